/*
 * Turns the host fragment into a purchase entry when its index points just past the instance list.
 * updateBuyState needs a logged-in user, an index other than -1 and a non-null list. For those
 * positions it hides the screenshot, binds the buy button and turns control off through the
 * fragment. A buy click passes a fast-double-click filter and then goes through
 * checkLoginThenPurchase.
 */
package com.talbera.device.singlecontrol.purchase;

import android.view.View;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.data.DataManager;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.device.fragment.PadSingleFragment;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;

import java.util.List;

public class PadBuyPresenter extends BaseFragBizPresenter<PadSingleFragment, BaseFragBizModel> {

    private void hideScreenShot() {
        if (mHostFragment.mScreenShotIv != null) {
            mHostFragment.mScreenShotIv.setVisibility(View.GONE);
        }
    }

    private void bindBuyButton() {
        // Binding needs both views, although only ivPurchase gets the listener.
        if (mHostFragment.ivPurchase == null || mHostFragment.mImgTips == null) {
            return;
        }
        mHostFragment.ivPurchase.setOnClickListener(view -> {
            onBuyClick(view);
        });
    }

    private void reportAndLaunchPurchase() {
        // The click event is reported before the purchase screen is launched.
        EventTrackingHelper.Companion.reportInfo("padpage_buybtn_click", null);
        GlobalJumpUtil.launchPurchase(mContext, "padpage_buybtn");
    }

    private void onBuyClick(View view) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        checkLoginThenPurchase();
    }

    public void checkLoginThenPurchase() {
        // Login state is read on every call, so after logging in, the next click goes straight to
        // purchase.
        boolean isUserNotLogin = DataManager.instance().getSpFetcher().isUserNotLogin();
        if (isUserNotLogin) {
            GlobalJumpUtil.launchLogin2(mHostFragment.getActivity(), "instance_page_buy_btn", 0);
        } else {
            reportAndLaunchPurchase();
        }
    }

    public void updateBuyState() {
        boolean isUserNotLogin = DataManager.instance().getSpFetcher().isUserNotLogin();
        int index = mHostFragment.getIndex();
        boolean isIndexNotValid = index == -1;
        List<InstanceBean> instanceList = mHostFragment.getInstanceList();
        Clog.d("instestBug", "1");
        if (!isUserNotLogin && !isIndexNotValid && instanceList != null) {
            // With 3 instances, index 3 or 4 selects the buy state, while 0 to 2 leave everything
            // unchanged. This method never shows the screenshot again or unbinds the button.
            if (index == mHostFragment.getInstanceList().size() || index == mHostFragment.getInstanceList().size() + 1) {
                hideScreenShot();
                bindBuyButton();
                Clog.d("instestBug", "2");
                mHostFragment.setControlEnabled(false);
            }
        }
    }
}
