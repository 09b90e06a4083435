/*
 * Loads the purchasable products, then the account's groups and each group's phones, publishing
 * every result as an Event. getInstanceList fetches one page, chosen by the group's childCurrent,
 * and tags it with the group and a mode so the observer knows which request it answers.
 * selectAllInstance instead walks every page of every group until it has each group's
 * instanceCount, then publishes one ordered map. Phone-page requests, single or select-all, run
 * with showLoading = false, and both report failures on getInstanceListFailure.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.bean.ProductBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.basic.datasource.InstanceDataSourceIml
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.transaction.service.PaymentService
import kotlinx.coroutines.launch

/**
 * The products, then the groups and phones of the account that may be renewed or upgraded.
 */
class FiltrateProductModel(
    private val paymentService: PaymentService,
    private val instanceDataSource: InstanceDataSourceIml
) : BaseViewModel() {

    /** One page of a group's phones; mode 1 when it was asked for by select-all. */
    data class InstancePage(
        val data: ApiBaseResult<MutableList<InstanceBean>>,
        val groupBean: GroupBean,
        val mode: Int
    )

    private val productListData = MutableLiveData<Event<MutableList<ProductBean>>>()
    val productListLiveData: LiveData<Event<MutableList<ProductBean>>> = productListData
    private val productListErrorData = MutableLiveData<Event<String>>()
    val productListErrorLiveData: LiveData<Event<String>> = productListErrorData

    /**
     * Unlike the product holders, these four are public MutableLiveData, so screens can also post
     * to them directly.
     */
    val getGroupListSuccess = MutableLiveData<Event<ApiBaseResult<MutableList<GroupBean>>>>()
    val getGroupListFailure = MutableLiveData<Event<String>>()
    val getInstanceListSuccess = MutableLiveData<Event<InstancePage>>()
    val getInstanceListFailure = MutableLiveData<Event<String>>()
    /**
     * Maps each group to all of its gathered phones, in the order of the group list given to
     * selectAllInstance.
     */
    val selectAllVal = MutableLiveData<Event<Map<GroupBean, List<InstanceBean>>>>()

    fun getProductList(dealType: String, insProductCode: String) {
        viewModelScope.launch {
            // On success a null product list becomes an empty mutable list before it is published.
            requestApi({ _, msg ->
                productListErrorData.value = Event(msg)
            }, { list, _ ->
                productListData.value = Event((list ?: arrayListOf()).toMutableList())
            }, {
                loadingLiveData.value = Event(it)
            }) {
                paymentService.getProductList(dealType, insProductCode)
            }
        }
    }

    fun getGroupList(req: InstanceReqBean) {
        viewModelScope.launch {
            // The result is rebuilt as a new ApiBaseResult that keeps code, msg, ts and page and
            // holds a mutable copy of the group list. Null data stays null.
            requestApiWithList({ _, msg ->
                getGroupListFailure.value = Event(msg)
            }, { result, _ ->
                getGroupListSuccess.value = Event(
                    ApiBaseResult(result.code, result.msg, result.data?.toMutableList(), result.ts, result.page)
                )
            }, {
                loadingLiveData.value = Event(it)
            }) {
                instanceDataSource.getGroupList(req)
            }
        }
    }

    /**
     * mode is never read here; it is carried into InstancePage so the observer can tell a
     * select-all page from a normal one.
     */
    fun getInstanceList(groupBean: GroupBean, req: InstanceReqBean, mode: Int) {
        viewModelScope.launch {
            requestApiWithList({ _, msg ->
                getInstanceListFailure.value = Event(msg)
            }, { result, _ ->
                getInstanceListSuccess.value = Event(
                    InstancePage(
                        ApiBaseResult(result.code, result.msg, result.data?.toMutableList(), result.ts, result.page),
                        groupBean, mode
                    )
                )
            }, showLoading = false) {
                // The page number is groupBean.childCurrent, which the caller must move forward
                // between calls because this method does not change it. The empty string is passed
                // as the fourth argument as it is.
                instanceDataSource.getInstanceList(groupBean.childCurrent, PAGE_SIZE, groupBean.groupId, "", req)
            }
        }
    }

    /** Every phone of each group, all pages, for select-all. */
    fun selectAllInstance(groupList: MutableList<GroupBean>, req: InstanceReqBean) {
        viewModelScope.launch {
            // LinkedHashMap keeps the groups in the order of groupList when the map is read.
            val all = LinkedHashMap<GroupBean, List<InstanceBean>>()
            for (group in groupList) {
                val list = mutableListOf<InstanceBean>()
                // Paging restarts at 1 for each group.
                var page = 1
                var failed = false
                // Fetches until the phones gathered reach the group's instanceCount. Example: a
                // count of 45 with PAGE_SIZE 20 fetches pages 1, 2 and 3, giving 20, 40 and then
                // 45 phones if page 3 returns 5. A count of 0 fetches nothing and maps the group
                // to an empty list.
                while (list.size < group.instanceCount) {
                    var got: List<InstanceBean>? = null
                    // The lines after this call read failed and got at once, so the loop depends
                    // on requestApi having run its callbacks before it returns.
                    requestApi({ _, msg ->
                        failed = true
                        getInstanceListFailure.value = Event(msg)
                    }, { data, _ ->
                        got = data
                    }, showLoading = false) {
                        // page++ sends the current page and moves the counter on for the next
                        // pass.
                        instanceDataSource.getInstanceList(page++, PAGE_SIZE, group.groupId, "", req)
                    }
                    // Any failed page ends the whole select-all. selectAllVal is not published,
                    // and the groups already gathered are dropped.
                    if (failed) return@launch
                    // A null or empty page ends this group early, so the loop cannot spin on a
                    // server that returns fewer phones than instanceCount. The group keeps
                    // whatever phones it did get.
                    if (got.isNullOrEmpty()) break
                    list.addAll(got!!)
                }
                all[group] = list
            }
            selectAllVal.value = Event(all)
        }
    }

    companion object {
        /**
         * Page size used both for single pages and for each select-all page.
         */
        const val PAGE_SIZE = 20
    }
}
