/*
 * Presenter for the password-restore page that handles its customer-service entry.
 * initCustomerService shows the icon and opens the customer-service web page when it is tapped.
 * onResume refreshes the icon every time the page returns to the foreground, using the badge value
 * from UserGlobalDataHolder. It works with the plain BaseActBizModel and sends no requests of its
 * own.
 */
package com.talbera.user.restorepassword;

import android.view.View;

import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.global.UserGlobalDataHolder;
import com.talbera.basic.global.WebURL;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.sys.InputMethodUtil;
import com.talbera.user.R;
import com.talbera.user.activity.RestorePasswordActivity;

public class RestorePasswordPresenter extends BaseActBizPresenter<RestorePasswordActivity, BaseActBizModel> {

    /**
     * Picks the icon from the badge value, treating a non-null "0" apart from every other value,
     * including null. Each branch first checks that the icon view exists.
     */
    private void refreshCustomerServiceIcon() {
        String customerServiceRead = UserGlobalDataHolder.instance().getCustomerBadge();
        if (customerServiceRead != null && "0".equals(String.valueOf(customerServiceRead))) {
            if (mHostActivity.ivCustomerService != null) {
                mHostActivity.ivCustomerService.setImageResource(R.mipmap.base_ic_custom_service);
            }
        } else {
            if (mHostActivity.ivCustomerService != null) {
                mHostActivity.ivCustomerService.setImageResource(R.mipmap.base_ic_custom_service);
            }
        }
    }

    public void initCustomerService() {
        mHostActivity.ivCustomerService.setVisibility(View.VISIBLE);
        mHostActivity.ivCustomerService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A quick second tap is dropped, so one tap opens one web page.
                if (ClickUtil.isFastDoubleClick()) {
                    return;
                }
                // The soft keyboard is hidden before the web page opens, so it does not stay over
                // the new screen.
                InputMethodUtil.hideActivitySoftInput(mHostActivity);
                GlobalJumpUtil.launchWeb(mHostActivity, "客服中心",WebURL.WEB_CUSTOMER_SERVICE);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshCustomerServiceIcon();
    }
}
