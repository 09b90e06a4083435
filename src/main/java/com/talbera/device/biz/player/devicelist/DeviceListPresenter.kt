/*
 * Drives the device picker in PlayerActivity and keeps fetched groups and instances in memory, so
 * repeat requests are answered without a network call. loadGroups and loadInstanceList either
 * answer from cache or start the loader and call DeviceListModel, whose callbacks land in the on*
 * methods. Those methods fill the cache and update the activity.
 */
package com.talbera.device.biz.player.devicelist

import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter
import com.talbera.device.activity.PlayerActivity
import com.talbera.libutil.uiutil.widget.ToastHelper

class DeviceListPresenter : BaseActBizPresenter<PlayerActivity, DeviceListModel>() {
    /**
     * Empty means not loaded yet. It is filled only by onGroupsLoaded.
     */
    private var groupList = arrayListOf<GroupBean>()
    /**
     * Cache keyed by group id. A key is present only after a successful load for that group.
     */
    private var instanceCache = mutableMapOf<Long, ArrayList<InstanceBean>>()
    fun loadGroups() {
        // An empty group list from the server leaves this empty, so the next call asks the server
        // again.
        if (groupList.size == 0) requestGroups()
        else {
            hostActivity.updateDeviceGroupList(groupList)
        }
    }

    /**
     * Only the loader is stopped. The message is not shown, unlike with instance errors.
     */
    fun onGroupLoadError(errorMsg: String) {
        hostActivity.endLoad()
    }

    fun onGroupsLoaded(groupBeans: List<GroupBean>) {
        groupList.clear()
        groupList.addAll(groupBeans)
        hostActivity.updateDeviceGroupList(groupBeans)
        hostActivity.endLoad()
    }

    fun loadInstanceList(groupId: Long) {
        if (instanceCache[groupId] != null) {
            // A copy is handed to the activity so it cannot change the cached list.
            hostActivity.updateDeviceInstanceList(instanceCache[groupId]?.toMutableList() ?: mutableListOf(), groupId)
        } else {
            hostActivity.startLoad()
            mModel.requestInstanceList(groupId)
        }
    }

    fun onInstanceLoadError(errorMsg: String) {
        ToastHelper.show(errorMsg)
        hostActivity.endLoad()
    }

    fun onInstancesLoaded(responseList: List<InstanceBean>, groupId: Long) {
        hostActivity.endLoad()
        hostActivity.updateDeviceInstanceList(responseList, groupId)
        // Stored as a fresh copy, so later changes to responseList do not alter the cache.
        instanceCache[groupId] = arrayListOf<InstanceBean>().apply { addAll(responseList) }
    }

    private fun requestGroups() {
        mHostActivity.startLoad()
        mModel.requestGroupList()
    }
    override fun getBizModel(): DeviceListModel {
        return DeviceListModel()
    }
}
