/*
 * Holds typed references to the eight label TextViews of the device_history_detail_key layout so
 * callers can reach them without doing their own lookups. Callers get an instance only through
 * bind, because the constructor is private. inflate adds the layout's views directly into a
 * caller's parent and then binds that parent, so getRoot returns the parent itself. bind looks up
 * each required view in a fixed order and stops at the first one that is absent, reporting that
 * view's resource name in a NullPointerException.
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

public final class DeviceHistoryDetailKeyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvAndroidId;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvImei;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvSerial;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWifiMac;

  private DeviceHistoryDetailKeyBinding(@NonNull View rootView, @NonNull TextView tvAndroidId,
      @NonNull TextView tvBrand, @NonNull TextView tvImei, @NonNull TextView tvModel,
      @NonNull TextView tvOther, @NonNull TextView tvSerial, @NonNull TextView tvType,
      @NonNull TextView tvWifiMac) {
    this.rootView = rootView;
    this.tvAndroidId = tvAndroidId;
    this.tvBrand = tvBrand;
    this.tvImei = tvImei;
    this.tvModel = tvModel;
    this.tvOther = tvOther;
    this.tvSerial = tvSerial;
    this.tvType = tvType;
    this.tvWifiMac = tvWifiMac;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceHistoryDetailKeyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with a NullPointerException whose message is "parent". With this
    // two-argument LayoutInflater call, a non-null parent is where the inflated views are
    // attached, and that parent then becomes the binding root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.device_history_detail_key, parent);
    // The lookups run on the parent, so the returned binding's root is the caller's parent and not
    // a view created by this layout.
    return bind(parent);
  }

  @NonNull
  public static DeviceHistoryDetailKeyBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup so that, when one lookup fails, it still holds the ID
    // of the view that was missing for the error message below.
    int id;
    // Each break leaves this labeled block early and skips the constructor call. The return inside
    // runs only when all eight lookups find their view.
    missingId: {
      id = R.id.tv_android_id;
      TextView tvAndroidId = rootView.findViewById(id);
      if (tvAndroidId == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      TextView tvBrand = rootView.findViewById(id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_imei;
      TextView tvImei = rootView.findViewById(id);
      if (tvImei == null) {
        break missingId;
      }

      id = R.id.tv_model;
      TextView tvModel = rootView.findViewById(id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_serial;
      TextView tvSerial = rootView.findViewById(id);
      if (tvSerial == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_wifi_mac;
      TextView tvWifiMac = rootView.findViewById(id);
      if (tvWifiMac == null) {
        break missingId;
      }

      return new DeviceHistoryDetailKeyBinding(rootView, tvAndroidId, tvBrand, tvImei, tvModel,
          tvOther, tvSerial, tvType, tvWifiMac);
    }
    // getResourceName turns the int ID into its full name of the form package:type/entry. For
    // example, if tv_imei were the first view not found, the message would end in id/tv_imei.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
