/*
 * Serves the group manage screen. Each request runs in viewModelScope, and its failure message and
 * its success go to separate LiveData pairs that the screen observes. Most calls also feed
 * loadingLiveData through the third callback, but page loads do not. Success events carry the name
 * or group the caller passed, not data from the response.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.basic.datasource.InstanceDataSourceIml
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.device.api.DeviceApi
import kotlinx.coroutines.launch

/**
 * Group manage: the groups with their phones, and adding, renaming and deleting a group.
 */
class GroupManageModel : BaseViewModel() {

    /**
     * One data source is reused for every group and page request of this model.
     */
    private val dataSource = InstanceDataSourceIml()
    private val groupListSuccess = MutableLiveData<Event<ApiBaseResult<List<GroupBean>>>>()
    private val groupListFail = MutableLiveData<Event<String>>()
    private val instanceListSuccess =
        MutableLiveData<Event<Triple<ApiBaseResult<MutableList<InstanceBean>>, GroupBean, Int>>>()
    private val instanceListFail = MutableLiveData<Event<String>>()
    private val addGroupSuccess = MutableLiveData<Event<String>>()
    private val addGroupFail = MutableLiveData<Event<String>>()
    private val modifyGroupSuccess = MutableLiveData<Event<String>>()
    private val modifyGroupFail = MutableLiveData<Event<String>>()
    private val deleteGroupSuccess = MutableLiveData<Event<String>>()
    private val deleteGroupFail = MutableLiveData<Event<String>>()

    fun groupListSuccess(): LiveData<Event<ApiBaseResult<List<GroupBean>>>> = groupListSuccess
    fun groupListFail(): LiveData<Event<String>> = groupListFail
    fun instanceListSuccess(): LiveData<Event<Triple<ApiBaseResult<MutableList<InstanceBean>>, GroupBean, Int>>> =
        instanceListSuccess
    fun instanceListFail(): LiveData<Event<String>> = instanceListFail
    fun addGroupSuccess(): LiveData<Event<String>> = addGroupSuccess
    fun addGroupFail(): LiveData<Event<String>> = addGroupFail
    fun modifyGroupSuccess(): LiveData<Event<String>> = modifyGroupSuccess
    fun modifyGroupFail(): LiveData<Event<String>> = modifyGroupFail
    fun deleteGroupSuccess(): LiveData<Event<String>> = deleteGroupSuccess
    fun deleteGroupFail(): LiveData<Event<String>> = deleteGroupFail

    fun getGroupList(req: InstanceReqBean) {
        viewModelScope.launch {
            // The first callback takes the failure message, the second the parsed list result, and
            // the third the loading state.
            requestApiWithList({ _, msg -> groupListFail.value = Event(msg) }, { result, _ ->
                groupListSuccess.value = Event(result)
            }, { loadingLiveData.value = Event(it) }) {
                dataSource.getGroupList(req)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun getInstanceList(page: Int, group: GroupBean, req: InstanceReqBean, selectAll: Int) {
        viewModelScope.launch {
            // No loading callback is passed, so paging a group does not show the loading
            // indicator.
            requestApiWithList({ _, msg -> instanceListFail.value = Event(msg) }, { result, _ ->
                instanceListSuccess.value =
                    Event(Triple(result as ApiBaseResult<MutableList<InstanceBean>>, group, selectAll))
            }) {
                // The page size is shared with the function select screen (20), so both screens
                // page the same way.
                dataSource.getInstanceList(page, InsFunctionSelectViewModel.PAGE_SIZE, group.groupId, "full", req)
            }
        }
    }

    fun addGroup(name: String) {
        viewModelScope.launch {
            // The result is typed Any and ignored, and the event carries the name the user typed.
            // Example: addGroup("Work") posts "Work" once the server accepts it.
            requestApi<Any>({ _, msg -> addGroupFail.value = Event(msg) }, { _, _ ->
                addGroupSuccess.value = Event(name)
            }, { loadingLiveData.value = Event(it) }) {
                DeviceApi().createGroup(name)
            }
        }
    }

    fun modifyGroupName(groupId: Long, name: String) {
        viewModelScope.launch {
            requestApi<Any>({ _, msg -> modifyGroupFail.value = Event(msg) }, { _, _ ->
                modifyGroupSuccess.value = Event(name)
            }, { loadingLiveData.value = Event(it) }) {
                DeviceApi().renameGroup(groupId, name)
            }
        }
    }

    fun deleteGroup(groupId: Long, name: String) {
        viewModelScope.launch {
            // The request needs only groupId; name travels only so the success event can name the
            // deleted group.
            requestApi<Any>({ _, msg -> deleteGroupFail.value = Event(msg) }, { _, _ ->
                deleteGroupSuccess.value = Event(name)
            }, { loadingLiveData.value = Event(it) }) {
                // A new DeviceApi is made for each call; nothing here keeps it between requests.
                DeviceApi().removeGroup(groupId)
            }
        }
    }
}
