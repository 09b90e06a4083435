package com.talbera.basic.helper;

import com.talbera.libutil.commonutil.MMKVUtil;

/**
 * How the device page shows the cloud phones of the signed-in user: "display_mode_large",
 * "display_mode_list", "display_mode_4box" or "display_mode_9box", kept per user.
 */
public class DisplayModeHelper {
    public static final String DEFAULT_MODE = "display_mode_large";

    public static String getCurrentDisplayMode() {
        String key = "key_user_display_model" + MMKVUtil.decodeLong("userId", 0L);
        String mode = MMKVUtil.decodeString(key, DEFAULT_MODE);
        return StringUtil.isEmpty(mode) ? DEFAULT_MODE : mode;
    }
}
