/*
 * Requests upload URLs for a comma-joined string of instance ids and reports the result to the
 * presenter. A non-null list goes to getUploadUrlSuccess, while a null list or an error code goes
 * to getUploadUrlErrorCode. Neither callback runs unless the presenter is set and isHostSurvival
 * is true.
 */
package com.talbera.device.biz.upload.file

import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.PageBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.http.rxobserver.ListObserver
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel
import com.talbera.libutil.commonutil.Clog

class FileDataModel : BaseActBizModel<FileDataPresenter>() {

    fun requestUploadUrl(instanceIds: String) {
        // Without a context no request is made, so the presenter is never called back.
        if (mContext == null) return
        val disposable = DataManager.instance()
            .getUploadUrl(instanceIds)
            .subscribeWith(object : ListObserver<InstanceBean>("getUploadFileList", InstanceBean::class.java) {
                // Token loss is ignored, so the presenter gets neither callback in that case.
                override fun onTokenLose(msg: String) {}
                override fun onErrorCode(msg: String) {
                    Clog.d("uploading", "getUpHistoryData      :$msg")
                    if (mPresenter != null && mPresenter!!.isHostSurvival) {
                        mPresenter!!.getUploadUrlErrorCode()
                    }
                }

                override fun onSuccess(list: List<InstanceBean>?, bean: PageBean?) {
                    if (mPresenter != null && mPresenter!!.isHostSurvival) {
                        if (list == null) {
                            mPresenter!!.getUploadUrlErrorCode()
                            return
                        }
                        mPresenter!!.getUploadUrlSuccess(list)
                    }
                }
            })
        addSubscribe(disposable)
    }
}
