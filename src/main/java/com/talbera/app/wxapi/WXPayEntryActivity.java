package com.talbera.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.talbera.basic.global.GlobalDataHolder;
import com.talbera.bizlibrary.utils.LiveDataBus;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * WeChat's answer to a pay request arrives here, the activity the WeChat OpenSDK calls back in the
 * app's package after WeChat Pay. The SDK's error code goes to the buy page through LiveDataBus
 * "wx_pay_code" (0 paid on WeChat's side, -2 cancelled, else failed); whether the order is paid is
 * still the server's word on the pay result page.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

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
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            LiveDataBus.Companion.get().with("wx_pay_code").postValue(resp.errCode);
        }
        finish();
    }
}
