/*
 * Reads the signed-in user's id, session id and access token from MMKV for the identity check that
 * CheckIdentificationPresenter starts after validating a name and ID number. Both methods return
 * at once when mContext is null.
 */
package com.talbera.user.biz.checkidentification.verify;

import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel;
import com.talbera.libutil.commonutil.MMKVUtil;

import java.util.HashMap;
import java.util.Map;

public class CheckIdentificationBizModel extends BaseActBizModel<CheckIdentificationPresenter> {
    /**
     * 构建身份证验证请求参数
     * @param idName 姓名
     * @param idCard 身份证号
     */
    public void buildIdentityRequest(String idName, String idCard) {
        if (mContext == null) {
            return;
        }
        // Missing keys yield userId 0 and an empty session id and token, never null.
        long userId = MMKVUtil.decodeLong("userId", 0L);
        String sessionId = MMKVUtil.decodeString("session_id", "");
        String accessToken = MMKVUtil.decodeString("token", "");
        
        Map<String, Object> params = new HashMap<>();
        // userId goes in as decimal text, so 123L becomes "123"; the other values are stored as
        // given.
        params.put("userId", String.valueOf(userId));
        params.put("sessionId", sessionId);
        params.put("accessToken", accessToken);
        params.put("idName", idName);
        params.put("idCard", idCard);
    }
    
    /**
     * 读取身份证验证所需的用户信息
     * @param idName 姓名
     * @param idCard 身份证号
     */
    public void requestIdentityCheck(String idName, String idCard, 
            String messageId) {
        if (mContext == null) {
            return;
        }
        long userId = MMKVUtil.decodeLong("userId", 0L);
        String sessionId = MMKVUtil.decodeString("session_id", "");
        String accessToken = MMKVUtil.decodeString("token", "");
    }
    
}
