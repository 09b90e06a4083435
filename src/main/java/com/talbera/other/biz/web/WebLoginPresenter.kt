/*
 * Presenter tied to WebActivity with a base model, holding only a javascript: URL template that
 * has one %s slot for a string argument.
 */
package com.talbera.other.biz.web

import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter
import com.talbera.other.activity.WebActivity

class WebLoginPresenter : BaseActBizPresenter<WebActivity, BaseActBizModel<WebLoginPresenter>>() {

    private val loginScript = "javascript:onLoginSuccess('%s')"
}
