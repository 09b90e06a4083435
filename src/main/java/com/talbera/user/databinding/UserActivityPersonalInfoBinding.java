/*
 * Binds the views of the personal-info layout to typed fields so callers can use them without
 * doing their own lookups. A caller either inflates the layout through inflate, which hands the
 * new root to bind, or passes an already inflated root straight to bind. bind looks up 23 child
 * ids in a fixed order and builds the binding only when every one is found. Otherwise it throws,
 * naming the first id that was absent. The instance holds nothing but these final references, and
 * getRoot returns the RelativeLayout that was bound.
 */
package com.talbera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.user.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The constructor is private, so every instance comes from bind and has all of its view references
 * non-null.
 */
public final class UserActivityPersonalInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a RelativeLayout rather
   * than a plain View.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * Each public field is set once in the constructor and never reassigned, so callers can read the
   * fields directly for the life of the binding.
   */
  @NonNull
  public final LinearLayout llAccountManagement;

  @NonNull
  public final LinearLayout llChangePassword;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llRealVerification;

  @NonNull
  public final LinearLayout llSetPassword;

  @NonNull
  public final LinearLayout llUserBirthday;

  @NonNull
  public final LinearLayout llUserEducational;

  @NonNull
  public final LinearLayout llUserIcon;

  @NonNull
  public final LinearLayout llUserLocation;

  @NonNull
  public final LinearLayout llUserNickname;

  @NonNull
  public final LinearLayout llUserOccupation;

  @NonNull
  public final LinearLayout llUserPhone;

  @NonNull
  public final LinearLayout llUserSex;

  @NonNull
  public final LinearLayout llWriteOff;

  /**
   * If the view under this id is not a SimpleDraweeView, the typed assignment in bind throws
   * ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final SimpleDraweeView sdvUserIcon;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvEducational;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMobilePhone;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvOccupation;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvSex;

  /**
   * Only reached from bind after every lookup has succeeded; the parameters follow the same order
   * as the fields and the lookups.
   */
  private UserActivityPersonalInfoBinding(@NonNull RelativeLayout rootLayout,
      @NonNull LinearLayout llAccountManagement, @NonNull LinearLayout llChangePassword,
      @NonNull LinearLayout llProfile, @NonNull LinearLayout llRealVerification,
      @NonNull LinearLayout llSetPassword, @NonNull LinearLayout llUserBirthday,
      @NonNull LinearLayout llUserEducational, @NonNull LinearLayout llUserIcon,
      @NonNull LinearLayout llUserLocation, @NonNull LinearLayout llUserNickname,
      @NonNull LinearLayout llUserOccupation, @NonNull LinearLayout llUserPhone,
      @NonNull LinearLayout llUserSex, @NonNull LinearLayout llWriteOff,
      @NonNull SimpleDraweeView sdvUserIcon, @NonNull TextView tvBirthday,
      @NonNull TextView tvEducational, @NonNull TextView tvLocation,
      @NonNull TextView tvMobilePhone, @NonNull TextView tvNickname, @NonNull TextView tvOccupation,
      @NonNull TextView tvRealName, @NonNull TextView tvSex) {
    this.rootLayout = rootLayout;
    this.llAccountManagement = llAccountManagement;
    this.llChangePassword = llChangePassword;
    this.llProfile = llProfile;
    this.llRealVerification = llRealVerification;
    this.llSetPassword = llSetPassword;
    this.llUserBirthday = llUserBirthday;
    this.llUserEducational = llUserEducational;
    this.llUserIcon = llUserIcon;
    this.llUserLocation = llUserLocation;
    this.llUserNickname = llUserNickname;
    this.llUserOccupation = llUserOccupation;
    this.llUserPhone = llUserPhone;
    this.llUserSex = llUserSex;
    this.llWriteOff = llWriteOff;
    this.sdvUserIcon = sdvUserIcon;
    this.tvBirthday = tvBirthday;
    this.tvEducational = tvEducational;
    this.tvLocation = tvLocation;
    this.tvMobilePhone = tvMobilePhone;
    this.tvNickname = tvNickname;
    this.tvOccupation = tvOccupation;
    this.tvRealName = tvRealName;
    this.tvSex = tvSex;
  }

  /**
   * Returns the view that was passed to bind, already cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with a null parent and no attachment, so the layout_ attributes on the XML root are
   * not resolved into LayoutParams until some caller adds the root to a parent.
   */
  @NonNull
  public static UserActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. Attaching is
    // left false so the returned view is the layout's own root and not the parent. The explicit
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.user_activity_personal_info, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root, so a layout that lacks any required id fails here,
    // at inflation time.
    return bind(root);
  }

  @NonNull
  public static UserActivityPersonalInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and falling through to
    // the exception with id still holding the id that failed.
    missingId: {
      // Lookups run in this order, so when several ids are absent, only the first one in this
      // sequence is reported.
      id = R.id.ll_account_management;
      LinearLayout llAccountManagement = rootView.findViewById(id);
      if (llAccountManagement == null) {
        break missingId;
      }

      id = R.id.ll_change_password;
      LinearLayout llChangePassword = rootView.findViewById(id);
      if (llChangePassword == null) {
        break missingId;
      }

      id = R.id.ll_profile;
      LinearLayout llProfile = rootView.findViewById(id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.ll_real_verification;
      LinearLayout llRealVerification = rootView.findViewById(id);
      if (llRealVerification == null) {
        break missingId;
      }

      id = R.id.ll_set_password;
      LinearLayout llSetPassword = rootView.findViewById(id);
      if (llSetPassword == null) {
        break missingId;
      }

      id = R.id.ll_user_birthday;
      LinearLayout llUserBirthday = rootView.findViewById(id);
      if (llUserBirthday == null) {
        break missingId;
      }

      id = R.id.ll_user_educational;
      LinearLayout llUserEducational = rootView.findViewById(id);
      if (llUserEducational == null) {
        break missingId;
      }

      id = R.id.ll_user_icon;
      LinearLayout llUserIcon = rootView.findViewById(id);
      if (llUserIcon == null) {
        break missingId;
      }

      id = R.id.ll_user_location;
      LinearLayout llUserLocation = rootView.findViewById(id);
      if (llUserLocation == null) {
        break missingId;
      }

      id = R.id.ll_user_nickname;
      LinearLayout llUserNickname = rootView.findViewById(id);
      if (llUserNickname == null) {
        break missingId;
      }

      id = R.id.ll_user_occupation;
      LinearLayout llUserOccupation = rootView.findViewById(id);
      if (llUserOccupation == null) {
        break missingId;
      }

      id = R.id.ll_user_phone;
      LinearLayout llUserPhone = rootView.findViewById(id);
      if (llUserPhone == null) {
        break missingId;
      }

      id = R.id.ll_user_sex;
      LinearLayout llUserSex = rootView.findViewById(id);
      if (llUserSex == null) {
        break missingId;
      }

      id = R.id.ll_write_off;
      LinearLayout llWriteOff = rootView.findViewById(id);
      if (llWriteOff == null) {
        break missingId;
      }

      id = R.id.sdv_user_icon;
      SimpleDraweeView sdvUserIcon = rootView.findViewById(id);
      if (sdvUserIcon == null) {
        break missingId;
      }

      // Example: if tv_birthday is absent, the 15 lookups above succeed and id becomes
      // R.id.tv_birthday. findViewById then returns null and the break sends control to the throw
      // with that id; the lookups after it never run.
      id = R.id.tv_birthday;
      TextView tvBirthday = rootView.findViewById(id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_educational;
      TextView tvEducational = rootView.findViewById(id);
      if (tvEducational == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_mobile_phone;
      TextView tvMobilePhone = rootView.findViewById(id);
      if (tvMobilePhone == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_occupation;
      TextView tvOccupation = rootView.findViewById(id);
      if (tvOccupation == null) {
        break missingId;
      }

      id = R.id.tv_real_name;
      TextView tvRealName = rootView.findViewById(id);
      if (tvRealName == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a RelativeLayout; any other root type throws
      // ClassCastException here, even after all 23 lookups have succeeded.
      return new UserActivityPersonalInfoBinding((RelativeLayout) rootView, llAccountManagement,
          llChangePassword, llProfile, llRealVerification, llSetPassword, llUserBirthday,
          llUserEducational, llUserIcon, llUserLocation, llUserNickname, llUserOccupation,
          llUserPhone, llUserSex, llWriteOff, sdvUserIcon, tvBirthday, tvEducational, tvLocation,
          tvMobilePhone, tvNickname, tvOccupation, tvRealName, tvSex);
    }
    // getResourceName gives the full package:type/entry name, so the message points at the exact
    // id entry in the layout resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception means bind never returns null or a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
