/*
 * Reports the device's last known position, with a locality found by reverse geocoding, as a
 * Geographical tracking event. getUserLocation picks a provider and checks permission,
 * reportUserLocation turns the coordinates into a locality, and getGeographical builds and sends
 * the event.
 */
package com.talbera.basic.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class LocationHelper {

    /**
     * location must be non-null, and getUserLocation only passes a non-null one. Coordinates
     * become text by string concatenation, so 31.5 becomes "31.5".
     */
    private void reportUserLocation(Activity activity, Location location) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 17 && activity.isDestroyed()) {
            return;
        }
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        Geocoder geocoder = new Geocoder(activity.getApplicationContext(), Locale.getDefault());
        List<Address> address = null;
        String locality = "";
        try {
            address = geocoder.getFromLocation(latitude, longitude, 1);
        } catch (IOException e) {
            SystemPrintUtil.out(e.getMessage());
        }
        // An IOException leaves address null, and an empty result list is treated the same way;
        // both report the placeholder text instead of a locality. getLocality() itself may return
        // null.
        if (address == null || address.size() <= 0) {
            locality = "无法获取地址";
        } else {
            locality = address.get(0).getLocality();
        }
        // The argument order is longitude before latitude, matching the method's parameters.
        getGeographical(locality, longitude + "", latitude + "");
    }

    public void getUserLocation(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 17 && activity.isDestroyed()) {
            return;
        }
        String ACCESS_FINE_LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;
        String ACCESS_COARSE_LOCATION = Manifest.permission.ACCESS_COARSE_LOCATION;
        LocationManager locationManager = (LocationManager) activity.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return;
        }
        String locationProvider = LocationManager.GPS_PROVIDER;
        // Among the enabled providers, the network provider is preferred over GPS; with neither
        // enabled, nothing is reported.
        List<String> providers = locationManager.getProviders(true);
        if (providers != null && providers.contains(LocationManager.NETWORK_PROVIDER)) {
            locationProvider = LocationManager.NETWORK_PROVIDER;
        } else if (providers != null && providers.contains(LocationManager.GPS_PROVIDER)) {
            locationProvider = LocationManager.GPS_PROVIDER;
        } else {
            return;
        }
        // Continues if either fine or coarse location is granted; it never requests permission.
        if (ContextCompat.checkSelfPermission(activity, ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Only a cached fix is read and no new update is requested; a null result means nothing is
        // reported.
        Location location = locationManager.getLastKnownLocation(locationProvider);
        if (location != null) {
            reportUserLocation(activity, location);
        }
    }

    public void getGeographical(String locality, String longitude, String latitude) {
        JsonObject info = new JsonObject();
        info.addProperty("locality", locality);
        info.addProperty("longitude", longitude);
        info.addProperty("latitude", latitude);
        EventTrackingHelper.Companion.reportInfo("Geographical", info);
    }
}
