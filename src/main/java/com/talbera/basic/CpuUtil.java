package com.talbera.basic;

import android.os.Build;

/**
 * Whether this device's CPU can run the cloud-phone player, whose native code is built for ARM.
 */
public class CpuUtil {

    public static boolean isCPUSupportPlay() {
        for (String abi : Build.SUPPORTED_ABIS) {
            if ("arm64-v8a".equals(abi) || "armeabi-v7a".equals(abi)) {
                return true;
            }
        }
        return false;
    }
}
