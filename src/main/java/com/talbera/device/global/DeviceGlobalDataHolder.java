package com.talbera.device.global;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.libutil.commonutil.MMKVUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The device tab's shared state: the instances shown, whether the experience (trial) page leads
 * the large mode, whether a phone starts playing by itself.
 */
public class DeviceGlobalDataHolder {
    private static final DeviceGlobalDataHolder INSTANCE = new DeviceGlobalDataHolder();

    private List<InstanceBean> instanceList = new ArrayList<>();
    private boolean showApplyExperiencePad;
    private boolean autoPlay;

    public static DeviceGlobalDataHolder instance() {
        return INSTANCE;
    }

    public List<InstanceBean> getInstanceList() {
        return instanceList;
    }

    public void setInstanceList(List<InstanceBean> instanceList) {
        this.instanceList = instanceList == null ? new ArrayList<>() : instanceList;
    }

    /**
     * The experience page shows when the account may still claim a trial phone and has none.
     */
    public void updateApplyExperienceState() {
        Integer hasExpDev = MMKVUtil.decodeInt("has_exp_dev", 0);
        showApplyExperiencePad = hasExpDev != null && hasExpDev == 1 && instanceList.isEmpty();
    }

    public boolean isShowApplyExperiencePad() {
        return showApplyExperiencePad;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }
}
