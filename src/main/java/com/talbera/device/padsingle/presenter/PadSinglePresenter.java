/*
 * Keeps the single-pad fragment in step with instance updates and shows terminal states.
 * refreshInstance accepts an update only when the fragment's index is in range and the ids match.
 * It then pushes the instance into the fragment and its large pad fragment, sets the global
 * screenshot flag and reloads data. The two setter methods each hide the pad view, set the current
 * instance's subscription mark to 1, show an empty-state view and disable controls.
 */
package com.talbera.device.padsingle.presenter;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.bizlibrary.utils.FileLogger;
import com.talbera.bizlibrary.utils.GlobalUtil;
import com.talbera.device.R;
import com.talbera.device.fragment.PadLargeFragment;
import com.talbera.device.fragment.PadSingleFragment;
import com.talbera.libutil.commonutil.Clog;

import java.util.List;

public class PadSinglePresenter extends BaseFragBizPresenter<PadSingleFragment, BaseFragBizModel> {

    public void refreshInstance(InstanceBean instanceBean) {
        List<InstanceBean> beanList = mHostFragment.getInstanceList();
        int position = mHostFragment.getIndex();
        // Example: with three instances, an index of 3 or more skips the update, which keeps
        // get(position) in range.
        if (beanList != null && beanList.size() > position) {
            applyInstanceUpdate(beanList, position, instanceBean);
        }
    }

    private void applyInstanceUpdate(List<InstanceBean> beanList, int position, InstanceBean instanceBean) {
        // A null bean, or one with id 0, is dropped before any fragment state changes.
        if (instanceBean == null || instanceBean.getInstanceId() == 0) {
            return;
        }
        // The update applies only to the instance already at the fragment's index, so data for any
        // other instance is ignored.
        if (instanceBean.getInstanceId() != beanList.get(position).getInstanceId()) {
            return;
        }
        // The fragment's current instance is replaced first. The large pad fragment, when present,
        // then gets both the new selection and the same list slot.
        mHostFragment.setCurrentInstance(instanceBean);
        PadLargeFragment padLargeFragment = mHostFragment.getPadFragment();
        if (padLargeFragment != null) {
            padLargeFragment.setSelectedInstance(instanceBean);
            padLargeFragment.replaceInstanceAt(position, instanceBean);
        }
        // No screenshots while the instance is under maintenance or faulty
        if (instanceBean.getMaintainMark() == 1) {
            GlobalUtil.needScreenshots = false;
        } else if (instanceBean.getFaultMark() == 1) {
            GlobalUtil.needScreenshots = false;
        } else {
            GlobalUtil.needScreenshots = true;
        }
        Clog.d("ScreenshotPresenter", "onRealUpdatePadInfo:" + GlobalUtil.needScreenshots);
        // initData runs last, after the screenshot flag has been set.
        mHostFragment.initData();
    }

    public void setAuthorityTerminated() {
        FileLogger.log2File("TO PLAY: set Pad Authority Terminate");
        List<InstanceBean> beanList = mHostFragment.getInstanceList();
        int position = mHostFragment.getIndex();
        // Nothing changes when the list is missing, the index equals the list size, or the
        // fragment is not visible.
        if (beanList == null || position == beanList.size() || !mHostFragment.isVisible()) {
            return;
        }
        InstanceBean instanceBean = mHostFragment.getCurrentInsBean();
        if (instanceBean != null) {
            instanceBean.setSubscriptionMark(1);
        }
        mHostFragment.setGonePadView();
        mHostFragment.changePadStateView(R.mipmap.var_ic_status_empty_data, null, "云手机授权关系终止", "关闭", null);
        Clog.d("instestBug", "9");
        mHostFragment.setControlEnabled(false);
    }

    public void setPadRecycled() {
        FileLogger.log2File("TO PLAY: set pad recycle");
        List<InstanceBean> beanList = mHostFragment.getInstanceList();
        int position = mHostFragment.getIndex();
        if (beanList == null || position == beanList.size() || !mHostFragment.isVisible()) {
            return;
        }
        InstanceBean instanceBean = mHostFragment.getCurrentInsBean();
        if (instanceBean != null) {
            instanceBean.setSubscriptionMark(1);
        }
        mHostFragment.setGonePadView();
        mHostFragment.changePadStateView(R.mipmap.var_ic_status_empty_data,
                "云手机已被回收",
                "因剩余时间不足，云手机已被回收，为保障您的数据安全，所有数据将被清空。", "随风而去吧",
                null);
        Clog.d("instestBug", "8");
        mHostFragment.setControlEnabled(false);
    }
}
