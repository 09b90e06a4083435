package com.talbera.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.talbera.basic.global.GlobalDataHolder;
import com.talbera.bizlibrary.utils.LiveDataBus;
import com.talbera.user.util.ActivityHelper;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * WeChat's answer to a SendAuth request (state "wx_login") arrives here, the activity the WeChat
 * OpenSDK calls back in the app's package. The answer goes to the sign-in page through LiveDataBus
 * "wx_login_code": the code when the user agreed, otherwise the SDK's error code ("-4" denied,
 * "-2" cancelled).
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        if (GlobalDataHolder.instance().getWxapi() == null
                || !GlobalDataHolder.instance().getWxapi().handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp && "wx_login".equals(((SendAuth.Resp) resp).state)
                && ActivityHelper.hasLoginActivity()) {
            String value = resp.errCode == BaseResp.ErrCode.ERR_OK ? ((SendAuth.Resp) resp).code
                    : String.valueOf(resp.errCode);
            LiveDataBus.Companion.get().with("wx_login_code").postValue(value);
        }
        finish();
    }
}
