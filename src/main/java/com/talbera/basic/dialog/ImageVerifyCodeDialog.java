/*
 * A dialog that shows a captcha image, lets the user type the code and hands a non-empty code to a
 * registered listener. initOrRestoreState reads the type from its bundle; inflateView uses that
 * type to pick the send button label and then loads the captcha through RetrofitLoadCaptchaImage.
 * Clicks on the image or either retry text reload the captcha, the close icon runs the
 * onCancelClicked hook and dismisses, and the send text validates input and calls the listener.
 * The view fields are null until bound and after unbind, which is why the public helpers check
 * them.
 */
package com.talbera.basic.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.talbera.basic.R;
import com.talbera.basic.data.http.helper.RetrofitLoadCaptchaImage;
import com.talbera.bizlibrary.uibase.dialog.BaseDialog;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.widget.ToastHelper;

import java.util.Timer;
import java.util.TimerTask;

public class ImageVerifyCodeDialog extends BaseDialog {

    /**
     * Bundle keys written by getArgumentsBundle; only TYPE_TAG is read back, in
     * initOrRestoreState.
     */
    public static final String CONTENT_TAG = "content";
    public static final String TYPE_TAG = "type";
    @BindView(R.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R.id.iv_verify_code)
    ImageView ivVerifyCode;
    @BindView(R.id.tv_obtain_again)
    TextView tvObtainAgain;
    @BindView(R.id.tv_obtain_again_tips)
    TextView tvObtainAgainTips;
    @BindView(R.id.progress)
    ProgressBar pbProgressBar;
    @BindView(R.id.et_image_code)
    EditText etImageCode;
    @BindView(R.id.tv_request_msg)
    TextView tvRequestMsg;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.tv_send)
    TextView tvSend;
    /**
     * Holds the text last read when send was tapped; it is not updated while the user types.
     */
    private String imageCode;
    private OkClickedListener listener;
    private String type;
    private onDismissListener dismisslistener;

    /**
     * The field is null before binding and after unbind, so calling this then does nothing.
     */
    public void emptyImageCode() {
        if (etImageCode != null) {
            etImageCode.setText("");
        }
    }

    /**
     * Only builds the bundle; the caller must attach it so that initOrRestoreState can read the
     * type back.
     */
    public Bundle getArgumentsBundle(String content, String type) {
        Bundle args = new Bundle();
        args.putString(CONTENT_TAG, content);
        args.putString(TYPE_TAG, type);
        return args;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.basic_dialog_valid_code;
    }

    @Override
    protected void inflateView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        tvDialogTitle.getPaint().setFakeBoldText(true);
        // type must already be set by initOrRestoreState, since it is dereferenced here; any value
        // other than the two checked keeps the label from the layout.
        if (type.equals("SIGN_IN")) {
            tvSend.setText("登录");
        } else if (type.equals("SMS")) {
            tvSend.setText("获取验证码");
        }
        setImageCode();
    }

    @Override
    public void initBefore() {
        // Android requires requestWindowFeature before the dialog content is set, so this must run
        // ahead of inflating the layout.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        if (window != null) {
            // Fully transparent background, so only the layout's own drawn shape is visible around
            // the content.
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        }
    }

    @Override
    protected void initOrRestoreState(Bundle savedInstanceState) {
        // The bundle is read without a null check, so it must be present whenever this runs.
        type = savedInstanceState.getString(TYPE_TAG);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The base dismissal runs first, then the external listener, which is optional.
        super.onDismiss(dialog);
        if (dismisslistener != null) {
            dismisslistener.onDismiss();
        }
    }

    @OnClick({R.id.iv_verify_code, R.id.tv_obtain_again, R.id.tv_obtain_again_tips, R.id.iv_close,
            R.id.tv_send})
    public void onViewClicked(View view) {
        // A second, app-level double-click guard on top of the binding's debouncing listener.
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        int i = view.getId();
        Clog.d("RestorePwd", "onViewClicked:" + i);
        // The image and both retry texts all reload the captcha using the current type.
        if (i == R.id.iv_verify_code || i == R.id.tv_obtain_again
                || i == R.id.tv_obtain_again_tips) {
            setImageCode();
        } else if (i == R.id.iv_close) {
            Clog.d("RestorePwd", "click close");
            // Empty hook for subclasses, run before the dialog is dismissed.
            onCancelClicked();
            if (getDialog() != null) {
                getDialog().dismiss();
            }
        } else if (i == R.id.tv_send) {
            Clog.d("RestorePwd", "click btn_send");
            // An empty entry shows a toast and keeps the dialog open; otherwise the listener
            // receives the code and the send view, and the dialog stays open unless the listener
            // closes it.
            imageCode = etImageCode.getText().toString();
            if (TextUtils.isEmpty(imageCode)) {
                ToastHelper.show("请输入图形验证码");
                return;
            }
            if (listener != null) {
                listener.onOkClicked(imageCode, tvSend);
            }
        }
    }

    protected void onCancelClicked() {

    }

    /**
     * 设置图形验证码
     */
    public void setImageCode() {
        // Passes the image, progress bar and retry text so the loader can toggle them while the
        // request is in flight.
        RetrofitLoadCaptchaImage.dialogLoadImage(type, ivVerifyCode, pbProgressBar, tvObtainAgain);
    }

    public void setOkClickedListener(OkClickedListener listener) {
        this.listener = listener;
    }

    /**
     * Null or empty hides the message line entirely rather than showing a blank row.
     */
    public void setRequestMsg(String msg) {
        if (TextUtils.isEmpty(msg)) {
            tvRequestMsg.setVisibility(View.GONE);
        } else {
            tvRequestMsg.setVisibility(View.VISIBLE);
            tvRequestMsg.setText(msg);
        }
    }

    public void setonDismissListener(onDismissListener listener) {
        this.dismisslistener = listener;
    }

    //显示输入法
    public void showSoftInput() {
        // Focus can only be requested once the views are bound.
        if (etImageCode == null) {
            return;
        }
        etImageCode.setFocusable(true);
        etImageCode.setFocusableInTouchMode(true);
        etImageCode.requestFocus();
        //使用Timer来实现显示输入法操作
        Timer timer = new Timer();
        // A new Timer runs this task once, after 1998 ms, on the Timer's own thread; etImageCode
        // is checked again there because unbind may have cleared it in the meantime.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (etImageCode == null) {
                    return;
                }
                InputMethodManager inputManager = (InputMethodManager) etImageCode
                        .getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(etImageCode, 0);
            }
        }, 1998);
    }

    public interface OkClickedListener {

        void onOkClicked(String imageCode, View view);
    }

    public interface onDismissListener {

        void onDismiss();
    }
}
