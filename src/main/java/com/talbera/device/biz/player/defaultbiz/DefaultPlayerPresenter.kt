/*
 * A presenter for PlayerActivity that adds no behaviour of its own to BaseActBizPresenter.
 */
package com.talbera.device.biz.player.defaultbiz

import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter
import com.talbera.device.activity.PlayerActivity

class DefaultPlayerPresenter : BaseActBizPresenter<PlayerActivity, BaseActBizModel<DefaultPlayerPresenter>>()
