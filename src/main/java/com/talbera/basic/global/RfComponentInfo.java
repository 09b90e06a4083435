/*
 * Keeps two fixed lists of fully qualified component class names, one for services and one for
 * broadcast receivers, with no logic of its own. Both are public, so code elsewhere can match
 * component names against them.
 */
package com.talbera.basic.global;

/**
 *
 * RF会单独起进程，不把这部分进程算作cloudphone
 */
public class RfComponentInfo {
    /**
     * Service class names, including this package's KeepAliveService. An entry containing $ uses
     * the binary name of a nested class, which is how such a class is named at runtime.
     */
    public final static String[] SERVICES = {
            "com.qq.e.comm.DownloadService",
            "com.talbera.device.service.ClipboardService",
            "com.talbera.other.service.DownloadService",
            "com.talbera.basic.global.KeepAliveService",
            "com.billy.cc.core.component.ComponentService",
            "com.bytedance.sdk.openadsdk.multipro.aidl.BinderPoolService",
            "com.ss.android.socialbase.downloader.notification.DownloadNotificationService",
            "com.ss.android.socialbase.downloader.downloader.DownloadService",
            "com.ss.android.socialbase.downloader.downloader.IndependentProcessDownloadService",
            "com.ss.android.socialbase.downloader.impls.DownloadHandleService",
            "com.ss.android.socialbase.appdownloader.DownloadHandlerService",
            "com.squareup.leakcanary.internal.HeapAnalyzerService",
            "com.squareup.leakcanary.DisplayLeakService",
            "cn.xiaoneng.xpush.pushxiaoneng.XPushIMService",
            "com.taobao.accs.ChannelService",
            "com.taobao.accs.data.MsgDistributeService",
            "com.taobao.accs.internal.AccsJobService",
            "com.taobao.accs.ChannelService$KernelService",
            "org.android.agoo.accs.AgooService",
            "com.umeng.message.UmengIntentService",
            "com.umeng.message.XiaomiIntentService",
            "com.umeng.message.UmengMessageIntentReceiverService",
            "com.umeng.message.UmengMessageCallbackHandlerService",
            "com.umeng.message.UmengDownloadResourceService"
    };

    /**
     * Broadcast receiver class names. The entries have no wildcards, so matching needs the exact
     * fully qualified name.
     */
    public final static String[] RECEIVERS = {
            "com.billy.cc.core.component.ComponentBroadcastReceiver",
            "com.ss.android.downloadlib.core.download.DownloadReceiver",
            "com.taobao.accs.EventReceiver",
            "com.taobao.accs.ServiceReceiver",
            "com.taobao.agoo.AgooCommondReceiver",
            "com.umeng.message.NotificationProxyBroadcastReceiver"
    };
}
