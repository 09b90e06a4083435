/*
 * Drives the trial card's get-pad button on the single-pad fragment. Each resume sets the product
 * label and shows the button. A click must pass the double-click and lifecycle checks before the
 * model is asked to request a pad. onClaimSuccess shows a toast, refreshes device data and stores
 * 0 under a fixed key.
 */
package com.talbera.device.trialcard;

import android.view.View;

import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.device.R;
import com.talbera.device.fragment.PadSingleFragment;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.libutil.uiutil.LifeCycleChecker;
import com.talbera.libutil.uiutil.widget.ToastHelper;

public class TrialCardPresenter extends BaseFragBizPresenter<PadSingleFragment, TrialCardModel> {
    @Override
    protected TrialCardModel getBizModel() {
        return new TrialCardModel();
    }

    public void showToast(String text) {
        ToastHelper.show(text);
    }

    public void onClaimSuccess() {
        ToastHelper.show("领取成功！");
        // When there is no device fragment, the toast still shows but the refresh and the stored
        // value are skipped.
        if (mHostFragment.getPadFragment().getDeviceFragment() == null) {
            return;
        }
        mHostFragment.getPadFragment().getDeviceFragment().deviceDataRefresh();
        MMKVUtil.encode("has_exp_dev", 0);
    }

    public void setupGetPadButton() {
        // If the button view is null, the product label is also left unchanged.
        if (mHostFragment.tvGetPad == null) {
            return;
        }
        mHostFragment.tvProductName.setText(mContext.getResources().getText(R.string.var_product_lite) + "体验卡");
        mHostFragment.tvGetPad.setVisibility(View.VISIBLE);
        mHostFragment.tvGetPad.setOnClickListener(this::onGetPadClick);
    }

    private void onGetPadClick(View v) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        if (!LifeCycleChecker.isFragmentSurvival(mHostFragment)) {
            return;
        }
        mModel.requestGetPad();
    }

    @Override
    public void onResume() {
        super.onResume();
        setupGetPadButton();
    }
}
