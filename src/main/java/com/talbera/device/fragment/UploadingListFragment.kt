/*
 * Lists the uploads still in progress as an expandable list, with groups and children taken from
 * UploadingListPresenter's upload instances and uploading map. inflateView asks the presenter to
 * load and then registers an application-level broadcast receiver, and onDestroyView unregisters
 * it. The receiver's success, update and empty actions edit the adapter, refresh the host's
 * history list or switch to the empty page. setAdapter builds the adapter once, and its task
 * listener turns resume, retry, pause and delete taps into service intents that carry the task
 * entity under "uploading_task". The receiver dereferences mAdapter with !!, so setAdapter must
 * have run first, and the taps need mServiceIntent to be assigned.
 */
package com.talbera.device.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.view.View
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import butterknife.BindView

import com.talbera.basic.SingletonHolder
import com.talbera.basic.data.db.room.entity.UploadInstanceEntity
import com.talbera.basic.data.db.room.entity.UploadingEntity
import com.talbera.bizlibrary.uibase.fragment.BaseMvpFragment2
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter
import com.talbera.device.R
import com.talbera.device.activity.UploadingActivity
import com.talbera.device.adapter.UploadingAdapter
import com.talbera.device.biz.upload.presenter.UploadingListPresenter
import com.talbera.libutil.commonutil.Clog

class UploadingListFragment : BaseMvpFragment2() {
    /**
     * Created with the fragment and returned from getLifeCyclePresenters, so the base class can
     * drive its lifecycle.
     */
    private val presenter = UploadingListPresenter()
    /**
     * These late-initialized view references must be set before setAdapter or pageEmpty runs;
     * otherwise, accessing them throws UninitializedPropertyAccessException.
     */
    lateinit var expandableListView: ExpandableListView
    lateinit var rlEmptyData:RelativeLayout
    lateinit var ivEmptyData:ImageView
    lateinit var tvEmptyData:TextView

    var mAdapter: UploadingAdapter? = null
    /**
     * A single Intent is reused for every service command. Each tap overwrites its action and its
     * "uploading_task" extra before calling startService.
     */
    lateinit var mServiceIntent: Intent

    private lateinit var uploadingReceiver: BroadcastReceiver
    /**
     * Optional host. When it is set, each upload success also refreshes its history list.
     */
    var hostActivity: UploadingActivity? = null
    override fun getContentLayoutId() = R.layout.device_fragment_uploading_list

    override fun getLifeCyclePresenters(): List<BaseFragBizPresenter<*, *>> = listOf(presenter)

    override fun inflateView(view: View) {
        presenter.loadUploadingData()

        uploadingReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // The receiver lives on the application context, so broadcasts can arrive while
                // the fragment is not attached. Those broadcasts are ignored so that views and the
                // adapter are left untouched.
                if (isAdded && !isDetached) {
                    when (intent.action) {
                        "com.talbera.app.ACTION_UPLOAD_SUCCESS" -> {
                            // On success the finished task is removed from this adapter, and then
                            // the host reloads its history, so the file leaves this list and can
                            // appear in the history list.
                            val uploadTaskBean = intent.getSerializableExtra("uploading_task") as UploadingEntity
                            Clog.d("uploadLogic", "${uploadTaskBean.fileName} 接收到了上传成功的广播 ")
                            mAdapter!!.removeUploadTask(uploadTaskBean)
                            hostActivity?.refreshHistoryList()
                        }
                        "com.talbera.app.ACTION_UPLOAD_UPDATE" -> {
                            // On update the adapter receives the new entity to replace the task it
                            // already holds.
                            val uploadTaskBean = intent.getSerializableExtra("uploading_task") as UploadingEntity
                            Clog.d("uploadLogic", "${uploadTaskBean.fileName} 接收到了更新上传任务的广播 ")
                            mAdapter!!.replaceUploadTask(uploadTaskBean)
                        }
                        "com.talbera.app.ACTION_UPLOAD_EMPTY" -> {
                            Clog.d("uploadLogic", " 接收到了上传任务为空的广播")
                            // pageEmpty checks the adapter's group count itself, so the empty page
                            // appears only if the adapter really has no groups.
                            pageEmpty()
                        }
                    }
                }
            }
        }
        val intentFilter = IntentFilter()
        intentFilter.addAction("com.talbera.app.ACTION_UPLOAD_SUCCESS")
        intentFilter.addAction("com.talbera.app.ACTION_UPLOAD_UPDATE")
        intentFilter.addAction("com.talbera.app.ACTION_UPLOAD_EMPTY")
        // Android 13 (TIRAMISU) and later accept an export flag, and RECEIVER_NOT_EXPORTED limits
        // delivery to broadcasts from this app. Older versions use the two-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            SingletonHolder.APPLICATION.registerReceiver(uploadingReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            SingletonHolder.APPLICATION.registerReceiver(uploadingReceiver, intentFilter)
        }

    }

    override fun onDestroyView() {
        // Mirrors the registration in inflateView. Without it, the application-level receiver
        // would keep firing after the views are gone.
        SingletonHolder.APPLICATION.unregisterReceiver(uploadingReceiver)
        super.onDestroyView()
    }

    fun pageEmpty() {
        // For example, an adapter with groupCount 0 shows the empty layout and hides the list. An
        // adapter with 2 groups, or no adapter yet, shows the list instead.
        if (mAdapter != null && mAdapter!!.groupCount == 0) {
            rlEmptyData.visibility = View.VISIBLE
            tvEmptyData.text = "当前没有上传任务哦"
            ivEmptyData.setImageResource(R.mipmap.var_ic_status_empty_data)
            expandableListView.visibility = View.GONE
        } else {
            rlEmptyData.visibility = View.GONE
            expandableListView.visibility = View.VISIBLE
        }
    }

    fun setAdapter() {
        // The group click listener is set on every call, before the adapter check, so it is
        // attached even when only notifyDataSetChanged runs.
        expandableListView.setOnGroupClickListener { parent, v, groupPosition, id ->
            onGroupClick(parent, v, groupPosition, id)
        }
        if (mAdapter == null) {
            Clog.d("uploading", "setAdapter.mUploadingInstanceList:" + presenter.getUploadInstances().size)
            Clog.d("uploading", "setAdapter.mUploadingMap:" + presenter.getUploadingMap().size)
            // The adapter receives the presenter's instances and uploading map when it is created.
            // Later calls only notify it that data changed.
            mAdapter = UploadingAdapter(context!!, presenter.getUploadInstances(), presenter.getUploadingMap()).apply {
                setUploadTaskListener(
                    object : UploadingAdapter.UploadTaskListener {
                        override fun onResume(upFileBean: UploadingEntity) {
                            //继续上传，将任务传给服务
                            Clog.d("uploadLogic", "continue UpFile:" + upFileBean.fileName)
                            mServiceIntent.action = "com.talbera.app.ACTION_UPLOAD_START"
                            mServiceIntent.putExtra("uploading_task", upFileBean)
                            // Resume keeps the entity's finishSize, so the service receives the
                            // progress made so far.
                            mContext.startService(mServiceIntent)

                        }

                        override fun onRetry(upFileBean: UploadingEntity) {
                            //重新上传，将upFile进度清空再重新上传
                            upFileBean.finishSize = 0
                            mServiceIntent.action = "com.talbera.app.ACTION_UPLOAD_START"
                            mServiceIntent.putExtra("uploading_task", upFileBean)
                            mContext.startService(mServiceIntent)
                        }

                        override fun onPause(upFileBean: UploadingEntity) {
                            // Pause uses the same shared intent, changing only the action to the
                            // pause command.
                            mServiceIntent.action = "com.talbera.app.ACTION_UPLOAD_PAUSE"
                            mServiceIntent.putExtra("uploading_task", upFileBean)
                            mContext.startService(mServiceIntent)
                        }

                        override fun onDelete(
                            instanceBean: UploadInstanceEntity?,
                            upFileBean: UploadingEntity
                        ) {
                            mServiceIntent.action = "com.talbera.app.ACTION_UPLOAD_DELETE"
                            mServiceIntent.putExtra("uploading_task", upFileBean)
                            // instance_bean is attached only when the adapter passes a group
                            // instance along with the task.
                            if (instanceBean != null) {
                                mServiceIntent.putExtra("instance_bean", instanceBean)
                            }
                            mContext.startService(mServiceIntent)
                        }
                    }
                )
            }
            Clog.d("uploading", "setAdapter(mAdapter):")
            expandableListView.setAdapter(mAdapter)
            // 展开所有分组
            val groupCount = mAdapter!!.groupCount
            for (i in 0.until(groupCount)) {
                expandableListView.expandGroup(i, false)
            }

        } else {
            mAdapter!!.notifyDataSetChanged()
        }
        // Runs on both branches, so the empty page and the list visibility follow every rebuild or
        // refresh.
        pageEmpty()
    }


    /**
     * Returning true tells ExpandableListView that the click is handled. Tapping a group header
     * therefore never collapses it, and the groups stay expanded as set in setAdapter.
     */
    private fun onGroupClick(parent: ExpandableListView, v: View, groupPosition: Int, id: Long): Boolean {
        return true
    }
}
