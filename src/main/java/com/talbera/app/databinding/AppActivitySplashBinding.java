/*
 * Typed access to the splash layout: a RelativeLayout root holding a frame for the privacy
 * agreement and two image views. inflate builds the tree, and bind fetches the three children by
 * ID, so every field is non-null once an instance exists.
 */
package com.talbera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.app.R;

/**
 * Generated class from view
 * com.talbera.app:app_activity_splash
 */
public final class AppActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flPrivateAgreement;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSplash;

  private AppActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flPrivateAgreement, @NonNull ImageView ivLogo,
      @NonNull ImageView ivSplash) {
    this.rootView = rootView;
    this.flPrivateAgreement = flPrivateAgreement;
    this.ivLogo = ivLogo;
    this.ivSplash = ivSplash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching, and only then added to parent if requested. A null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.app_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, and the first one that fails breaks out with id still set to that
    // view's ID.
    missingId: {
      id = R.id.fl_private_agreement;
      FrameLayout flPrivateAgreement = (FrameLayout) rootView.findViewById(id);
      if (flPrivateAgreement == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_splash;
      ImageView ivSplash = (ImageView) rootView.findViewById(id);
      if (ivSplash == null) {
        break missingId;
      }

      return new AppActivitySplashBinding((RelativeLayout) rootView, flPrivateAgreement, ivLogo,
          ivSplash);
    }
    // The numeric ID is converted to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
