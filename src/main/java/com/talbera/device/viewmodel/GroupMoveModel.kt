/*
 * Serves the move-to-group screen. It loads the list of groups to choose from, then moves the
 * chosen phones into one group. Each result goes to a success or an error LiveData. Only the move
 * shows the loading indicator.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.basic.datasource.InstanceDataSourceIml
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.device.api.DeviceApi
import kotlinx.coroutines.launch

/**
 * Group move: the groups to pick from, and moving the chosen phones into one.
 */
class GroupMoveModel : BaseViewModel() {

    private val groupListResult = MutableLiveData<Event<ApiBaseResult<List<GroupBean>>>>()
    private val groupListError = MutableLiveData<Event<String>>()
    private val moveGroupSuccess = MutableLiveData<Event<GroupBean>>()
    private val moveGroupError = MutableLiveData<Event<String>>()

    fun groupListResult(): LiveData<Event<ApiBaseResult<List<GroupBean>>>> = groupListResult
    fun groupListError(): LiveData<Event<String>> = groupListError
    fun moveGroupSuccess(): LiveData<Event<GroupBean>> = moveGroupSuccess
    fun moveGroupError(): LiveData<Event<String>> = moveGroupError

    fun loadGroups(req: InstanceReqBean) {
        viewModelScope.launch {
            requestApiWithList({ _, msg -> groupListError.value = Event(msg) }, { result, _ ->
                groupListResult.value = Event(result)
            }) {
                // A new data source is created for each load; this model keeps no data source of
                // its own.
                InstanceDataSourceIml().getGroupList(req)
            }
        }
    }

    /**
     * instanceIds is sent to the server unchanged, so the caller must build the string in the form
     * the server expects.
     */
    fun moveGroup(group: GroupBean, instanceIds: String) {
        viewModelScope.launch {
            // The response body is ignored, and success posts the group the caller chose, so the
            // screen can name the target group without reloading.
            requestApi<Any>({ _, msg -> moveGroupError.value = Event(msg) }, { _, _ ->
                moveGroupSuccess.value = Event(group)
            }, { loadingLiveData.value = Event(it) }) {
                DeviceApi().moveInstanceToGroup(group.groupId, instanceIds)
            }
        }
    }
}
