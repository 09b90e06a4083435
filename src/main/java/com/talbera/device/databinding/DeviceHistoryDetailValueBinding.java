/*
 * Gives direct access to the eight value TextViews of the device_history_detail_value layout, with
 * each view resolved once at bind time. inflate puts the layout's views straight into the supplied
 * parent and binds that parent, so the parent is both where the views live and what getRoot hands
 * back. bind walks the required IDs in a fixed order, and the first one it cannot find ends the
 * process with a NullPointerException naming that ID. Because of the private constructor, every
 * instance passes through this check.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

import java.util.Objects;

public final class DeviceHistoryDetailValueBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvBrandValue;

  @NonNull
  public final TextView tvIdValue;

  @NonNull
  public final TextView tvImeiValue;

  @NonNull
  public final TextView tvModelValue;

  @NonNull
  public final TextView tvOtherValue;

  @NonNull
  public final TextView tvSerialValue;

  @NonNull
  public final TextView tvTypeValue;

  @NonNull
  public final TextView tvWifiMacValue;

  private DeviceHistoryDetailValueBinding(@NonNull View rootView, @NonNull TextView tvBrandValue,
      @NonNull TextView tvIdValue, @NonNull TextView tvImeiValue, @NonNull TextView tvModelValue,
      @NonNull TextView tvOtherValue, @NonNull TextView tvSerialValue,
      @NonNull TextView tvTypeValue, @NonNull TextView tvWifiMacValue) {
    this.rootView = rootView;
    this.tvBrandValue = tvBrandValue;
    this.tvIdValue = tvIdValue;
    this.tvImeiValue = tvImeiValue;
    this.tvModelValue = tvModelValue;
    this.tvOtherValue = tvOtherValue;
    this.tvSerialValue = tvSerialValue;
    this.tvTypeValue = tvTypeValue;
    this.tvWifiMacValue = tvWifiMacValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceHistoryDetailValueBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused here, because inflate attaches into the parent and then uses it as
    // the binding root. Without a parent, nothing would receive the views and there would be
    // nothing to search.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate with a non-null parent adds the inflated views to that parent
    // immediately. The View it returns is ignored in favor of the parent.
    inflater.inflate(R.layout.device_history_detail_value, parent);
    return bind(parent);
  }

  @NonNull
  public static DeviceHistoryDetailValueBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so the code after the block knows which view was
    // absent.
    int id;
    // Lookups are ordered brand, id, imei, model, other, serial, type, wifi mac. When several
    // views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.tv_brand_value;
      TextView tvBrandValue = rootView.findViewById(id);
      if (tvBrandValue == null) {
        break missingId;
      }

      id = R.id.tv_id_value;
      TextView tvIdValue = rootView.findViewById(id);
      if (tvIdValue == null) {
        break missingId;
      }

      id = R.id.tv_imei_value;
      TextView tvImeiValue = rootView.findViewById(id);
      if (tvImeiValue == null) {
        break missingId;
      }

      id = R.id.tv_model_value;
      TextView tvModelValue = rootView.findViewById(id);
      if (tvModelValue == null) {
        break missingId;
      }

      id = R.id.tv_other_value;
      TextView tvOtherValue = rootView.findViewById(id);
      if (tvOtherValue == null) {
        break missingId;
      }

      id = R.id.tv_serial_value;
      TextView tvSerialValue = rootView.findViewById(id);
      if (tvSerialValue == null) {
        break missingId;
      }

      id = R.id.tv_type_value;
      TextView tvTypeValue = rootView.findViewById(id);
      if (tvTypeValue == null) {
        break missingId;
      }

      id = R.id.tv_wifi_mac_value;
      TextView tvWifiMacValue = rootView.findViewById(id);
      if (tvWifiMacValue == null) {
        break missingId;
      }

      // Reached only when every lookup has returned a non-null view.
      return new DeviceHistoryDetailValueBinding(rootView, tvBrandValue, tvIdValue, tvImeiValue,
          tvModelValue, tvOtherValue, tvSerialValue, tvTypeValue, tvWifiMacValue);
    }
    // Converts the numeric ID into its package:type/entry resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
