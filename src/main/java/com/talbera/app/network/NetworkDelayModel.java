package com.talbera.app.network;

import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel;
import com.talbera.libutil.commonutil.MMKVUtil;

public class NetworkDelayModel extends BaseActBizModel<NetworkDelayPresenter> {

    /**
     * Does nothing without a context. Missing keys read as empty strings and 0.
     */
    public void loadSessionInfo(boolean loadDomain) {
        if (mContext == null) {
            return;
        }
        String sessionId = MMKVUtil.decodeString("session_id", "");
        long userId = MMKVUtil.decodeLong("userId", 0L);
        String token = MMKVUtil.decodeString("token", "");
    }
}
