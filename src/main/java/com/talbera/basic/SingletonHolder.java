package com.talbera.basic;

import android.app.Application;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.List;

/**
 * App-wide values: the Application (set by LibModuleIniter.initAppContext), whether the user has
 * agreed to the privacy terms, and the list of play hosts.
 */
public class SingletonHolder {
    public static Application APPLICATION;
    public static boolean AGREE_PRIVACY;
    public static List<ArrayMap<String, String>> HOST_LIST = new ArrayList<>();
}
