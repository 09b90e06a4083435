/*
 * Creates a random UUID once, stores it in MMKV under "uuid_code", and registers it as the uuid
 * parameter for POST and GET requests.
 */
package com.talbera.user.util;

import android.text.TextUtils;

import com.talbera.basic.data.http.NetworkInitor;
import com.talbera.libutil.commonutil.MMKVUtil;

import java.util.UUID;

public class UuidUtil {
    public static void initUuid() {
        String uuid = MMKVUtil.decodeString("uuid_code", "");
        // When a stored value exists, the method returns before registering the interceptors.
        if (!TextUtils.isEmpty(uuid)) {
            return;
        }
        uuid = UUID.randomUUID().toString();
        MMKVUtil.encode("uuid_code", uuid);
        NetworkInitor.setPostParamsInterceptor("uuid", uuid);
        NetworkInitor.setGetParamsInterceptor("uuid", uuid);
    }
}
