/*
 * Lists APKs that can be picked for upload, with an ApkUploadPresenter doing the list work. When
 * the view is inflated, the presenter is set up, a receiver for the package-read completion
 * broadcast is registered on the application context, and UserPkgReaderService is started. When
 * that broadcast arrives, the receiver has the presenter collect the checked APKs and posts
 * UPDATE_DATA to mDataHandler. handleMessage then marks loading as done and refreshes the list.
 * The receiver is unregistered in onDestroyView.
 */
package com.talbera.device.fragment

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Message
import android.text.TextUtils
import android.view.View
import butterknife.BindView
import com.talbera.basic.SingletonHolder
import com.talbera.basic.data.db.room.entity.UploadFileEntity
import com.talbera.basic.service.UserPkgReaderService
import com.talbera.bizlibrary.uibase.fragment.BaseMvpFragment2
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.bizlibrary.widget.CustomExpandableListView
import com.talbera.device.R
import com.talbera.device.R2
import com.talbera.device.activity.UploadActivity
import com.talbera.device.biz.upload.apk.ApkUploadPresenter
import com.talbera.libutil.uiutil.handler.BaseOuterHandler
import java.lang.ref.WeakReference

class UploadApkManageFragment : BaseMvpFragment2(), BaseOuterHandler.IMsgCallback {

    /**
     * The message code is shared by ReadPkgReceiver, which sends it, and handleMessage, which acts
     * on it.
     */
    val UPDATE_DATA = 1022
    val mDataHandler = BaseOuterHandler<UploadApkManageFragment>(this)
    var mHostActivity: UploadActivity? = null
    private var receiver: ReadPkgReceiver? = null
    /**
     * Returned by getLifeCyclePresenters as the only lifecycle presenter.
     */
    private var presenter = ApkUploadPresenter()

    @BindView(R.id.expandable_list_view)
    lateinit var mListView: CustomExpandableListView

    override fun getContentLayoutId(): Int {
        return R.layout.device_fragment_manage_apk
    }

    override fun getLifeCyclePresenters(): MutableList<BaseFragBizPresenter<*, *>> {
        return mutableListOf(presenter)
    }

    override fun inflateView(view: View) {
        presenter.setupView()
        registerReceiver()
    }

    override fun onDestroyView() {
        receiver?.let {
            try {
                // Wrapped in try because unregisterReceiver throws for a receiver that was never
                // registered, as happens when registration failed earlier.
                SingletonHolder.APPLICATION.unregisterReceiver(it)
            } catch (e: Exception) {
                SystemPrintUtil.out(e.message)
            }
        }
        // Cleared so that a second onDestroyView skips unregistering.
        receiver = null
        super.onDestroyView()
    }

    private class ReadPkgReceiver : BroadcastReceiver {
        /**
         * Held weakly so the application-scoped registration does not keep a destroyed fragment
         * alive, and once the fragment is collected, onReceive does nothing.
         */
        private var fragmentRef: WeakReference<UploadApkManageFragment>? = null

        constructor(fragment: UploadApkManageFragment) : super() {
            fragmentRef = WeakReference(fragment)
        }

        override fun onReceive(context: Context, intent: Intent) {
            val apkFragment = fragmentRef?.get() ?: return
            // Other actions are ignored, and only the completion action triggers the collect and
            // then the refresh.
            if (TextUtils.equals(intent.action, "com.talbera.app.ACTION_READ_USER_PKG_COMPLETE")) {
                apkFragment.presenter.collectCheckedApks()
                // The refresh is posted through the handler rather than run inside onReceive.
                apkFragment.mDataHandler.sendEmptyMessage(apkFragment.UPDATE_DATA)
            }
        }
    }

    private fun registerReceiver() {
        try {
            receiver = ReadPkgReceiver(this)
            val filter = IntentFilter()
            filter.addAction("com.talbera.app.ACTION_READ_USER_PKG_COMPLETE")
            // From API 33 the not-exported flag is passed, so broadcasts from other apps do not
            // reach this receiver.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                SingletonHolder.APPLICATION.registerReceiver(
                    receiver, filter, Context.RECEIVER_NOT_EXPORTED
                )
            } else {
                SingletonHolder.APPLICATION.registerReceiver(receiver, filter)
            }
        } catch (e: Exception) {
            SystemPrintUtil.out(e.message)
        }
        // This has its own try block so the reader service is still started if registration
        // failed.
        try {
            val activity: Activity? = activity
            if (activity != null) {
                // Started after the receiver is registered, so its completion broadcast is not
                // missed.
                activity.startService(Intent(activity, UserPkgReaderService::class.java))
            }
        } catch (e: Exception) {
            SystemPrintUtil.out(e.message)
        }
    }

    fun refreshPage() {
        presenter.clearChecked()
        presenter.refreshList()
    }

    override fun handleMessage(msg: Message) {
        when (msg.what) {
            UPDATE_DATA -> {
                loadSuccess()
                presenter.refreshList()
            }
        }
    }

    fun getCheckApkList(): List<UploadFileEntity>? {
        // Delegates to the presenter, and the result may be null.
        return presenter.getUploadFileList()
    }
}
