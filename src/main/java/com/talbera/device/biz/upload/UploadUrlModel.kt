/*
 * Fetches upload URLs for a comma-joined string of instance IDs through DataManager and passes the
 * outcome back to UploadPresenter. A callback reaches the presenter only while one is attached and
 * its host is still alive. A null list counts as an error, and token loss is ignored.
 */
package com.talbera.device.biz.upload

import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.PageBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.http.rxobserver.ListObserver
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel
import com.talbera.libutil.commonutil.Clog

class UploadUrlModel : BaseActBizModel<UploadPresenter>() {
    fun requestUploadUrls(instanceIds: String) {
        // With no context, no request is made and the presenter gets no callback.
        if (mContext == null) return
        addSubscribe(DataManager.instance().getUploadUrl(instanceIds).subscribeWith(object : ListObserver<InstanceBean>("getUploadFileList", InstanceBean::class.java) {
            override fun onSuccess(list: List<InstanceBean>?, pageBean: PageBean?) {
                val hostPresenter = mPresenter // 打开页面的 Presenter
                if (hostPresenter != null) {
                    // Stops UI work from running on a page that has already closed.
                    if (hostPresenter.isHostSurvival()) { // 判断 Presenter 是否存活
                        // A successful response with no list is shown through the same error toast
                        // as a failed request.
                        if (list == null) {
                            hostPresenter.showUploadUrlError(API_ERROR.RESULT_DATA_EMPTY.getErrMsg())
                            return
                        }
                        hostPresenter.getUploadUrlSuccess(list)
                    }
                }
            }

            override fun onErrorCode(errorMsg: String) {
                Clog.d("uploading", "getUpHistoryData      :$errorMsg")
                val hostPresenter = mPresenter // 打开页面的 Presenter
                if (hostPresenter != null) {
                    if (hostPresenter.isHostSurvival()) { // 判断 Presenter 是否存活
                        hostPresenter.showUploadUrlError(errorMsg)
                    }
                }
            }

            // Token loss produces no callback to the presenter.
            override fun onTokenLose(msg: String) {}
        }))
    }
}
