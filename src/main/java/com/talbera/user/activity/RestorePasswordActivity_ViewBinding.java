/*
 * Connects a RestorePasswordActivity to its layout: the constructor looks up each required view in
 * source, stores it in the activity's fields, and routes clicks on six of them to the activity's
 * single onViewClicked method. The clickable views are also kept in this object's own fields, so
 * that unbind can detach their listeners later. unbind must follow construction and may run only
 * once. It clears every field it set and removes the click listeners, so the activity must not use
 * those views afterwards.
 */
package com.talbera.user.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talbera.user.R;

public class RestorePasswordActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it becomes null after unbind, which is how a second unbind call is
   * detected.
   */
  private RestorePasswordActivity target;

  /**
   * Each of the six view fields holds a clicked view only so that unbind can remove its listener;
   * the activity keeps its own typed reference separately.
   */
  private View viewDeleteName;

  private View viewDeletePwd;

  private View viewConfirm;

  private View viewPswVisible;

  private View viewGetVerifyCode;

  private View viewNext;

  @UiThread
  public RestorePasswordActivity_ViewBinding(final RestorePasswordActivity target, View source) {
    this.target = target;

    View view;
    target.ivCustomerService = Utils.findRequiredViewAsType(source, R.id.iv_function, "field 'ivCustomerService'", ImageView.class);
    target.llPhoneVerify = Utils.findRequiredViewAsType(source, R.id.ll_phone_verify, "field 'llPhoneVerify'", LinearLayout.class);
    target.actUsername = Utils.findRequiredViewAsType(source, R.id.act_username, "field 'actUsername'", AutoCompleteTextView.class);
    // Clickable views are found once as a plain View and then cast for the field, so the same
    // instance gets the listener and is remembered for unbind.
    view = Utils.findRequiredView(source, R.id.iv_delete_name, "field 'ivDeleteName' and method 'onViewClicked'");
    target.ivDeleteName = Utils.castView(view, R.id.iv_delete_name, "field 'ivDeleteName'", ImageView.class);
    viewDeleteName = view;
    // All six listeners forward to the same onViewClicked, so the activity must tell the clicks
    // apart by the view's id; the debouncing base drops rapid repeated clicks before forwarding.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_verify_code, "field 'tvGetVerifyCode' and method 'onViewClicked'");
    target.tvGetVerifyCode = Utils.castView(view, R.id.tv_get_verify_code, "field 'tvGetVerifyCode'", TextView.class);
    viewGetVerifyCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.actVerifyCode = Utils.findRequiredViewAsType(source, R.id.act_verify_code, "field 'actVerifyCode'", AutoCompleteTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.llPassword = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'llPassword'", LinearLayout.class);
    target.actPassword = Utils.findRequiredViewAsType(source, R.id.act_password, "field 'actPassword'", AutoCompleteTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete_pwd, "field 'ivDeletePwd' and method 'onViewClicked'");
    target.ivDeletePwd = Utils.castView(view, R.id.iv_delete_pwd, "field 'ivDeletePwd'", ImageView.class);
    viewDeletePwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_is_psw_visible, "field 'ivIsPswVisible' and method 'onViewClicked'");
    target.ivIsPswVisible = Utils.castView(view, R.id.iv_is_psw_visible, "field 'ivIsPswVisible'", ImageView.class);
    viewPswVisible = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // mLayoutContent is bound without a listener, so unbind only nulls it.
    target.mLayoutContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mLayoutContent'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RestorePasswordActivity target = this.target;
    // Clearing target first makes any later unbind fail here instead of touching fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCustomerService = null;
    target.llPhoneVerify = null;
    target.actUsername = null;
    target.ivDeleteName = null;
    target.tvGetVerifyCode = null;
    target.actVerifyCode = null;
    target.tvNext = null;
    target.llPassword = null;
    target.actPassword = null;
    target.tvConfirm = null;
    target.ivDeletePwd = null;
    target.ivIsPswVisible = null;
    target.mLayoutContent = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity after unbind.
    viewDeleteName.setOnClickListener(null);
    viewDeleteName = null;
    viewGetVerifyCode.setOnClickListener(null);
    viewGetVerifyCode = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewDeletePwd.setOnClickListener(null);
    viewDeletePwd = null;
    viewPswVisible.setOnClickListener(null);
    viewPswVisible = null;
  }
}
