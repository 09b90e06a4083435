/*
 * Gives typed access to the views of the other_activity_about_us layout, which are five
 * LinearLayout rows and six TextViews, so callers skip repeated findViewById lookups. Both inflate
 * overloads end in bind. bind looks up each required id under the root and throws at the first one
 * absent, or else builds the binding through the private constructor. Fields are final and set
 * once there, so an instance holds all eleven views plus the root.
 */
package com.talbera.other.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.other.R;

/**
 * Holds direct references to the views of other_activity_about_us. The layout root is a LinearLayout.
 */
public final class OtherActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  @NonNull
  public final LinearLayout llStatement;

  @NonNull
  public final LinearLayout llUserAgreement;

  @NonNull
  public final LinearLayout llVersion;

  @NonNull
  public final LinearLayout llWxGzh;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final TextView tvIcp;

  @NonNull
  public final TextView tvOfficialAddress;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWxGzhName;

  /**
   * Only bind calls this, after every lookup has returned non-null, so no argument here is null.
   */
  private OtherActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPrivacyPolicy, @NonNull LinearLayout llStatement, @NonNull LinearLayout llUserAgreement, @NonNull LinearLayout llVersion, @NonNull LinearLayout llWxGzh, @NonNull TextView tvChannelName, @NonNull TextView tvCopyright, @NonNull TextView tvIcp, @NonNull TextView tvOfficialAddress, @NonNull TextView tvVersion, @NonNull TextView tvWxGzhName) {
    this.rootLayout = rootView;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llStatement = llStatement;
    this.llUserAgreement = llUserAgreement;
    this.llVersion = llVersion;
    this.llWxGzh = llWxGzh;
    this.tvChannelName = tvChannelName;
    this.tvCopyright = tvCopyright;
    this.tvIcp = tvIcp;
    this.tvOfficialAddress = tvOfficialAddress;
    this.tvVersion = tvVersion;
    this.tvWxGzhName = tvWxGzhName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static OtherActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and not attaching, so the inflated root gets no LayoutParams from
    // a container and the caller must place it in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. Attaching
    // stays false here and is done by addView below, so the value passed to bind is the layout
    // root itself rather than the parent.
    View root = inflater.inflate(R.layout.other_activity_about_us, parent, false);
    // Passing true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** The first view found missing is the one reported. */
  @NonNull
  public static OtherActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup records its id and breaks out to the throw after the
    // block, while full success returns from inside it. Checks run in field order, so if both
    // ll_version and tv_icp are missing, ll_version is the one reported.
    missingId: {
      LinearLayout llPrivacyPolicy = rootView.findViewById(R.id.ll_privacy_policy);
      if (llPrivacyPolicy == null) {
        id = R.id.ll_privacy_policy;
        break missingId;
      }

      LinearLayout llStatement = rootView.findViewById(R.id.ll_statement);
      if (llStatement == null) {
        id = R.id.ll_statement;
        break missingId;
      }

      LinearLayout llUserAgreement = rootView.findViewById(R.id.ll_user_agreement);
      if (llUserAgreement == null) {
        id = R.id.ll_user_agreement;
        break missingId;
      }

      LinearLayout llVersion = rootView.findViewById(R.id.ll_version);
      if (llVersion == null) {
        id = R.id.ll_version;
        break missingId;
      }

      LinearLayout llWxGzh = rootView.findViewById(R.id.ll_wx_gzh);
      if (llWxGzh == null) {
        id = R.id.ll_wx_gzh;
        break missingId;
      }

      TextView tvChannelName = rootView.findViewById(R.id.tv_channel_name);
      if (tvChannelName == null) {
        id = R.id.tv_channel_name;
        break missingId;
      }

      TextView tvCopyright = rootView.findViewById(R.id.tv_copyright);
      if (tvCopyright == null) {
        id = R.id.tv_copyright;
        break missingId;
      }

      TextView tvIcp = rootView.findViewById(R.id.tv_icp);
      if (tvIcp == null) {
        id = R.id.tv_icp;
        break missingId;
      }

      TextView tvOfficialAddress = rootView.findViewById(R.id.tv_official_address);
      if (tvOfficialAddress == null) {
        id = R.id.tv_official_address;
        break missingId;
      }

      TextView tvVersion = rootView.findViewById(R.id.tv_version);
      if (tvVersion == null) {
        id = R.id.tv_version;
        break missingId;
      }

      TextView tvWxGzhName = rootView.findViewById(R.id.tv_wx_gzh_name);
      if (tvWxGzhName == null) {
        id = R.id.tv_wx_gzh_name;
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout.
      return new OtherActivityAboutUsBinding((LinearLayout) rootView, llPrivacyPolicy, llStatement, llUserAgreement, llVersion, llWxGzh, tvChannelName, tvCopyright, tvIcp, tvOfficialAddress, tvVersion, tvWxGzhName);
    }
    // Turns the numeric id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
