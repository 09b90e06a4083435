/*
 * Holds typed references to the views of the user_activity_login layout. That is a RelativeLayout
 * root with username, password and SMS-code inputs, clear and visibility icons, an agreement
 * checkbox, prompt and countdown texts, and two included sub-layouts. inflate builds the tree and
 * passes its root to bind, and bind can also be called on an existing tree. bind fetches each
 * required view by id in a fixed order and turns the two included layouts into their own binding
 * objects. It either returns the filled holder or throws, naming the first id it could not find.
 */
package com.talbera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.databinding.BaseLayoutToolbarBinding;
import com.talbera.bizlibrary.widget.VerificationCodeInputView;
import com.talbera.bizlibrary.widget.androidx.CheckBoxX;
import com.talbera.user.R;

public final class UserActivityLoginBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind passes this same root object for fragmentLogin, so both fields
     * refer to one view.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AutoCompleteTextView actPasswordOfPs;

    @NonNull
    public final AutoCompleteTextView actUsernameOfPsw;

    @NonNull
    public final AutoCompleteTextView actUsernameOfSms;

    /**
     * Typed as the library widget CheckBoxX, so the view under cb_agreement must be of that class,
     * or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final CheckBoxX cbAgreement;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final FrameLayout flCheckBox;

    @NonNull
    public final TextView forgetPassword;

    /**
     * Not found by id; it is the root view cast to RelativeLayout.
     */
    @NonNull
    public final RelativeLayout fragmentLogin;

    @NonNull
    public final ImageView ivDeletePhone;

    @NonNull
    public final ImageView ivDeletePwd;

    @NonNull
    public final ImageView ivDeleteRecords;

    @NonNull
    public final ImageView ivDisplayRecord;

    @NonNull
    public final ImageView ivIsPswVisible;

    @NonNull
    public final ImageView ivLoginLogo;

    /**
     * A nested binding, not a View. bind finds the include's root by the layout_toolbar id and
     * hands it to BaseLayoutToolbarBinding.bind, so toolbar children are reached through this
     * object.
     */
    @NonNull
    public final BaseLayoutToolbarBinding layoutToolbar;

    @NonNull
    public final LinearLayout llInputPsw;

    @NonNull
    public final LinearLayout llInputVerifyCode;

    @NonNull
    public final LinearLayout llPrivateAgree;

    @NonNull
    public final LinearLayout llVerification;

    /**
     * Likewise a nested binding, built from the view found under other_login_layout.
     */
    @NonNull
    public final UserLayoutOtherLoginBinding otherLoginLayout;

    @NonNull
    public final RelativeLayout rlLoginPage;

    @NonNull
    public final TextView tvAgreePrivate;

    @NonNull
    public final TextView tvCountDown;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvSmsPrompt;

    @NonNull
    public final TextView tvSmsPromptFront;

    @NonNull
    public final TextView tvSwitchHost;

    @NonNull
    public final TextView tvUserLoginChangeType;

    @NonNull
    public final TextView tvUserLoginTitle;

    @NonNull
    public final View vLineOfSms;

    /**
     * Typed as the library VerificationCodeInputView; a view of another class under
     * vci_verify_edit makes bind fail with ClassCastException.
     */
    @NonNull
    public final VerificationCodeInputView vciVerifyEdit;

    /**
     * Private; bind has already checked every argument for null, and the two binding arguments
     * arrive already bound to their include roots.
     */
    private UserActivityLoginBinding(@NonNull RelativeLayout rootView,
            @NonNull AutoCompleteTextView actPasswordOfPs,
            @NonNull AutoCompleteTextView actUsernameOfPsw,
            @NonNull AutoCompleteTextView actUsernameOfSms, @NonNull CheckBoxX cbAgreement,
            @NonNull LinearLayout content, @NonNull FrameLayout flCheckBox,
            @NonNull TextView forgetPassword, @NonNull RelativeLayout fragmentLogin,
            @NonNull ImageView ivDeletePhone, @NonNull ImageView ivDeletePwd,
            @NonNull ImageView ivDeleteRecords, @NonNull ImageView ivDisplayRecord,
            @NonNull ImageView ivIsPswVisible, @NonNull ImageView ivLoginLogo,
            @NonNull BaseLayoutToolbarBinding layoutToolbar, @NonNull LinearLayout llInputPsw,
            @NonNull LinearLayout llInputVerifyCode, @NonNull LinearLayout llPrivateAgree,
            @NonNull LinearLayout llVerification,
            @NonNull UserLayoutOtherLoginBinding otherLoginLayout,
            @NonNull RelativeLayout rlLoginPage, @NonNull TextView tvAgreePrivate,
            @NonNull TextView tvCountDown, @NonNull TextView tvLogin,
            @NonNull TextView tvSmsPrompt, @NonNull TextView tvSmsPromptFront,
            @NonNull TextView tvSwitchHost, @NonNull TextView tvUserLoginChangeType,
            @NonNull TextView tvUserLoginTitle, @NonNull View vLineOfSms,
            @NonNull VerificationCodeInputView vciVerifyEdit) {
        this.rootView = rootView;
        this.actPasswordOfPs = actPasswordOfPs;
        this.actUsernameOfPsw = actUsernameOfPsw;
        this.actUsernameOfSms = actUsernameOfSms;
        this.cbAgreement = cbAgreement;
        this.content = content;
        this.flCheckBox = flCheckBox;
        this.forgetPassword = forgetPassword;
        this.fragmentLogin = fragmentLogin;
        this.ivDeletePhone = ivDeletePhone;
        this.ivDeletePwd = ivDeletePwd;
        this.ivDeleteRecords = ivDeleteRecords;
        this.ivDisplayRecord = ivDisplayRecord;
        this.ivIsPswVisible = ivIsPswVisible;
        this.ivLoginLogo = ivLoginLogo;
        this.layoutToolbar = layoutToolbar;
        this.llInputPsw = llInputPsw;
        this.llInputVerifyCode = llInputVerifyCode;
        this.llPrivateAgree = llPrivateAgree;
        this.llVerification = llVerification;
        this.otherLoginLayout = otherLoginLayout;
        this.rlLoginPage = rlLoginPage;
        this.tvAgreePrivate = tvAgreePrivate;
        this.tvCountDown = tvCountDown;
        this.tvLogin = tvLogin;
        this.tvSmsPrompt = tvSmsPrompt;
        this.tvSmsPromptFront = tvSmsPromptFront;
        this.tvSwitchHost = tvSwitchHost;
        this.tvUserLoginChangeType = tvUserLoginChangeType;
        this.tvUserLoginTitle = tvUserLoginTitle;
        this.vLineOfSms = vLineOfSms;
        this.vciVerifyEdit = vciVerifyEdit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // This is the view bind received. Every other View field is this root or one of its
        // descendants.
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the root gets no parent-derived layout params and is
     * attached nowhere.
     */
    @NonNull
    public static UserActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only supplies layout params, and the inflater
        // returns the layout's own root, which bind requires.
        View root = inflater.inflate(R.layout.user_activity_login, parent, false);
        // When true, parent must be non-null, otherwise parent.addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserActivityLoginBinding bind(@NonNull View rootView) {
        // Assigned before every lookup so that, after a break, it still holds the id of the view
        // that was not found.
        int id;
        // Labeled block acting as the one failure exit: a break skips the return and falls through
        // to the exception at the end.
        missingId: {
            // The lookup order decides which id is reported when several are missing. For example,
            // if both act_password_of_ps and tv_login are absent, only act_password_of_ps is
            // named, because it is checked first.
            id = R.id.act_password_of_ps;
            // findViewById is generic, so its result is cast to the declared type here. A view of
            // another class under this id throws ClassCastException rather than taking the
            // missing-view path.
            AutoCompleteTextView actPasswordOfPs = rootView.findViewById(id);
            if (actPasswordOfPs == null) {
                break missingId;
            }

            id = R.id.act_username_of_psw;
            AutoCompleteTextView actUsernameOfPsw = rootView.findViewById(id);
            if (actUsernameOfPsw == null) {
                break missingId;
            }

            id = R.id.act_username_of_sms;
            AutoCompleteTextView actUsernameOfSms = rootView.findViewById(id);
            if (actUsernameOfSms == null) {
                break missingId;
            }

            id = R.id.cb_agreement;
            CheckBoxX cbAgreement = rootView.findViewById(id);
            if (cbAgreement == null) {
                break missingId;
            }

            id = R.id.content;
            LinearLayout content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.fl_check_box;
            FrameLayout flCheckBox = rootView.findViewById(id);
            if (flCheckBox == null) {
                break missingId;
            }

            id = R.id.forget_password;
            TextView forgetPassword = rootView.findViewById(id);
            if (forgetPassword == null) {
                break missingId;
            }

            // Cast without a lookup; a root that is not a RelativeLayout throws ClassCastException
            // here.
            RelativeLayout fragmentLogin = (RelativeLayout) rootView;

            id = R.id.iv_delete_phone;
            ImageView ivDeletePhone = rootView.findViewById(id);
            if (ivDeletePhone == null) {
                break missingId;
            }

            id = R.id.iv_delete_pwd;
            ImageView ivDeletePwd = rootView.findViewById(id);
            if (ivDeletePwd == null) {
                break missingId;
            }

            id = R.id.iv_delete_records;
            ImageView ivDeleteRecords = rootView.findViewById(id);
            if (ivDeleteRecords == null) {
                break missingId;
            }

            id = R.id.iv_display_record;
            ImageView ivDisplayRecord = rootView.findViewById(id);
            if (ivDisplayRecord == null) {
                break missingId;
            }

            id = R.id.iv_is_psw_visible;
            ImageView ivIsPswVisible = rootView.findViewById(id);
            if (ivIsPswVisible == null) {
                break missingId;
            }

            id = R.id.iv_login_logo;
            ImageView ivLoginLogo = rootView.findViewById(id);
            if (ivLoginLogo == null) {
                break missingId;
            }

            id = R.id.layout_toolbar;
            // Fetched as a plain View, so this null check reports a missing include by its
            // layout_toolbar id; the include's children are not examined in this method.
            View layoutToolbar = rootView.findViewById(id);
            if (layoutToolbar == null) {
                break missingId;
            }
            // Hands the include root to the toolbar's own binding. Any checks on the include's
            // children happen inside that bind call, not in the labeled block here.
            BaseLayoutToolbarBinding binding_layoutToolbar = BaseLayoutToolbarBinding.bind(layoutToolbar);

            id = R.id.ll_input_psw;
            LinearLayout llInputPsw = rootView.findViewById(id);
            if (llInputPsw == null) {
                break missingId;
            }

            id = R.id.ll_input_verify_code;
            LinearLayout llInputVerifyCode = rootView.findViewById(id);
            if (llInputVerifyCode == null) {
                break missingId;
            }

            id = R.id.ll_private_agree;
            LinearLayout llPrivateAgree = rootView.findViewById(id);
            if (llPrivateAgree == null) {
                break missingId;
            }

            id = R.id.ll_verification;
            LinearLayout llVerification = rootView.findViewById(id);
            if (llVerification == null) {
                break missingId;
            }

            id = R.id.other_login_layout;
            // A missing include is reported by the other_login_layout id, the same way as the
            // toolbar.
            View otherLoginLayout = rootView.findViewById(id);
            if (otherLoginLayout == null) {
                break missingId;
            }
            // Builds the nested binding for the other-login include. Its children are resolved by
            // UserLayoutOtherLoginBinding, not by the lookups in this method.
            UserLayoutOtherLoginBinding binding_otherLoginLayout = UserLayoutOtherLoginBinding.bind(otherLoginLayout);

            id = R.id.rl_login_page;
            RelativeLayout rlLoginPage = rootView.findViewById(id);
            if (rlLoginPage == null) {
                break missingId;
            }

            id = R.id.tv_agree_private;
            TextView tvAgreePrivate = rootView.findViewById(id);
            if (tvAgreePrivate == null) {
                break missingId;
            }

            id = R.id.tv_count_down;
            TextView tvCountDown = rootView.findViewById(id);
            if (tvCountDown == null) {
                break missingId;
            }

            id = R.id.tv_login;
            TextView tvLogin = rootView.findViewById(id);
            if (tvLogin == null) {
                break missingId;
            }

            id = R.id.tv_sms_prompt;
            TextView tvSmsPrompt = rootView.findViewById(id);
            if (tvSmsPrompt == null) {
                break missingId;
            }

            id = R.id.tv_sms_prompt_front;
            TextView tvSmsPromptFront = rootView.findViewById(id);
            if (tvSmsPromptFront == null) {
                break missingId;
            }

            id = R.id.tv_switch_host;
            TextView tvSwitchHost = rootView.findViewById(id);
            if (tvSwitchHost == null) {
                break missingId;
            }

            id = R.id.tv_user_login_change_type;
            TextView tvUserLoginChangeType = rootView.findViewById(id);
            if (tvUserLoginChangeType == null) {
                break missingId;
            }

            id = R.id.tv_user_login_title;
            TextView tvUserLoginTitle = rootView.findViewById(id);
            if (tvUserLoginTitle == null) {
                break missingId;
            }

            id = R.id.v_line_of_sms;
            View vLineOfSms = rootView.findViewById(id);
            if (vLineOfSms == null) {
                break missingId;
            }

            id = R.id.vci_verify_edit;
            VerificationCodeInputView vciVerifyEdit = rootView.findViewById(id);
            if (vciVerifyEdit == null) {
                break missingId;
            }

            // Reached only after every lookup succeeded. rootView is cast again for the root
            // field, and fragmentLogin holds the same object.
            return new UserActivityLoginBinding((RelativeLayout) rootView, actPasswordOfPs,
                    actUsernameOfPsw, actUsernameOfSms, cbAgreement, content, flCheckBox,
                    forgetPassword, fragmentLogin, ivDeletePhone, ivDeletePwd, ivDeleteRecords,
                    ivDisplayRecord, ivIsPswVisible, ivLoginLogo, binding_layoutToolbar, llInputPsw,
                    llInputVerifyCode, llPrivateAgree, llVerification, binding_otherLoginLayout,
                    rlLoginPage, tvAgreePrivate, tvCountDown, tvLogin, tvSmsPrompt, tvSmsPromptFront,
                    tvSwitchHost, tvUserLoginChangeType, tvUserLoginTitle, vLineOfSms, vciVerifyEdit);
        }
        // Turns the last assigned id into its full resource name. For example, if tv_login is the
        // first absent view, the message ends with a name of the form package:id/tv_login.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning null, means a returned holder never has a null
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
