package com.talbera.other.viewmodel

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
import kotlinx.coroutines.launch

/**
 * The groups of the account and the cloud phones of each group, for the instance-permission page.
 */
class PermissionInsSelectModel(private val dataSource: InstanceDataSourceIml) : BaseViewModel() {
    private val groupList = MutableLiveData<Event<ApiBaseResult<List<GroupBean>>>>()
    private val error = MutableLiveData<Event<String>>()
    private val insByGroup = MutableLiveData<Event<Map<GroupBean, List<InstanceBean>>>>()

    /** The groups loaded by [loadGroups]. */
    fun groupListLiveData(): LiveData<Event<ApiBaseResult<List<GroupBean>>>> = groupList

    /** The message of a failed request. */
    fun errorLiveData(): LiveData<Event<String>> = error

    /** The cloud phones of each group loaded by [loadInstances], in the order of the groups. */
    fun insByGroupLiveData(): LiveData<Event<Map<GroupBean, List<InstanceBean>>>> = insByGroup

    /** Loads the groups of the account. */
    fun loadGroups(req: InstanceReqBean) {
        viewModelScope.launch {
            requestApiWithList(
                onError = { _, msg -> error.value = Event(msg) },
                onSuccess = { result: ApiBaseResult<List<GroupBean>>, _ -> groupList.value = Event(result) },
                showLoading = false
            ) { dataSource.getGroupList(req) }
        }
    }

    /** Loads the cloud phones of each group; one answer once every group is in. */
    fun loadInstances(groups: List<GroupBean>, req: InstanceReqBean) {
        viewModelScope.launch {
            val result = LinkedHashMap<GroupBean, List<InstanceBean>>()
            for (group in groups) {
                val all = mutableListOf<InstanceBean>()
                var page = 1
                do {
                    var got = 0
                    requestApi(
                        onError = { _, msg -> error.value = Event(msg) },
                        onSuccess = { list: List<InstanceBean>?, _ -> got = list?.size ?: 0; all.addAll(list ?: emptyList()) },
                        showLoading = false
                    ) { dataSource.getInstanceList(page++, PAGE_SIZE, group.groupId, "simple", req) }
                } while (got > 0 && all.size < group.instanceCount)
                result[group] = all
            }
            insByGroup.value = Event(result)
        }
    }

    private companion object {
        const val PAGE_SIZE = 300
    }
}
