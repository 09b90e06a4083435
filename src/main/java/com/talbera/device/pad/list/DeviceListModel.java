/*
 * Issues the two network requests behind the device list page: the user's group list and one page
 * of instances for a group and a status filter. Each result reaches DeviceListPresenter only while
 * it is attached and its host fragment alive. For instance pages, the server time delivered with
 * the response is stamped onto every returned instance before the presenter sees the list.
 */
package com.talbera.device.pad.list;

import androidx.annotation.Nullable;

import com.talbera.basic.bean.GroupBean;
import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.bean.InstanceReqBean;
import com.talbera.basic.bean.PageBean;
import com.talbera.basic.data.DataManager;
import com.talbera.basic.data.http.rxobserver.ListObserver;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;
import com.talbera.libutil.commonutil.Clog;

import java.util.List;

public class DeviceListModel extends BaseFragBizModel<DeviceListPresenter> {
    public void loadGroups() {
        // With no context it returns without a request or a callback, so any loading indicator the
        // caller started is not ended here.
        if (null == mContext) {
            return;
        }
        Clog.d("deviceFragment", " findGroupList");
        // An empty request bean asks for groups with no filter set.
        InstanceReqBean instanceReqBean = new InstanceReqBean();
        addSubscribe(DataManager.instance().getGroupList(instanceReqBean)
                .subscribeWith(new ListObserver<GroupBean>("getGroupList", GroupBean.class) {

                    @Override
                    public void onErrorCode(String errorMsg) {
                        if (null != mPresenter && mPresenter.isHostSurvival()) {
                            mPresenter.onGroupListError(errorMsg);
                        }
                    }

                    @Override
                    protected void onSuccess(@Nullable List<GroupBean> list, @Nullable PageBean pageBean) {
                        if (null != mPresenter && mPresenter.isHostSurvival()) {
                            mPresenter.onGroupListSuccess(list);
                        }
                    }
                }));
    }

    public void loadInstances(long groupId, InstanceReqBean instanceReqBean, int currentPageNo, int mPageSize) {
        // The page number and size come from the presenter; the extra "full" argument is passed as
        // it stands.
        addSubscribe(DataManager.instance().getInstanceList(currentPageNo,
                mPageSize, groupId, instanceReqBean, "full")
                .subscribeWith(new ListObserver<InstanceBean>("getInstanceList", InstanceBean.class) {

                    @Override
                    protected void onErrorCode(String errorMsg) {
                        if (null != mPresenter && mPresenter.isHostSurvival()) {
                            // The page number is passed back so the presenter can treat a
                            // first-page failure differently from a later one.
                            mPresenter.onInstanceListError(currentPageNo, errorMsg);
                        }
                    }

                    @Override
                    protected void onSuccess(@Nullable List<InstanceBean> list, @Nullable PageBean pageBean) {

                    }

                    // This overload receives serverTime, so the list is delivered from here.
                    @Override
                    protected void onSuccess(@Nullable List<InstanceBean> list, @Nullable PageBean pageBean,
                            long serverTime) {
                        super.onSuccess(list, pageBean, serverTime);
                        if (null != mPresenter && mPresenter.isHostSurvival()) {
                            // A null list skips the stamping loop but is still passed on as null.
                            if (null != list) {
                                for (InstanceBean bean : list) {
                                    bean.setSeverTime(serverTime);
                                }
                            }
                            mPresenter.onInstanceListSuccess(pageBean, list);
                        }
                    }
                }));
    }
}
