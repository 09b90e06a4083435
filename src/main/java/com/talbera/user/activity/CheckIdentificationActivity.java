/*
 * Runs the identity-binding screen, where the user enters a name and an ID card number and presses
 * Next to submit them. onCreate reads two intent extras: "from", which getFrom exposes, and
 * "canBack". Clicks on the bound views reach onViewClicked, which sends each one to one of the
 * three presenters or to a web page. Back navigation, from the system key or the toolbar icon,
 * leaves the screen only when canBack is true. Otherwise it shows a risk warning dialog.
 */
package com.talbera.user.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.global.WebURL;
import com.talbera.bizlibrary.dialog.DialogStyleModel;
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog;
import com.talbera.bizlibrary.uibase.activity.BaseMvpActivity2;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.user.R;
import com.talbera.user.R2;
import com.talbera.user.biz.checkidentification.IdentificationViewPresenter;
import com.talbera.user.biz.checkidentification.KeyboardAdjustPresenter;
import com.talbera.user.biz.checkidentification.verify.CheckIdentificationPresenter;

import java.util.Arrays;
import java.util.List;

public class CheckIdentificationActivity extends BaseMvpActivity2 {
    @BindView(R2.id.username)
    public EditText mAtUserName;
    @BindView(R2.id.delete_name)
    public ImageView mDeleteName;
    @BindView(R2.id.idcard_number)
    public EditText mIdcardNumber;
    @BindView(R2.id.delete_psd)
    public ImageView mDeletePsd;
    @BindView(R2.id.tv_next)
    public TextView tvNext;
    @BindView(R2.id.content)
    public RelativeLayout mLayoutContent;
    /**
     * Holds the "from" intent extra read in onCreate. It is null when the starting intent did not
     * carry it.
     */
    private String from;
    // 是否可返回
    private boolean canBack;
    /**
     * The three presenters are created along with the activity and handed to the base class
     * through getLifeCyclePresenters. Next goes to the submit presenter, and the two clear icons
     * go to the view presenter.
     */
    private CheckIdentificationPresenter idCardSubmitPresenter = new CheckIdentificationPresenter();
    private IdentificationViewPresenter identificationPresenter = new IdentificationViewPresenter();
    private KeyboardAdjustPresenter identityStatusPresenter = new KeyboardAdjustPresenter();

    @Override
    protected int getMainViewLayoutId() {
        return R.layout.user_activity_check_identification;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.base_activity_layout;
    }

    @Override
    protected List<? extends BaseActBizPresenter> getLifeCyclePresenters() {
        return Arrays.asList(idCardSubmitPresenter, identificationPresenter, identityStatusPresenter);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolBar("");
        from = super.getIntent().getStringExtra("from");
        // A missing extra defaults to false, so unless the caller passes canBack=true the user
        // cannot back out of this screen.
        canBack = super.getIntent().getBooleanExtra("canBack", false);
    }

    @OnClick({R2.id.tv_next, R2.id.delete_name, R2.id.delete_psd, R2.id.iv_back, R2.id.tv_real_name_rules})
    public void onViewClicked(View view) {
        // Fast repeated taps are dropped before any dispatch, so Next cannot submit twice from a
        // double tap.
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_next) {
            idCardSubmitPresenter.submitIdentity();
        } else if (id == R.id.delete_name) {
            identificationPresenter.clickDeleteName();
        } else if (id == R.id.delete_psd) {
            identificationPresenter.clickDeletePwd();
        } else if (id == R.id.iv_back) {
            // The toolbar back icon goes through onBackPressed rather than finish, so it obeys the
            // same canBack gate as the system back key.
            this.onBackPressed();
        } else if (id == R.id.tv_real_name_rules) {
            // Opens the real-name rules page in the in-app web view, with its title text.
            GlobalJumpUtil.launchWeb(this, "实名认证协议", WebURL.WEB_REAL_NAME_RULE);
        }
    }

    private void showRiskWarningDialog() {
        // Each blocked back press builds and shows a new dialog instance. It is marked not
        // cancelable and has a single button.
        GeneralNotImgDialog notImgDialog = new GeneralNotImgDialog();
        notImgDialog.setTitle("风险提示");
        notImgDialog.setDescription("系统检测到您当前的账号可能存在安全隐患，为避免影响您的后续使用，请您进行身份绑定！");
        notImgDialog.setCancelable(false);
        notImgDialog.setDialogStyleModel(DialogStyleModel.SINGLE_BUTTON);
        notImgDialog.show(getSupportFragmentManager());
    }

    @Override
    public void onBackPressed() {
        // With canBack false the activity stays open and only the warning is shown.
        if (canBack) {
            super.onBackPressed();
        } else {
            showRiskWarningDialog();
        }
    }

    /**
     * Returns the origin value captured in onCreate, or null if none was passed.
     */
    public String getFrom() {
        return from;
    }
}
