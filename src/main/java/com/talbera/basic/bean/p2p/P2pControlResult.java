/*
 * Groups an instance id, a pad id string and a list of RemoteControlBean entries. The list starts
 * null, and setRemoteList keeps the given reference, so later changes to that list show through
 * getRemoteList.
 */
package com.talbera.basic.bean.p2p;

import com.talbera.basic.bean.RemoteControlBean;

import java.util.List;

public class P2pControlResult {
    // 实例id
    private long instanceId;
    // padId
    private String padId;
    // 可控设备信息
    private List<RemoteControlBean> remoteList;

    public long getInstanceId() {
        return instanceId;
    }

    public String getPadId() {
        return padId;
    }

    public List<RemoteControlBean> getRemoteList() {
        return remoteList;
    }

    public void setInstanceId(long instanceId) {
        this.instanceId = instanceId;
    }

    public void setPadId(String padId) {
        this.padId = padId;
    }

    public void setRemoteList(List<RemoteControlBean> remoteList) {
        this.remoteList = remoteList;
    }
}
