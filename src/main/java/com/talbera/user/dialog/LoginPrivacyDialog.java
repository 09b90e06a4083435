/*
 * Shows a dialog that back presses and outside taps cannot dismiss, with a title, a message whose
 * links respond to taps, and two buttons. onCreate prepares the window, inflates the layout, binds
 * the views through ButterKnife and copies the stored text fields into them. Each button dismisses
 * the dialog and then runs its matching callback when one is set.
 */
package com.talbera.user.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.talbera.basic.SingletonHolder;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.sys.DisplayUtil;
import com.talbera.user.R;
import com.talbera.user.R2;

public class LoginPrivacyDialog extends Dialog {

    @BindView(R2.id.title_content)
    TextView titleContent;
    @BindView(R2.id.msg_content)
    TextView msgContent;
    @BindView(R2.id.cancel)
    TextView cancelView;
    @BindView(R2.id.ok)
    TextView okView;

    /**
     * Root of the inflated layout; ButterKnife looks up the title, message and button views inside
     * it.
     */
    protected View contentView;
    // 标题文案
    private String titleText;
    // 内容文案
    private CharSequence msgText;
    // 取消文案
    private String cancelText;
    //确认回调
    private ConfirmCallback confirmCallback;
    //取消回调
    private CancelCallback cancelCallback;
    private String okText;
    /**
     * Handle returned by ButterKnife.bind; its unbind clears the four view fields and both click
     * listeners.
     */
    Unbinder unbinder;

    protected LoginPrivacyDialog(Context context) {
        super(context);
    }

    /**
     * Must run before setContentView, because Android rejects requestWindowFeature once content
     * has been added. The transparent background lets the layout draw its own shape, and
     * MATCH_PARENT width stretches the window across the screen.
     */
    public void setupWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            int width = WindowManager.LayoutParams.MATCH_PARENT;
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.width = width;
            dialogWindow.setAttributes(lp);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindow();
        contentView = LayoutInflater.from(getContext()).inflate(R.layout.user_dialog_login_privacy, null);
        // Content width is the full screen width in pixels, read through the application context;
        // height follows the layout.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(DisplayUtil.getScreenWidth(SingletonHolder.APPLICATION), ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(contentView, lp);
        unbinder = ButterKnife.bind(this, contentView);
        this.setCancelable(false);
        this.msgContent.setMovementMethod(LinkMovementMethod.getInstance());
        this.msgContent.setHighlightColor(Color.TRANSPARENT);              // 设置点击后的颜色为透明
        // Texts are copied only here, so changing the fields after onCreate does not update the
        // views.
        titleContent.setText(titleText);
        msgContent.setText(msgText);
        okView.setText(okText);
        cancelView.setText(cancelText);
    }


    /**
     * The annotation uses R2 ids while the comparison below uses R ids, which hold the runtime
     * values. The dialog is dismissed before the callback runs, so the callback sees it already
     * closed.
     */
    @OnClick({R2.id.cancel, R2.id.ok})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.cancel) {
            if (ClickUtil.isFastDoubleClick()) {
                return;
            }
            dismiss();
            if (cancelCallback != null) {
                cancelCallback.onCancel();
            }
        } else if (id == R.id.ok) {
            if (ClickUtil.isFastDoubleClick()) {
                return;
            }
            dismiss();
            if (confirmCallback != null) {
                confirmCallback.onConfirm();
            }
        }
    }

    public interface ConfirmCallback {
        void onConfirm();
    }

    public interface CancelCallback {
        void onCancel();
    }

}
