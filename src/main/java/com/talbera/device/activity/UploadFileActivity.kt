/*
 * Shows a file picker that lists device files for choosing ones to upload, in one of two modes
 * taken from the launching intent: browsing the full external storage tree or showing recent
 * files. FileDataPresenter holds the current directory and the file data, and
 * UploadFileListPresenter builds and refreshes the list view from it; both are handed to the base
 * class as lifecycle presenters. A SHOW_DATA message sent to mDataHandler makes the list redraw.
 * On back, the checked files are returned to the caller under "upFileList" with result code 1.
 */
package com.talbera.device.activity

import android.os.Bundle
import android.os.Environment
import android.os.Message
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.talbera.basic.bean.FileManagePageBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.db.room.entity.UploadFileEntity
import com.talbera.bizlibrary.uibase.activity.BaseMvpActivity2
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter
import com.talbera.bizlibrary.widget.androidx.CheckBoxX
import com.talbera.device.R
import com.talbera.device.UploadStateManager
import com.talbera.device.biz.upload.file.FileDataPresenter
import com.talbera.device.biz.upload.file.UploadFileListPresenter
import com.talbera.libutil.commonutil.ClickUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.handler.BaseOuterHandler
import com.talbera.libutil.uiutil.widget.ToastHelper

import java.io.Serializable

class UploadFileActivity: BaseMvpActivity2(), BaseOuterHandler.IMsgCallback {

    lateinit var mRecyclerView: RecyclerView
    lateinit var tvUpFileSize: TextView
    lateinit var tvUpload: TextView
    lateinit var cbAutoInstall: CheckBoxX
    lateinit var llAutoInstall: LinearLayout
    private var listPresenter: UploadFileListPresenter = UploadFileListPresenter()
    private var filePresenter: FileDataPresenter = FileDataPresenter()
    var mFileMangePageBean: FileManagePageBean?= null
    var mInstanceList: MutableList<InstanceBean> ?= null
    lateinit var deviceDataHolder: UploadStateManager

    /**
     * Not stored here: each read goes through to filePresenter, so it always reflects the
     * presenter's current page.
     */
    val pageFileList: MutableList<UploadFileEntity>
        get() = filePresenter.pageFileList


    override fun getContentLayoutId(): Int {
        return R.layout.device_activity_file_manage
    }

    override fun getLifeCyclePresenters(): MutableList<BaseActBizPresenter<*, *>> {
        return mutableListOf(listPresenter, filePresenter)
    }

    val SHOW_DATA: Int = 1020
    /**
     * Posting a message whose what equals SHOW_DATA (1020) to this handler leads to handleMessage
     * below; any other what value is ignored.
     */
    val mDataHandler: BaseOuterHandler<UploadFileActivity> = BaseOuterHandler(this)
    override fun handleMessage(msg: Message) {
        if (msg.what == SHOW_DATA) {
            Clog.d("fileManage", "SHOW_DATA")
            //获取视图显示数据
            listPresenter.refreshList()
        }
    }

    /**
     * Back is the only exit that returns a result: the checked files are put into the launching
     * intent, which is reused as the result intent, before super finishes the activity.
     */
    override fun onBackPressed() {
        val i = intent
        i.putExtra("upFileList", filePresenter.getCheckFileList() as Serializable)
        setResult(1, i)
        Clog.d("add_upFile", "onBackPressed:" + "RESULT_CODE_BACK")
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //获取数据
        deviceDataHolder = UploadStateManager.getInstance()
        // The "upload_data" extra is required, because the pageType checks below use !! and throw
        // if it is missing or null.
        mFileMangePageBean = intent.getSerializableExtra("upload_data")as FileManagePageBean?
        mInstanceList = mFileMangePageBean?.instanceList

        //初始化
        if ("AllFile" == mFileMangePageBean!!.pageType) {//全部文件
            setUpToolBar("文件", R.mipmap.basic_ic_return)
            filePresenter.setFileManageData(rootPath)
        } else if ("OneDayFile" == mFileMangePageBean!!.pageType) {//一天内文件
            setUpToolBar("文件")
            startLoad()
            filePresenter.setFileRecentData()
        }
        // Runs after either branch, so the adapter is set up even while recent files are still
        // loading.
        listPresenter.initAdapter()
    }

    fun onViewClicked(view: View) {
        if (ClickUtil.isFastDoubleClick()) return
        when (view.id) {
            R.id.iv_function -> {
                Clog.d("upFile","rootPath:$rootPath")
                // Moves up one level per tap until the root is reached. For example, from
                // rootPath/a/b the taps go to rootPath/a, then rootPath, then show the toast. A
                // null parent does nothing.
                if (filePresenter.mFile.path != rootPath) {
                    Clog.d("upFile","mFile.getParent():" + filePresenter.mFile.parent)
                    filePresenter.mFile.parent?.let {
                        filePresenter.setFileManageData(it)
                    }
                } else {
                    ToastHelper.show("当前已经是根目录")
                }
            }
            R.id.ll_auto_install -> {
                // Toggles the shared uploadLimit flag and keeps the checkbox in step with it. A
                // value of 1 becomes 0 and unchecked; any other value becomes 1 and checked.
                if (1 == deviceDataHolder.uploadLimit) {
                    cbAutoInstall.isChecked = false
                    deviceDataHolder.uploadLimit = 0
                } else {
                    cbAutoInstall.isChecked = true
                    deviceDataHolder.uploadLimit = 1
                }
            }
            R.id.tv_upload -> {
                filePresenter.clickUpload()
            }
        }
    }

    /**
     * Initialised when the activity is constructed, so it is already set by the time onCreate uses
     * it, even though it is declared after onCreate.
     */
    private val rootPath: String = Environment.getExternalStorageDirectory().absolutePath


    fun openDirectory(fileBean: UploadFileEntity) {
        filePresenter.openDirectory(fileBean)
    }
}
