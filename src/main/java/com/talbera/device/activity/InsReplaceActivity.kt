/*
 * Shows the cloud phones passed in through the intent, lets the user confirm replacing them, and
 * then sends their ids to InsReplaceModel as one comma-joined string. onCreate reads the list and,
 * when it has items, wires up the views and then the observers. The confirm button opens a dialog,
 * and only the dialog's confirm callback calls the model. Model LiveData then drives toasts, the
 * loading indicator, and the final jump to the main screen.
 */
package com.talbera.device.activity

import android.os.Bundle
import android.view.View
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.device.adapter.InstanceItem
import com.talbera.device.databinding.DeviceActivityInstanceReplaceBinding
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.InsReplaceModel
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import androidx.lifecycle.ViewModelProvider

class InsReplaceActivity : BaseTitleActivity() {

    private lateinit var viewBinding: DeviceActivityInstanceReplaceBinding

    /**
     * Created lazily, so the ViewModelProvider is built on first access, after the activity
     * exists, rather than at construction.
     */
    private val model by lazy {
        ViewModelProvider(
            this,
            DeviceViewModelFactory(this)
        )[InsReplaceModel::class.java]
    }

    /**
     * Replaced in onCreate by the list from the intent; the adapter and the id builder both read
     * this same list.
     */
    private var instanceList: MutableList<InstanceBean> = mutableListOf()

    override fun getContentLayout(): View {
        return viewBinding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        // getContentLayout reads the lateinit viewBinding, so inflating before super.onCreate
        // keeps any call to it during the base setup from throwing.
        viewBinding = DeviceActivityInstanceReplaceBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar("更换云手机")
        instanceList = intent.getSerializableExtra("instance_list") as MutableList<InstanceBean>
        // An empty list ends the activity before initView, so no view code ever runs without data.
        if (instanceList.isEmpty()) {
            ToastHelper.show("云手机数据异常")
            finish()
            return
        }
        initView()
        observeData()
    }

    private fun initView() {
        viewBinding.tvSelectedCount.text =
            "已选择云手机（%s）".format(instanceList.size)
        viewBinding.rvInstanceList.adapter = object : BaseRvAdapter<InstanceBean>(instanceList) {
            override fun onCreateItem(viewType: Int): AdapterItem<InstanceBean> {
                return InstanceItem()
            }
        }
        viewBinding.llSelectInstance.setOnClickListener(SelectInstanceListener(viewBinding))
        viewBinding.tvConfirm.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                var showText = "是否立即更换云手机\n更换将清除数据"
                // The dialog text depends on whether any instance is granted, so the user is
                // warned that grants will be removed.
                if (instanceList.isAnyInstanceGranted()) {
                    showText = "是否立即更换云手机，更换云手机\n将自动取消授权关系与清除数据"
                }
                val generalNotImgDialog = GeneralNotImgDialog()
                generalNotImgDialog.title = "更换确认"
                generalNotImgDialog.description = showText
                // The model call waits for the user to confirm in the dialog.
                generalNotImgDialog.setDialogConfirmListener {
                    model.switchInstances(
                        buildInstanceIds(instanceList)
                    )
                }
                generalNotImgDialog.show(supportFragmentManager)
            }
        })
    }

    private fun observeData() {
        model.switchSuccess().observe(this, EventObserver {
            ToastHelper.show("云手机更换成功")
            GlobalJumpUtil.launchMain(this)
            finish()
        })
        model.toastMessage().observe(this, EventObserver {
            ToastHelper.show(it)
        })
        // True starts the loading indicator and false ends it.
        model.loadingLiveData.observe(this, EventObserver {
            if (it) {
                startLoad()
            } else {
                endLoad()
            }
        })
    }

    private fun Iterable<InstanceBean>.isAnyInstanceGranted(): Boolean {
        // Any grant status other than 0 counts as granted.
        return any { it.getGrantStatus() != 0 }
    }

    /**
     * Joins ids in list order, so ids 5, 7 and 9 give "5,7,9"; a null or empty list gives "".
     */
    fun buildInstanceIds(list: List<InstanceBean>?): String {
        if (list.isNullOrEmpty()) {
            return ""
        }
        var instanceIds = "${list[0].getInstanceId()}"
        for (i in 1 until list.size) {
            instanceIds += ",${list[i].getInstanceId()}"
        }
        return instanceIds
    }

    // Shows or hides the list of selected instances
    private class SelectInstanceListener(
        private val binding: DeviceActivityInstanceReplaceBinding
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            // Only VISIBLE counts as shown, so a list that is INVISIBLE or GONE becomes VISIBLE on
            // click.
            binding.rvInstanceList.visibility =
                if (binding.rvInstanceList.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }
}
