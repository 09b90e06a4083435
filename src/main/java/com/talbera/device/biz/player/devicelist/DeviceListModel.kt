/*
 * Loads device groups and the devices in one group through DataManager and passes each result or
 * error back to DeviceListPresenter. Every callback first checks that the presenter is still
 * attached and its host is alive, so a late network reply does not touch a finished activity. A
 * null list from the server becomes the "result data empty" error rather than an empty success.
 * Subscriptions go through addSubscribe, so their lifetime follows the model's.
 */
package com.talbera.device.biz.player.devicelist

import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.bean.PageBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.http.rxobserver.ListObserver
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel

class DeviceListModel : BaseActBizModel<DeviceListPresenter>() {

    /**
     * 获取设备分组列表
     */
    fun requestGroupList() {
        // Nothing is requested when the model has no context.
        mContext?.let {
            addSubscribe(
                DataManager.instance()
                    .getGroupList(InstanceReqBean())
                    .subscribeWith(object :
                        ListObserver<GroupBean>("getGroupList", GroupBean::class.java) {

                        override fun onErrorCode(errorMsg: String) {
                            mPresenter?.let {
                                // Replies that arrive after the host has gone are dropped
                                // silently.
                                if (!it.isHostSurvival) return
                                it.onGroupLoadError(errorMsg)
                            }
                        }

                        override fun onSuccess(list: List<GroupBean>?, bean: PageBean?) {
                            mPresenter?.let {
                                if (!it.isHostSurvival) return
                                // Null means no data. An empty list still counts as success and
                                // reaches onGroupsLoaded.
                                if (list == null) {
                                    it.onGroupLoadError(API_ERROR.RESULT_DATA_EMPTY.getErrMsg())
                                    return
                                }
                                it.onGroupsLoaded(list)
                            }
                        }

                    })
            )
        }
    }

    /**
     * 获取属于某个group的设备list
     */
    fun requestInstanceList(groupId: Long) {
        // The arguments are fixed apart from groupId, so each call fetches the same slice of the
        // group's instances.
        addSubscribe(
            DataManager.instance()
                .getInstanceList(
                    1,
                    300,
                    groupId,
                    InstanceReqBean(),
                    "simple"
                )
                .subscribeWith(object : ListObserver<InstanceBean>("findGroupList", InstanceBean::class.java) {

                    // Left empty on purpose. The overload below, which also receives serverTime,
                    // does the handling.
                    override fun onSuccess(list: List<InstanceBean>?, bean: PageBean?) {
                    }

                    override fun onSuccess(
                        responseList: List<InstanceBean>?,
                        pageBean: PageBean?,
                        serverTime: Long
                    ) {
                        // The base overload runs first, before the items are stamped.
                        super.onSuccess(responseList, pageBean, serverTime)
                        // Each instance records the server time of this response, so later code
                        // can compare against server time rather than the device clock.
                        responseList?.forEach {
                            it.severTime = serverTime
                        }
                        mPresenter?.let {
                            if (!it.isHostSurvival) return
                            if (responseList == null) {
                                it.onInstanceLoadError(API_ERROR.RESULT_DATA_EMPTY.getErrMsg())
                                return
                            }
                            // groupId goes back with the list so the presenter can cache it under
                            // the right key.
                            it.onInstancesLoaded(responseList, groupId)
                        }
                    }

                    override fun onErrorCode(errorMsg: String) {
                        mPresenter?.let {
                            if (!it.isHostSurvival) return
                            it.onInstanceLoadError(errorMsg)
                        }
                    }

                    // Losing the token is shown to the user the same way as any other load error.
                    override fun onTokenLose(msg: String) {
                        mPresenter?.let {
                            if (!it.isHostSurvival) return
                            it.onInstanceLoadError(msg)
                        }
                    }
                }))
    }
}
