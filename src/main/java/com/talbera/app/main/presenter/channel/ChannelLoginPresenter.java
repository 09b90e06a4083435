/*
 * Builds one "login_summary" event from three values: the build's channel code, whether the stored
 * user is signed in, and the stored login method. It hands the event to EventTrackingHelper and
 * keeps no state between calls.
 */
package com.talbera.app.main.presenter.channel;

import com.talbera.app.activity.MainActivity;
import com.talbera.basic.AppBuildConfig;
import com.talbera.basic.data.DataManager;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.google.gson.JsonObject;

/**
 * Reports the login state of this install's channel when the user comes back to the main screen.
 */
public class ChannelLoginPresenter extends BaseActBizPresenter<MainActivity, BaseActBizModel<ChannelLoginPresenter>> {

    public void reportLoginSummary() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("channel", AppBuildConfig.CHANNEL_CODE);
        // isLogin is sent as the string "1" when signed in and "0" when not, not as a number or
        // boolean.
        jsonObject.addProperty("isLogin", DataManager.instance().getSpFetcher().isUserNotLogin() ? "0" : "1");
        // With no stored method the field is sent as an empty string rather than left out.
        jsonObject.addProperty("loginMethod", MMKVUtil.decodeString("login_method", ""));
        EventTrackingHelper.Companion.reportInfo("login_summary", jsonObject);
    }
}
