package com.talbera.basic;

import android.app.Application;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide values: the Application (set by LibModuleIniter.initAppContext), whether the user
 * agreed to the privacy policy, and the play hosts ("play" -> url) the speed test pings.
 */
public class SingletonHolder {
    public static Application APPLICATION;
    public static boolean AGREE_PRIVACY = false;
    public static List<ArrayMap<String, String>> HOST_LIST = new ArrayList<>();
}
