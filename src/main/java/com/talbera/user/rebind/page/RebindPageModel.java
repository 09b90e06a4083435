/*
 * Empty model paired with RebindPagePresenter, whose shown code makes no model calls.
 */
package com.talbera.user.rebind.page;

import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel;

public class RebindPageModel extends BaseActBizModel<RebindPagePresenter> {
}
