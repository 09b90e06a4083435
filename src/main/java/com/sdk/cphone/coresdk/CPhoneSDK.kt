/*
 * Process-wide entry point: init records the application and platform type, then
 * createControlInstance and destroyControlInstance add and remove instances in a map keyed by
 * native address. The aggregate from getMultiPControlInstance copies that map's values, so it
 * covers only instances present when it is built.
 */
package com.sdk.cphone.coresdk

import android.app.Application
import android.util.Log
import com.talbera.liblogger.core.LoggerUtils
import com.sdk.cphone.base.log.LogModule
import com.sdk.cphone.base.utils.CommonUtils
import com.sdk.cphone.play.DataSourceWebrtc
import java.lang.ref.WeakReference

/**
 * android player sdk 基础api管理类
 */
object CPhoneSDK {

    private const val TAG: String = "CPhoneSDK"

    /**
     * One slot shared by all instances: each create overwrites it and any destroy clears it.
     */
    private var activityRef: WeakReference<CPhoneControlCallBack>? = null

    /**
     * Reading this before init throws, so init must precede createControlInstance.
     */
    private lateinit var platformType: PlatformType

    /**
     * Keyed by native address; an instance whose address is already present replaces the earlier
     * entry.
     */
    private val cPhoneControlMaps = hashMapOf<Long, CPhoneControl>()

    private var masterControl: CPhoneControl? = null

    /**
     * sdk 初始化
     *
     * @param context 应用启动Application
     */
    fun init(type: PlatformType, context: Application) {
        LoggerUtils.i(LogModule.M_J, TAG, "init")
        LoggerUtils.i(LogModule.M_J, TAG, "Sdk Version:1.0.730.33")
        // Assigned first because the next call passes this same field to DataSourceWebrtc.init.
        CommonUtils.sApplication = context
        this.platformType = type
        val currentTime = System.currentTimeMillis()
        /** 初始化推流的context */
        DataSourceWebrtc.init(CommonUtils.sApplication)
        Log.d(TAG, "加载so耗时:${System.currentTimeMillis() - currentTime}")
    }

    /**
     * 创建一个视频推流实例
     *
     * @param callBack 回调
     */
    fun createControlInstance(callBack: CPhoneControlCallBack): CPhoneControlInstanceImpl {
        activityRef = WeakReference(callBack)
        // Both branches build the same implementation; they differ only in the master assignment.
        val realObj = when (platformType) {
            PlatformType.SassType -> {
                val impl = CPhoneControlInstanceImpl(activityRef!!)
                cPhoneControlMaps[impl.address] = impl
                // Only the first SassType instance becomes master; later ones leave it unchanged.
                if (masterControl == null) {
                    masterControl = impl
                }
                impl
            }
            PlatformType.PassType -> {
                val impl = CPhoneControlInstanceImpl(activityRef!!)
                cPhoneControlMaps[impl.address] = impl
                impl
            }
        }
        return realObj
    }

    /**
     * 销毁某个视频推流实例
     *
     * @param control 推流实例
     */
    fun destroyControlInstance(control: CPhoneControlInstance) {
        cPhoneControlMaps.remove(control.address)
        activityRef?.clear()
        activityRef = null
        Log.i(TAG, "清理PlayActivity 引用...")
    }

    /**
     * 获得所有实例的聚合实例，对所有实例进行操作
     *
     * @return 聚合实例，可对所有实例进行操作
     */
    fun getMultiPControlInstance(): MultiCPhoneControlInstanceImpl =
        MultiCPhoneControlInstanceImpl(cPhoneControlMaps.values.toList())


    /**
     * 连接平台类型
     */
    sealed class PlatformType {
        //囚笼系统
        object SassType : PlatformType()

        //被动平台
        object PassType : PlatformType()
    }
}
