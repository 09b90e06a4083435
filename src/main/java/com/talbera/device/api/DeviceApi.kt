/*
 * Declares the Retrofit endpoints the device module uses to manage instance groups, to reboot,
 * reset, initialise, reassign, move and transfer instances, and to read brand models, instance
 * parameters, transfer history and upload history. Each method is a suspend function, so it must
 * be called from a coroutine, and each response body is parsed into ApiBaseResult wrapping that
 * endpoint's own payload type. Every endpoint uses POST; those that send arguments are marked
 * @FormUrlEncoded and pass them as @Field form pairs. Batch calls take instanceIds as one String
 * field rather than a list, so the caller must build that string before calling. Some control and
 * lookup calls add a fixed domain header through @Headers.
 */
package com.talbera.device.api

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.network.HttpManager
import com.talbera.device.bean.BatchOpResultBean
import com.talbera.device.bean.BrandBean
import com.talbera.device.bean.InstanceParamsBean
import com.talbera.device.bean.TransferHistoryBean
import com.talbera.device.bean.TransferResultBean
import com.talbera.device.bean.UploadHistoryBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * 设备接口
 *
 */
interface DeviceApi {

    /**
     * The companion lets callers write DeviceApi() to obtain an implementation, because an
     * interface has no constructor of its own; the operator invoke is what makes that call syntax
     * compile.
     */
    companion object {
        /**
         * Each DeviceApi() call invokes HttpManager.create again with this interface's class and
         * returns whatever it builds, so callers that call several endpoints can keep one result
         * instead of asking for a new one per request.
         */
        operator fun invoke(): DeviceApi = HttpManager.create(DeviceApi::class.java)
    }

    /**
     * 新增实例分组
     *
     * @param name String
     * @return ApiBaseResult<Any>
     */
    @POST("/cpCgw/sub/subins/group/create")
    @FormUrlEncoded
    suspend fun createGroup(@Field("groupName") name: String): ApiBaseResult<Any>

    /**
     * 修改实例分组
     *
     * @param groupId Long
     * @param name String
     * @return ApiBaseResult<Any>
     */
    @POST("/cpCgw/sub/subins/group/rename")
    @FormUrlEncoded
    suspend fun renameGroup(
        @Field("groupId") groupId: Long,
        @Field("name") name: String
    ): ApiBaseResult<Any>

    /**
     * 移除实例分组
     *
     * @param groupId Long
     * @return ApiBaseResult<Any>
     */
    @POST("/cpCgw/sub/subins/group/remove")
    @FormUrlEncoded
    suspend fun removeGroup(@Field("groupId") groupId: Long): ApiBaseResult<Any>

    /**
     * 重启实例
     * @param instanceIds String
     * @param restartType String
     * @return ApiBaseResult<BatchOpResultBean>
     */
    @Headers("domain:command_host")
    @POST("/cpCgw/sub/ins/ctrl/reboot")
    @FormUrlEncoded
    suspend fun restartInstances(
        @Field("instanceIds") instanceIds: String,
        @Field("restartType") restartType: String
    ): ApiBaseResult<BatchOpResultBean>

    /**
     * 重置实例
     *
     * @param instanceIds String
     * @return ApiBaseResult<BatchOpResultBean>
     */
    @Headers("domain:command_host")
    @POST("/cpCgw/sub/ins/ctrl/reset")
    @FormUrlEncoded
    suspend fun resetInstances(@Field("instanceIds") instanceIds: String): ApiBaseResult<BatchOpResultBean>

    //初始化
    @Headers("domain:command_host")
    @POST("/cpCgw/sub/ins/ctrl/init")
    @FormUrlEncoded
    suspend fun initInstances(
        @Field("imei") imei: Int,
        @Field("androidId") androidId: Int,
        @Field("serialNo") serialNo: Int,
        @Field("wifiMac") wifiMac: Int,
        @Field("brandId") brandId: Long,
        @Field("modelId") modelId: Long,
        @Field("instanceIds") instanceIds: String
    ): ApiBaseResult<String>

    /**
     * 变更实例参数
     */
    @Headers("domain:command_host")
    @POST("/cpCgw/sub/ins/ctrl/init")
    @FormUrlEncoded
    suspend fun changeParams(
        @Field("cpu") cpu: Int,
        @Field("memory") memory: Int,
        @Field("resolutionWidth") resolutionWidth: Int,
        @Field("resolutionHeight") resolutionHeight: Int,
        @Field("diskSize") diskSize: Long,
        @Field("bandwidth") bandwidth: Long,
        @Field("instanceIds") instanceIds: String
    ): ApiBaseResult<String>

    /**
     * 实例重新分配
     *
     * @param instanceIds String
     * @return ApiBaseResult<Any>
     */
    @POST("/cpCgw/sub/ins/ctrl/replace")
    @FormUrlEncoded
    suspend fun replaceInstances(@Field("instanceIds") instanceIds: String): ApiBaseResult<Any>

    /**
     * 调整实例分组
     *
     * @param groupId Long
     * @param instanceIds String
     * @return ApiBaseResult<Any>
     */
    @POST("/cpCgw/sub/subins/group/move_instance")
    @FormUrlEncoded
    suspend fun moveInstanceToGroup(
        @Field("toGroupId") groupId: Long,
        @Field("instanceIds") instanceIds: String
    ): ApiBaseResult<Any>


    @POST("/cpCgw/sub/ins/transferHis")
    suspend fun listTransferHistory(): ApiBaseResult<List<TransferHistoryBean>>

    /**
     * 获取实例信息
     *
     * @param instanceId Long
     * @return ApiBaseResult<InstanceBean>
     */
    @POST("/cpCgw/sub/subins/instance")
    @FormUrlEncoded
    @Headers("domain:core_host")
    suspend fun getInstance(@Field("instanceId") instanceId: Long): ApiBaseResult<InstanceBean>

    /**
     *获取品牌列表
     * @return ApiBaseResult<List<BrandBean>>
     */
    @POST("/cpCgw/res/phone/brandsModelInfo")
    suspend fun getBrandModels(): ApiBaseResult<List<BrandBean>>

    /**
     *获取参数
     * @return ApiBaseResult<List<InstanceParamsBean>>
     */
    @POST("/cpCgw/res/phone/params")
    @FormUrlEncoded
    suspend fun getInstanceParams(@Field("instanceIds") instanceIds: String): ApiBaseResult<List<InstanceParamsBean>>

    /**
     * 转交实例
     *
     * @return ApiBaseResult<TransferResultBean>
     */
    @POST("/cpCgw/sub/ins/transfer")
    @FormUrlEncoded
    suspend fun transferInstances(
        @Field("serialNo") serialNo: String,
        @Field("smsCode") smsCode: String,
        @Field("instanceIds") instanceIds: String,
        @Field("receiveAccount") phoneNumber: String
    ): ApiBaseResult<TransferResultBean>

    /**
     * 获取上传列表
     *
     * @param current Int
     * @param size Int
     * @return ApiBaseResult<List<UploadHistoryBean>>
     */
    @POST("/cpCgw/sub/ins/ctrl/upload/list")
    @FormUrlEncoded
    suspend fun listUploadHistory(
        @Field("current") current: Int,
        @Field("size") size: Int
    ): ApiBaseResult<List<UploadHistoryBean>>

    /**
     * 移除上传记录
     *
     * @param uploadId Long
     * @return ApiBaseResult<Any>
     */
    @POST("/cpCgw/sub/ins/ctrl/upload/remove")
    @FormUrlEncoded
    suspend fun removeUpload(@Field("uploadId") uploadId: Long): ApiBaseResult<Any>
}
