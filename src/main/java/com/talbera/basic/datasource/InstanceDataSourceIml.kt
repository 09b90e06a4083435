/*
 * Fetches groups, and the instances of one group, through BasicApiManager's API, unpacking the
 * same ten filter fields of an InstanceReqBean into both calls in the same order.
 */
package com.talbera.basic.datasource

import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean

class InstanceDataSourceIml {

    suspend fun getGroupList(req: InstanceReqBean): ApiBaseResult<List<GroupBean>> {
        return BasicApiManager.getApi().getGroupList(
            req.online, req.offline, req.maintain, req.fault, req.disable, req.expiringSoon,
            req.productCodes, req.beGrantShow, req.beGrantControl, req.transfer
        )
    }

    suspend fun getInstanceList(
        current: Int,
        size: Int,
        groupId: Long,
        respType: String,
        req: InstanceReqBean
    ): ApiBaseResult<List<InstanceBean>> {
        // Adds paging (current, size), the group and respType ahead of the filters; each filter
        // must stay in the position the API method expects.
        return BasicApiManager.getApi().getInstanceList(
            current, size, groupId, respType, req.online, req.offline, req.maintain, req.fault,
            req.disable, req.expiringSoon, req.productCodes, req.beGrantShow, req.beGrantControl,
            req.transfer
        )
    }
}
