/*
 * Hosts the file upload screen, backed by a ManagePagePresenter and an UploadPresenter that it
 * returns as lifecycle presenters. Page content is loaded only after storage access is confirmed.
 * On Android R and above, all-files access is checked and, if it is missing, requested through the
 * system settings screen, with the answer arriving in onActivityResult. Older versions go through
 * PermissionMgr instead. Every successful path ends in loadPages, and a refusal reveals
 * tvPermission so the user can tap it to run the check again. Public accessors expose the checked
 * APKs, the instance list and refresh hooks by delegating to the two presenters.
 */
package com.talbera.device.activity

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.db.room.entity.UploadFileEntity
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.activity.BaseMvpActivity2
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter
import com.talbera.bizlibrary.utils.permission.PermissionMgr
import com.talbera.bizlibrary.widget.androidx.CheckBoxX
import com.talbera.device.R
import com.talbera.device.UploadStateManager
import com.talbera.device.biz.upload.ManagePagePresenter
import com.talbera.device.biz.upload.UploadPresenter
import com.talbera.libutil.commonutil.ClickUtil
import com.talbera.libutil.uiutil.widget.NoTouchViewPager
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.google.android.material.tabs.TabLayout

class UploadActivity : BaseMvpActivity2() {

    companion object

    /**
     * Bound from the layout by ButterKnife through the annotation.
     */
    @BindView(R.id.cb_auto_install)
    lateinit var cbAutoInstall: CheckBoxX

    lateinit var ivTransfer: ImageView

    lateinit var llAutoInstall: LinearLayout

    lateinit var llPermission: LinearLayout

    lateinit var llSelectInstance: LinearLayout

    lateinit var ivUnfold: ImageView

    lateinit var rlBottomBar: RelativeLayout

    lateinit var rlTabLayout: RelativeLayout

    lateinit var rvInstanceList: RecyclerView

    lateinit var tlTabBar: TabLayout

    lateinit var tvPermission: TextView

    lateinit var tvSelectedCount: TextView

    lateinit var tvUpFileSize: TextView

    lateinit var tvUpload: TextView

    lateinit var vLine: View

    lateinit var vpContext: NoTouchViewPager

    /**
     * Both presenters are returned from getLifeCyclePresenters, and loadPages and the click
     * handlers call into them.
     */
    private var managePresenter = ManagePagePresenter()

    private var uploadPresenter = UploadPresenter()

    override fun getMainViewLayoutId(): Int {
        return R.layout.device_activity_upload
    }

    override fun getLifeCyclePresenters(): List<BaseActBizPresenter<*, *>> {
        return arrayListOf<BaseActBizPresenter<*, *>>(managePresenter, uploadPresenter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content is not loaded here; it waits for the storage check, which may leave for Settings
        // and resume in onActivityResult.
        checkStoragePermission()
    }

    private fun requestPermission() {
        val permissionCallback: PermissionMgr.PermissionCallback =
            object : PermissionMgr.PermissionCallback {
                // Granting loads the pages; refusing only reveals tvPermission, whose tap repeats
                // the check.
                override fun permissionGranted(granted: String?) {
                    loadPages()
                }

                override fun permissionRefuse(refuse: String?) {
                    tvPermission.visibility = View.VISIBLE
                }
            }
        PermissionMgr.getInstance(permissionCallback).checkAndGetWRPermission(this)
    }

    fun onViewClicked(view: View) {
        // Fast repeated taps are ignored so one action is not triggered twice.
        if (ClickUtil.isFastDoubleClick()) {
            return
        }
        when (view.id) {
            R.id.tv_permission -> {
                checkStoragePermission()
            }
            R.id.iv_back -> {
                onBackPressed()
            }
            R.id.iv_transfer -> {
                GlobalJumpUtil.launchUploading(this)
            }
            R.id.ll_select_instance -> {
                managePresenter.clickInstanceList()
            }
            R.id.tv_upload -> {
                uploadPresenter.clickUpload()
            }
            R.id.ll_auto_install -> {
                // Toggles uploadLimit between 1 and 0 and keeps the checkbox in step. If the limit
                // is 1, it becomes 0 and the box is unchecked; any other value becomes 1 and the
                // box is checked.
                if (1 == UploadStateManager.getInstance().uploadLimit) {
                    cbAutoInstall.isChecked = false
                    UploadStateManager.getInstance().uploadLimit = 0
                } else {
                    cbAutoInstall.isChecked = true
                    UploadStateManager.getInstance().uploadLimit = 1
                }
            }
        }
    }

    val checkApkList: List<UploadFileEntity>
        get() = managePresenter.apkManageFragment.getCheckApkList() ?: emptyList()

    fun refreshPage() {
        managePresenter.apkManageFragment.refreshPage()
    }

    fun setBottomBarState() {
        uploadPresenter.refreshUploadButton()
    }

    fun getInstanceList(): List<InstanceBean> {
        return managePresenter.mInstanceList
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The all-files flow is only used from R on; on older versions the answer comes through
        // the PermissionMgr callback instead. Access is read again from Environment rather than
        // taken from resultCode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // 4 must match the request code used in checkStoragePermission(); 3 is the file page's.
            if (requestCode == 4) {
                if (Environment.isExternalStorageManager()) {
                    loadPages()
                } else {
                    ToastHelper.show("存储权限获取失败")
                    tvPermission.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun checkStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                // Opens the all-files access page in Settings for this package; the outcome
                // returns through onActivityResult with request code 4.
                val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                intent.data = Uri.parse("package:" + packageName)
                startActivityForResult(intent, 4)
            } else {
                loadPages()
            }
        } else {
            requestPermission()
        }
    }

    /**
     * Reached from every successful permission path, so tapping tvPermission after access is
     * already granted runs it again.
     */
    private fun loadPages() {
        managePresenter.initView()
        uploadPresenter.initDeviceDataHolder()
    }
}
