package com.talbera.device.helper;

import com.talbera.basic.global.GlobalDataHolder;
import com.talbera.device.global.DeviceGlobalDataHolder;

import java.util.ArrayList;

/**
 * Sets up the device tab's shared state when the tab is created: no phones known yet, no filter.
 */
public class DeviceInitHelper {
    private static final DeviceInitHelper INSTANCE = new DeviceInitHelper();

    public static DeviceInitHelper getInstance() {
        return INSTANCE;
    }

    public void init() {
        DeviceGlobalDataHolder.instance().setInstanceList(new ArrayList<>());
        GlobalDataHolder.instance().setFiltrateState(0);
    }
}
