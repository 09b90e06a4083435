/*
 * Requests the liked package names through DataManager and passes them to the presenter only while
 * the presenter reports its host alive. On error the presenter is given the message to show, and a
 * lost token is only logged.
 */
package com.talbera.device.biz.upload.apk

import com.talbera.basic.bean.PageBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.http.rxobserver.ListObserver
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel
import com.talbera.libutil.commonutil.Clog

class ApkUploadModel : BaseFragBizModel<ApkUploadPresenter>() {

    private fun presenterOf(): ApkUploadPresenter? {
        return mPresenter
    }

    fun loadLikeApkList() {
        // Without a context no request is made, so the presenter receives neither like data nor an
        // error message.
        if (mContext == null) {
            return
        }

        addSubscribe(DataManager.instance().likeApkList.subscribeWith(object : ListObserver<String>("getLikeList", String::class.java) {
            override fun onSuccess(data: List<String>?, pageBean: PageBean?) {
                with(presenterOf()) {
                    if (this?.isHostSurvival() == true) {
                        // A null response is passed on as null, which setLikePackages stores and
                        // later treats as having no liked packages.
                        setLikePackages(data?.toMutableList())
                    }
                }
            }

            override fun onErrorCode(message: String) {
                with(presenterOf()) {
                    if (this?.isHostSurvival() == true) {
                        showErrorMessage(message)
                    }
                }
                Clog.d("uploading", "getUploadFileList      :$message")
            }

            override fun onTokenLose(message: String) {
                Clog.d("uploading", "getUploadFileList      :$message")
            }
        }))
    }

}
