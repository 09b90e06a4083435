/*
 * Holds typed references to eight views of the other_fragment_network_speed layout under a
 * RelativeLayout root: a Button, a ScrollView, an ImageView, three LinearLayouts and two
 * TextViews. Callers either inflate through one of the two inflate overloads or bind a view they
 * already have. In both cases they get back a complete binding or a NullPointerException naming
 * the first absent id. Lookups run in field order, and the binding cannot change once built.
 */
package com.talbera.other.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.other.R;

public final class OtherFragmentNetworkSpeedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final Button checkNetwork;

  @NonNull
  public final ScrollView contentScrollView;

  @NonNull
  public final ImageView ivSelectDeviceLevel;

  @NonNull
  public final LinearLayout llNoPad;

  @NonNull
  public final LinearLayout llSelectDevice;

  @NonNull
  public final LinearLayout spinnerLayout;

  @NonNull
  public final TextView testContent;

  @NonNull
  public final TextView tvSelectDeviceName;

  /**
   * Only bind calls this constructor, after all eight lookups have returned non-null views.
   */
  private OtherFragmentNetworkSpeedBinding(@NonNull RelativeLayout rootView,
      @NonNull Button checkNetwork, @NonNull ScrollView contentScrollView,
      @NonNull ImageView ivSelectDeviceLevel, @NonNull LinearLayout llNoPad,
      @NonNull LinearLayout llSelectDevice, @NonNull LinearLayout spinnerLayout,
      @NonNull TextView testContent, @NonNull TextView tvSelectDeviceName) {
    this.rootLayout = rootView;
    this.checkNetwork = checkNetwork;
    this.contentScrollView = contentScrollView;
    this.ivSelectDeviceLevel = ivSelectDeviceLevel;
    this.llNoPad = llNoPad;
    this.llSelectDevice = llSelectDevice;
    this.spinnerLayout = spinnerLayout;
    this.testContent = testContent;
    this.tvSelectDeviceName = tvSelectDeviceName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static OtherFragmentNetworkSpeedBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check stores its id and breaks out of this block, skipping the return at its end
    // and reaching the throw.
    missingId: {
      Button checkNetwork = rootView.findViewById(R.id.check_network);
      if (checkNetwork == null) {
        id = R.id.check_network;
        break missingId;
      }

      // The id names keep their mixed case, as with contentScrollView here and test_Content below.
      // Renaming either in the layout changes its R field, and this reference must change with it.
      ScrollView contentScrollView = rootView.findViewById(R.id.contentScrollView);
      if (contentScrollView == null) {
        id = R.id.contentScrollView;
        break missingId;
      }

      ImageView ivSelectDeviceLevel = rootView.findViewById(R.id.iv_select_device_level);
      if (ivSelectDeviceLevel == null) {
        id = R.id.iv_select_device_level;
        break missingId;
      }

      LinearLayout llNoPad = rootView.findViewById(R.id.ll_no_pad);
      if (llNoPad == null) {
        id = R.id.ll_no_pad;
        break missingId;
      }

      LinearLayout llSelectDevice = rootView.findViewById(R.id.ll_select_device);
      if (llSelectDevice == null) {
        id = R.id.ll_select_device;
        break missingId;
      }

      LinearLayout spinnerLayout = rootView.findViewById(R.id.spinner_layout);
      if (spinnerLayout == null) {
        id = R.id.spinner_layout;
        break missingId;
      }

      TextView testContent = rootView.findViewById(R.id.test_Content);
      if (testContent == null) {
        id = R.id.test_Content;
        break missingId;
      }

      TextView tvSelectDeviceName = rootView.findViewById(R.id.tv_select_device_name);
      if (tvSelectDeviceName == null) {
        id = R.id.tv_select_device_name;
        break missingId;
      }

      // The RelativeLayout cast runs only here, after every lookup has succeeded, so a wrong root
      // type shows up as ClassCastException rather than as a missing id.
      return new OtherFragmentNetworkSpeedBinding((RelativeLayout) rootView, checkNetwork,
          contentScrollView, ivSelectDeviceLevel, llNoPad, llSelectDevice, spinnerLayout,
          testContent, tvSelectDeviceName);
    }
    // getResourceName expands the int id into a package:type/entry name so the message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OtherFragmentNetworkSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // It inflates without a parent, so the root's layout attributes are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherFragmentNetworkSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. attachToRoot stays false so the returned view is
    // the layout root that bind expects, not parent.
    View root = inflater.inflate(R.layout.other_fragment_network_speed, parent, false);
    // A true flag needs a non-null parent because addView is called on it, and the root is added
    // before bind checks its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
