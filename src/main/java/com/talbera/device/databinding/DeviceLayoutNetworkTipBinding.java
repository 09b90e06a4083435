/*
 * Exposes the four interactive pieces of device_layout_network_tip: a CheckBoxX, a LinearLayout
 * and two text views. Callers inflate or bind an existing tree; bind resolves each child in turn
 * and builds the holder only once all four are found, keeping no other state.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.talbera.bizlibrary.widget.androidx.CheckBoxX;
import com.talbera.device.R;

public final class DeviceLayoutNetworkTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBoxX cbNetworkSelect;

  @NonNull
  public final LinearLayout llNetworkSelect;

  @NonNull
  public final AppCompatTextView tvConnect;

  @NonNull
  public final AppCompatTextView tvQuit;

  private DeviceLayoutNetworkTipBinding(@NonNull LinearLayout rootView, @NonNull CheckBoxX cbNetworkSelect, @NonNull LinearLayout llNetworkSelect, @NonNull AppCompatTextView tvConnect, @NonNull AppCompatTextView tvQuit) {
    this.rootView = rootView;
    this.cbNetworkSelect = cbNetworkSelect;
    this.llNetworkSelect = llNetworkSelect;
    this.tvConnect = tvConnect;
    this.tvQuit = tvQuit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceLayoutNetworkTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root's layout_ attributes get no params object, so whoever adds it
    // supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceLayoutNetworkTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, but attaching happens only in the branch below;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.device_layout_network_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceLayoutNetworkTipBinding bind(@NonNull View rootView) {
    int id;
    // Search order is cb_network_select, ll_network_select, tv_connect, tv_quit; if, say,
    // tv_connect and tv_quit are both absent, id still holds tv_connect when the break happens, so
    // only that name is reported.
    missingId: {
      id = R.id.cb_network_select;
      CheckBoxX cbNetworkSelect = rootView.findViewById(id);
      if (cbNetworkSelect == null) {
        break missingId;
      }

      id = R.id.ll_network_select;
      LinearLayout llNetworkSelect = rootView.findViewById(id);
      if (llNetworkSelect == null) {
        break missingId;
      }

      id = R.id.tv_connect;
      AppCompatTextView tvConnect = rootView.findViewById(id);
      if (tvConnect == null) {
        break missingId;
      }

      id = R.id.tv_quit;
      AppCompatTextView tvQuit = rootView.findViewById(id);
      if (tvQuit == null) {
        break missingId;
      }

      return new DeviceLayoutNetworkTipBinding((LinearLayout) rootView, cbNetworkSelect, llNetworkSelect, tvConnect, tvQuit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
