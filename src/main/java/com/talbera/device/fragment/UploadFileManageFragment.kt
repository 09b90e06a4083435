/*
 * Offers two entries that open the upload file manager, one for each file scope string. Each entry
 * passes along the APKs checked in the host UploadActivity and the instance list from the host's
 * intent. The host must be an UploadActivity, because inflateView casts to it.
 */
package com.talbera.device.fragment

import android.view.View
import butterknife.OnClick
import com.talbera.basic.bean.FileManagePageBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.fragment.BaseMvpFragment2
import com.talbera.device.R
import com.talbera.device.R2
import com.talbera.device.activity.UploadActivity
import com.talbera.libutil.commonutil.ClickUtil

class UploadFileManageFragment : BaseMvpFragment2() {

    private var hostActivity: UploadActivity? = null

    override fun getContentLayoutId(): Int {
        return R.layout.device_fragment_manage_file
    }

    override fun inflateView(view: View) {
        hostActivity = activity as UploadActivity
    }

    @OnClick(R.id.rl_locality_file, R.id.rl_lately_file)
    fun onViewClicked(view: View) {
        // Rapid repeat taps are ignored, so the manager is launched only once.
        if (ClickUtil.isFastDoubleClick()) {
            return
        }
        when (view.id) {
            R.id.rl_locality_file -> launchManage("AllFile")
            R.id.rl_lately_file -> launchManage("OneDayFile")
        }
    }

    private fun launchManage(fileScopeType: String) {
        if (hostActivity == null) return
        var instanceList: MutableList<InstanceBean> = ArrayList()
        // Without this extra, an empty instance list is passed on.
        if (hostActivity!!.intent.hasExtra("instance_list")) {
            instanceList = hostActivity!!.intent.getSerializableExtra("instance_list") as MutableList<InstanceBean>
        }
        val apkFiles = hostActivity!!.checkApkList
        val fileManageBean = FileManagePageBean(fileScopeType, apkFiles, instanceList)
        // The value 3 is passed as the request code for the upload screen's result.
        GlobalJumpUtil.launchUploadForResult(mActivity, fileManageBean, 3)
    }
}
