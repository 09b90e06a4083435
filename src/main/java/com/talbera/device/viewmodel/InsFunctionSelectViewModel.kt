/*
 * Backs the function select screen. It loads the groups, pages of a single group, or every phone
 * of several groups, and runs the batch rename. Each result is posted to its own LiveData, and
 * failures of the page loads share loadFail. The group list and rename feed loadingLiveData, but
 * page loads do not.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.basic.datasource.InstanceDataSourceIml
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * Function select: the groups and their phones filtered for one function, and the batch rename.
 */
class InsFunctionSelectViewModel : BaseViewModel() {

    private val dataSource = InstanceDataSourceIml()
    private val groupList = MutableLiveData<Event<ApiBaseResult<List<GroupBean>>>>()
    private val error = MutableLiveData<Event<String>>()
    private val instancePage =
        MutableLiveData<Event<Triple<ApiBaseResult<MutableList<InstanceBean>>, GroupBean, Int>>>()
    private val loadFail = MutableLiveData<Event<String>>()
    /**
     * Keyed by group in the order the groups were given, since loadGroups fills a LinkedHashMap.
     */
    private val groupInstances = MutableLiveData<Event<Map<GroupBean, MutableList<InstanceBean>>>>()
    private val toast = MutableLiveData<Event<String>>()
    private val renameSuccess = MutableLiveData<Event<String>>()

    fun groupListLiveData(): LiveData<Event<ApiBaseResult<List<GroupBean>>>> = groupList
    fun errorLiveData(): LiveData<Event<String>> = error
    fun instancePageLiveData(): LiveData<Event<Triple<ApiBaseResult<MutableList<InstanceBean>>, GroupBean, Int>>> =
        instancePage
    fun loadFailLiveData(): LiveData<Event<String>> = loadFail
    fun groupInstancesLiveData(): LiveData<Event<Map<GroupBean, MutableList<InstanceBean>>>> = groupInstances
    fun toastLiveData(): LiveData<Event<String>> = toast
    fun renameSuccessLiveData(): LiveData<Event<String>> = renameSuccess

    fun refreshInstances(req: InstanceReqBean) {
        viewModelScope.launch {
            // The group list succeeds or fails as a whole; there is no partial result.
            requestApiWithList({ _, msg -> error.value = Event(msg) }, { result, _ ->
                groupList.value = Event(result)
            }, { loadingLiveData.value = Event(it) }) {
                dataSource.getGroupList(req)
            }
        }
    }

    /**
     * One page of a group; selectAll travels with the page back to the screen.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadInstances(page: Int, group: GroupBean, req: InstanceReqBean, selectAll: Int) {
        viewModelScope.launch {
            requestApiWithList({ _, msg -> loadFail.value = Event(msg) }, { result, _ ->
                instancePage.value =
                    Event(Triple(result as ApiBaseResult<MutableList<InstanceBean>>, group, selectAll))
            }) {
                dataSource.getInstanceList(page, PAGE_SIZE, group.groupId, "full", req)
            }
        }
    }

    /**
     * Every phone of each group (all pages), for select-all over groups not loaded yet.
     */
    fun loadGroups(groups: List<GroupBean>, req: InstanceReqBean) {
        viewModelScope.launch {
            val out = LinkedHashMap<GroupBean, MutableList<InstanceBean>>()
            for (group in groups) {
                val list = mutableListOf<InstanceBean>()
                var page = 1
                // The loop stops once the collected count reaches the group's instanceCount.
                // Example: 45 phones at 20 per page need pages 1, 2 and 3 (20, 40, 45). A group
                // with 0 phones sends no request and maps to an empty list.
                while (list.size < group.instanceCount) {
                    // ok is read right after the call, so this loop counts on requestApiWithList
                    // running its callbacks before it returns.
                    var ok = false
                    requestApiWithList({ _, msg -> loadFail.value = Event(msg) }, { result, _ ->
                        val data = result.data
                        if (!data.isNullOrEmpty()) {
                            list.addAll(data)
                            ok = true
                        }
                    }) {
                        dataSource.getInstanceList(page, PAGE_SIZE, group.groupId, "full", req)
                    }
                    // A failed request or an empty page ends this group early and keeps what was
                    // gathered. A failure also posts loadFail, and the loop goes on to the next
                    // group, so the map can hold partial lists.
                    if (!ok) {
                        break
                    }
                    page++
                }
                out[group] = list
            }
            // The map is posted once, after all groups are done; nothing is posted per group.
            groupInstances.value = Event(out)
        }
    }

    fun renameInstance(instanceIds: String, name: String) {
        viewModelScope.launch {
            // Failures go to the toast LiveData, and success posts the new name; the response body
            // is not used.
            requestApi<Any>({ _, msg -> toast.value = Event(msg) }, { _, _ ->
                renameSuccess.value = Event(name)
            }, { loadingLiveData.value = Event(it) }) {
                BasicApiManager.getApi().batchRename(instanceIds, name)
            }
        }
    }

    companion object {
        /**
         * Also used by GroupManageModel's page loads.
         */
        const val PAGE_SIZE = 20
    }
}
