/*
 * Looks up the twenty child views of the transaction_activity_authorization_info layout by id and
 * keeps them as final fields, so callers can reach each row and text view without calling
 * findViewById themselves. Both inflate overloads create the layout from an inflater, optionally
 * add it to a parent, and then pass the root to bind. bind checks all twenty ids in a fixed order.
 * It either builds the instance through the private constructor or throws, naming the first id it
 * could not find.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.transaction.R;

/**
 * Implements ViewBinding so code that works with any binding can reach the layout root through
 * getRoot. The public view fields are final and are set once by the private constructor, which
 * only bind calls.
 */
public final class TransactionActivityAuthorizationInfoBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot; bind fills it by casting the view it is
   * given to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The eight RelativeLayout fields are found by their rl_ ids in bind and are never null once an
   * instance exists, because bind throws rather than passing a null on.
   */
  @NonNull
  public final RelativeLayout rlAuthorizationAccount;

  @NonNull
  public final RelativeLayout rlAuthorizationBeAccount;

  @NonNull
  public final RelativeLayout rlAuthorizationCode;

  @NonNull
  public final RelativeLayout rlAuthorizationCodeExpireTime;

  @NonNull
  public final RelativeLayout rlAuthorizationCodeState;

  @NonNull
  public final RelativeLayout rlAuthorizationExpireTime;

  @NonNull
  public final RelativeLayout rlAuthorizationPermission;

  @NonNull
  public final RelativeLayout rlCancel;

  /**
   * Found under the root by the id sl_container, like the other child views.
   */
  @NonNull
  public final ScrollView slContainer;

  /**
   * The eleven TextView fields map one to one onto the tv_ ids checked in bind, in the same order
   * as the constructor parameters.
   */
  @NonNull
  public final TextView tvAuthorizationAccount;

  @NonNull
  public final TextView tvAuthorizationBeAccount;

  @NonNull
  public final TextView tvAuthorizationCode;

  @NonNull
  public final TextView tvAuthorizationCodeExpireTime;

  @NonNull
  public final TextView tvAuthorizationCodeState;

  @NonNull
  public final TextView tvAuthorizationExpireTime;

  @NonNull
  public final TextView tvAuthorizationPermission;

  @NonNull
  public final TextView tvCancelAuthorization;

  @NonNull
  public final TextView tvInsCode;

  @NonNull
  public final TextView tvInsLeftTime;

  @NonNull
  public final TextView tvInsName;

  /**
   * Only stores references. The argument order must match the call in bind exactly, because many
   * parameters share a type and a swap would still compile but bind the wrong views.
   */
  private TransactionActivityAuthorizationInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlAuthorizationAccount,
      @NonNull RelativeLayout rlAuthorizationBeAccount, @NonNull RelativeLayout rlAuthorizationCode,
      @NonNull RelativeLayout rlAuthorizationCodeExpireTime,
      @NonNull RelativeLayout rlAuthorizationCodeState,
      @NonNull RelativeLayout rlAuthorizationExpireTime,
      @NonNull RelativeLayout rlAuthorizationPermission, @NonNull RelativeLayout rlCancel,
      @NonNull ScrollView slContainer, @NonNull TextView tvAuthorizationAccount,
      @NonNull TextView tvAuthorizationBeAccount, @NonNull TextView tvAuthorizationCode,
      @NonNull TextView tvAuthorizationCodeExpireTime, @NonNull TextView tvAuthorizationCodeState,
      @NonNull TextView tvAuthorizationExpireTime, @NonNull TextView tvAuthorizationPermission,
      @NonNull TextView tvCancelAuthorization, @NonNull TextView tvInsCode,
      @NonNull TextView tvInsLeftTime, @NonNull TextView tvInsName) {
    this.rootView = rootView;
    this.rlAuthorizationAccount = rlAuthorizationAccount;
    this.rlAuthorizationBeAccount = rlAuthorizationBeAccount;
    this.rlAuthorizationCode = rlAuthorizationCode;
    this.rlAuthorizationCodeExpireTime = rlAuthorizationCodeExpireTime;
    this.rlAuthorizationCodeState = rlAuthorizationCodeState;
    this.rlAuthorizationExpireTime = rlAuthorizationExpireTime;
    this.rlAuthorizationPermission = rlAuthorizationPermission;
    this.rlCancel = rlCancel;
    this.slContainer = slContainer;
    this.tvAuthorizationAccount = tvAuthorizationAccount;
    this.tvAuthorizationBeAccount = tvAuthorizationBeAccount;
    this.tvAuthorizationCode = tvAuthorizationCode;
    this.tvAuthorizationCodeExpireTime = tvAuthorizationCodeExpireTime;
    this.tvAuthorizationCodeState = tvAuthorizationCodeState;
    this.tvAuthorizationExpireTime = tvAuthorizationExpireTime;
    this.tvAuthorizationPermission = tvAuthorizationPermission;
    this.tvCancelAuthorization = tvCancelAuthorization;
    this.tvInsCode = tvInsCode;
    this.tvInsLeftTime = tvInsLeftTime;
    this.tvInsName = tvInsName;
  }

  /**
   * Returns the RelativeLayout stored at construction, narrowing the View type that ViewBinding
   * declares for getRoot.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout params from a parent and is not attached, so the
   * caller places it, for example with setContentView(getRoot()).
   */
  @NonNull
  public static TransactionActivityAuthorizationInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionActivityAuthorizationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true. When LayoutInflater
    // attaches, it returns the parent instead of the new view, and bind needs the layout's own
    // root. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.transaction_activity_authorization_info, parent, false);
    // Attaching here needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated tree whose root is a RelativeLayout containing all twenty ids; each id is
   * searched from rootView downward.
   */
  @NonNull
  public static TransactionActivityAuthorizationInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each lookup sets id before searching, so at the break id holds exactly the id that failed.
    missingId: {
      id = R.id.rl_authorization_account;
      // findViewById returns null rather than throwing when the id is absent, which lets each step
      // fall through to the break.
      RelativeLayout rlAuthorizationAccount = rootView.findViewById(id);
      if (rlAuthorizationAccount == null) {
        break missingId;
      }

      id = R.id.rl_authorization_be_account;
      RelativeLayout rlAuthorizationBeAccount = rootView.findViewById(id);
      if (rlAuthorizationBeAccount == null) {
        break missingId;
      }

      id = R.id.rl_authorization_code;
      RelativeLayout rlAuthorizationCode = rootView.findViewById(id);
      if (rlAuthorizationCode == null) {
        break missingId;
      }

      id = R.id.rl_authorization_code_expire_time;
      RelativeLayout rlAuthorizationCodeExpireTime = rootView.findViewById(id);
      if (rlAuthorizationCodeExpireTime == null) {
        break missingId;
      }

      id = R.id.rl_authorization_code_state;
      RelativeLayout rlAuthorizationCodeState = rootView.findViewById(id);
      if (rlAuthorizationCodeState == null) {
        break missingId;
      }

      id = R.id.rl_authorization_expire_time;
      RelativeLayout rlAuthorizationExpireTime = rootView.findViewById(id);
      if (rlAuthorizationExpireTime == null) {
        break missingId;
      }

      id = R.id.rl_authorization_permission;
      RelativeLayout rlAuthorizationPermission = rootView.findViewById(id);
      if (rlAuthorizationPermission == null) {
        break missingId;
      }

      id = R.id.rl_cancel;
      RelativeLayout rlCancel = rootView.findViewById(id);
      if (rlCancel == null) {
        break missingId;
      }

      id = R.id.sl_container;
      ScrollView slContainer = rootView.findViewById(id);
      if (slContainer == null) {
        break missingId;
      }

      id = R.id.tv_authorization_account;
      TextView tvAuthorizationAccount = rootView.findViewById(id);
      if (tvAuthorizationAccount == null) {
        break missingId;
      }

      id = R.id.tv_authorization_be_account;
      TextView tvAuthorizationBeAccount = rootView.findViewById(id);
      if (tvAuthorizationBeAccount == null) {
        break missingId;
      }

      id = R.id.tv_authorization_code;
      TextView tvAuthorizationCode = rootView.findViewById(id);
      if (tvAuthorizationCode == null) {
        break missingId;
      }

      id = R.id.tv_authorization_code_expire_time;
      TextView tvAuthorizationCodeExpireTime = rootView.findViewById(id);
      if (tvAuthorizationCodeExpireTime == null) {
        break missingId;
      }

      id = R.id.tv_authorization_code_state;
      TextView tvAuthorizationCodeState = rootView.findViewById(id);
      if (tvAuthorizationCodeState == null) {
        break missingId;
      }

      id = R.id.tv_authorization_expire_time;
      TextView tvAuthorizationExpireTime = rootView.findViewById(id);
      if (tvAuthorizationExpireTime == null) {
        break missingId;
      }

      id = R.id.tv_authorization_permission;
      TextView tvAuthorizationPermission = rootView.findViewById(id);
      if (tvAuthorizationPermission == null) {
        break missingId;
      }

      id = R.id.tv_cancel_authorization;
      TextView tvCancelAuthorization = rootView.findViewById(id);
      if (tvCancelAuthorization == null) {
        break missingId;
      }

      id = R.id.tv_ins_code;
      TextView tvInsCode = rootView.findViewById(id);
      if (tvInsCode == null) {
        break missingId;
      }

      id = R.id.tv_ins_left_time;
      TextView tvInsLeftTime = rootView.findViewById(id);
      if (tvInsLeftTime == null) {
        break missingId;
      }

      id = R.id.tv_ins_name;
      TextView tvInsName = rootView.findViewById(id);
      if (tvInsName == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast throws ClassCastException if the
      // view passed in is not a RelativeLayout.
      return new TransactionActivityAuthorizationInfoBinding((RelativeLayout) rootView,
          rlAuthorizationAccount, rlAuthorizationBeAccount, rlAuthorizationCode,
          rlAuthorizationCodeExpireTime, rlAuthorizationCodeState, rlAuthorizationExpireTime,
          rlAuthorizationPermission, rlCancel, slContainer, tvAuthorizationAccount,
          tvAuthorizationBeAccount, tvAuthorizationCode, tvAuthorizationCodeExpireTime,
          tvAuthorizationCodeState, tvAuthorizationExpireTime, tvAuthorizationPermission,
          tvCancelAuthorization, tvInsCode, tvInsLeftTime, tvInsName);
    }
    // getResourceName turns the failed id into package:type/entry form, so a missing tv_ins_name
    // gives a name ending in :id/tv_ins_name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partly bound object, so a mismatch between the layout and this
    // class shows up on the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
