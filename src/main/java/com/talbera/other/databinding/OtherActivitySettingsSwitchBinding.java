/*
 * Gives typed access to four numbered groups of views in the other_activity_settings_switch layout
 * under a RelativeLayout root: CheckBoxX, LinearLayout and TextView fields matched by the suffixes
 * 1 to 4. inflate creates the layout and passes its root to bind. bind looks up all twelve ids and
 * constructs the binding only when every one is present. Otherwise it throws a
 * NullPointerException naming the first absent id. Fields are final and set once, so views sharing
 * a suffix were all resolved in the same bind call.
 */
package com.talbera.other.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.widget.androidx.CheckBoxX;
import com.talbera.other.R;

public final class OtherActivitySettingsSwitchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * The cbSwitch, llSwitch and tvItem fields pair up by numeric suffix. Adding a fifth group needs
   * a field, a constructor parameter and a lookup in bind for each of the three types.
   */
  @NonNull
  public final CheckBoxX cbSwitch1;

  @NonNull
  public final CheckBoxX cbSwitch2;

  @NonNull
  public final CheckBoxX cbSwitch3;

  @NonNull
  public final CheckBoxX cbSwitch4;

  @NonNull
  public final LinearLayout llSwitch1;

  @NonNull
  public final LinearLayout llSwitch2;

  @NonNull
  public final LinearLayout llSwitch3;

  @NonNull
  public final LinearLayout llSwitch4;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  /**
   * Parameter order must match the argument order in bind. Each group's four views share one type,
   * so swapping, for example, cbSwitch2 and cbSwitch3 would still compile but would bind the wrong
   * views.
   */
  private OtherActivitySettingsSwitchBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBoxX cbSwitch1, @NonNull CheckBoxX cbSwitch2, @NonNull CheckBoxX cbSwitch3,
      @NonNull CheckBoxX cbSwitch4, @NonNull LinearLayout llSwitch1, @NonNull LinearLayout llSwitch2,
      @NonNull LinearLayout llSwitch3, @NonNull LinearLayout llSwitch4, @NonNull TextView tvItem1,
      @NonNull TextView tvItem2, @NonNull TextView tvItem3, @NonNull TextView tvItem4) {
    this.rootLayout = rootView;
    this.cbSwitch1 = cbSwitch1;
    this.cbSwitch2 = cbSwitch2;
    this.cbSwitch3 = cbSwitch3;
    this.cbSwitch4 = cbSwitch4;
    this.llSwitch1 = llSwitch1;
    this.llSwitch2 = llSwitch2;
    this.llSwitch3 = llSwitch3;
    this.llSwitch4 = llSwitch4;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static OtherActivitySettingsSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go by type group rather than by suffix: all checkboxes first, then the
      // LinearLayouts, then the TextViews. With cb_switch_4 and ll_switch_1 both absent,
      // cb_switch_4 is the one reported because it is checked earlier.
      CheckBoxX cbSwitch1 = rootView.findViewById(R.id.cb_switch_1);
      if (cbSwitch1 == null) {
        id = R.id.cb_switch_1;
        break missingId;
      }

      CheckBoxX cbSwitch2 = rootView.findViewById(R.id.cb_switch_2);
      if (cbSwitch2 == null) {
        id = R.id.cb_switch_2;
        break missingId;
      }

      CheckBoxX cbSwitch3 = rootView.findViewById(R.id.cb_switch_3);
      if (cbSwitch3 == null) {
        id = R.id.cb_switch_3;
        break missingId;
      }

      CheckBoxX cbSwitch4 = rootView.findViewById(R.id.cb_switch_4);
      if (cbSwitch4 == null) {
        id = R.id.cb_switch_4;
        break missingId;
      }

      LinearLayout llSwitch1 = rootView.findViewById(R.id.ll_switch_1);
      if (llSwitch1 == null) {
        id = R.id.ll_switch_1;
        break missingId;
      }

      LinearLayout llSwitch2 = rootView.findViewById(R.id.ll_switch_2);
      if (llSwitch2 == null) {
        id = R.id.ll_switch_2;
        break missingId;
      }

      LinearLayout llSwitch3 = rootView.findViewById(R.id.ll_switch_3);
      if (llSwitch3 == null) {
        id = R.id.ll_switch_3;
        break missingId;
      }

      LinearLayout llSwitch4 = rootView.findViewById(R.id.ll_switch_4);
      if (llSwitch4 == null) {
        id = R.id.ll_switch_4;
        break missingId;
      }

      TextView tvItem1 = rootView.findViewById(R.id.tv_item_1);
      if (tvItem1 == null) {
        id = R.id.tv_item_1;
        break missingId;
      }

      TextView tvItem2 = rootView.findViewById(R.id.tv_item_2);
      if (tvItem2 == null) {
        id = R.id.tv_item_2;
        break missingId;
      }

      TextView tvItem3 = rootView.findViewById(R.id.tv_item_3);
      if (tvItem3 == null) {
        id = R.id.tv_item_3;
        break missingId;
      }

      TextView tvItem4 = rootView.findViewById(R.id.tv_item_4);
      if (tvItem4 == null) {
        id = R.id.tv_item_4;
        break missingId;
      }

      // The RelativeLayout cast happens last, so a root of another type passes every lookup and
      // then throws ClassCastException.
      return new OtherActivitySettingsSwitchBinding((RelativeLayout) rootView, cbSwitch1, cbSwitch2,
          cbSwitch3, cbSwitch4, llSwitch1, llSwitch2, llSwitch3, llSwitch4, tvItem1, tvItem2,
          tvItem3, tvItem4);
    }
    // This line is reached only through a break, when id holds the first absent view's id;
    // getResourceName turns it into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OtherActivitySettingsSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherActivitySettingsSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root rather than parent, while
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.other_activity_settings_switch, parent, false);
    // A true flag with a null parent fails at addView, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
