/*
 * Drives the device list: loads the user's groups, then pages of instances narrowed by the status
 * code and group id set through setFilter. It switches the fragment between a status message, a
 * no-match view and the pad list. Page 1 replaces the fragment's list and later pages append to
 * it, and the merged list is published to DeviceGlobalDataHolder after each success. A failure on
 * page 1 shows its message in place of the list, while a failure on a later page is reported to
 * the fragment as a failed load.
 */
package com.talbera.device.pad.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talbera.basic.bean.GroupBean;
import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.bean.InstanceReqBean;
import com.talbera.basic.bean.PageBean;
import com.talbera.basic.global.GlobalDataHolder;
import com.talbera.device.global.DeviceGlobalDataHolder;
import com.talbera.basic.helper.DisplayModeHelper;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.bizlibrary.utils.GlobalUtil;
import com.talbera.device.fragment.DeviceFragment;
import com.talbera.device.helper.PostAdListUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.MMKVUtil;

import java.util.ArrayList;
import java.util.List;

public class DeviceListPresenter extends BaseFragBizPresenter<DeviceFragment, DeviceListModel> {

    /**
     * Starts empty and is replaced only by a non-null group reply, so getGroupList never returns
     * null.
     */
    private List<GroupBean> groupList = new ArrayList<>();
    /**
     * Status codes that match none of the branches in loadInstanceList, including 0, add no filter
     * flag to the request.
     */
    private int filterType = 0;
    private long groupId = 0;

    /**
     * Ends the loading state and hides the list; statusLayout is null-checked before use.
     */
    private void showStatus(String text) {
        mHostFragment.endLoad();
        if (null != mHostFragment.statusLayout) {
            mHostFragment.statusLayout.setVisibility(View.VISIBLE);
        }
        mHostFragment.flPadList.setVisibility(View.GONE);
        mHostFragment.tvPageStatus.setText(text);
    }

    private void showPadList() {
        if (null != mHostFragment.statusLayout) {
            mHostFragment.statusLayout.setVisibility(View.GONE);
        }
        mHostFragment.flPadList.setVisibility(View.VISIBLE);
        mHostFragment.endLoad();
    }

    private void resetFirstResume() {
        //重置首次进入标记
        PostAdListUtil.isUserGradesUpdated = true;
        String key = MMKVUtil.decodeLong("userId", 0L) + "firstResume";
        MMKVUtil.encode(key, false);
    }

    public void loadInstanceList() {
        int pageSize;
        // Large display mode asks for 300 instances per page, any other mode asks for 60.
        String currentDisplayMode = DisplayModeHelper.getCurrentDisplayMode();
        if (currentDisplayMode.equals("display_mode_large")) {
            pageSize = 300;
        } else {
            pageSize = 60;
        }
        // Only a first-page request clears the fragment's list; later pages keep it so results can
        // be appended.
        if (mHostFragment.currentPage == 1) {
            mHostFragment.mInstanceList.clear();
        }
        InstanceReqBean instanceReqBean = new InstanceReqBean();
        // filter codes: 1 online, 3 expiring soon, -2 maintain, -4 disabled, -3 faulted, -1 offline
        if (filterType == 1) {
            instanceReqBean.setOnline(1);
        } else if (filterType == 3) {
            instanceReqBean.setExpiringSoon(1);
        } else if (filterType == -2) {
            instanceReqBean.setMaintain(1);
        } else if (filterType == -4) {
            instanceReqBean.setDisable(1);
        } else if (filterType == -3) {
            instanceReqBean.setFault(1);
        } else if (filterType == -1) {
            instanceReqBean.setOffline(1);
        }
        mHostFragment.startLoad();
        // Group id and filter are the values last given to setFilter, with 0 and 0 until then.
        mModel.loadInstances(groupId, instanceReqBean, mHostFragment.currentPage, pageSize);
        mHostFragment.panelFunctionSwitch();
    }

    void onGroupListError(String msg) {
        Clog.d("deviceFragment", " findGroupListError:" + msg);
        showStatus(msg);
    }

    void onGroupListSuccess(List<GroupBean> list) {
        if (null == list) {
            showStatus("分组数据异常");
            return;
        }
        Clog.d("deviceFragment", " findGroupListSuccess");
        groupList = list;
        // A fresh group list restarts paging from page 1.
        mHostFragment.currentPage = 1;
        mHostFragment.refreshInstances();
    }

    @Override
    protected DeviceListModel getBizModel() {
        return new DeviceListModel();
    }


    public long getGroupId() {
        return groupId;
    }

    public int getFilterType() {
        return filterType;
    }


    public List<GroupBean> getGroupList() {
        return groupList;
    }


    public void onInstanceListError(int currentPageNo, String msg) {
        Clog.d("deviceFragment", "getInstanceListFail currentPageNo:" + currentPageNo);
        Clog.d("deviceFragment", "getInstanceListFail：" + msg);
        // Only page 1 replaces the view with the message; for a later page the already loaded rows
        // stay and the fragment gets a failed result with null data.
        if (1 == currentPageNo) {
            showStatus(msg);
        } else {
            Clog.d("DataTreating", "getInstanceListFail");
            mHostFragment.onRequestPadListDone(false, null, null);
        }
    }


    public void onInstanceListSuccess(PageBean pageBean, List<InstanceBean> mInstanceList) {
        // Every successful page, not just the first, resets the first-resume flag.
        resetFirstResume();
        Clog.d("deviceFragment", "getInstanceListSuccess:" + mInstanceList.size());
        showPadList();
        // The page number comes from the server's PageBean, not the requested page. Page 1 adopts
        // the returned list object itself, so later pages are appended into that same object.
        if (pageBean.getCurrent() == 1) {
            mHostFragment.mInstanceList = mInstanceList;
        } else {
            mHostFragment.mInstanceList.addAll(mInstanceList);
        }
        Clog.d("deviceFragment", "mHostFragment.mInstanceList:" + mHostFragment.mInstanceList.size());
        // The shared holder receives the merged list across all loaded pages, not only this page.
        DeviceGlobalDataHolder.instance().setInstanceList(mHostFragment.mInstanceList);
        //筛选后没有实例页面显示
        int state = GlobalDataHolder.instance().getFiltrateState();
        // The no-match view appears only when a status filter other than 0 is active and the whole
        // loaded list is empty. With no filter, an empty page still shows the list container.
        if (mHostFragment.mInstanceList.isEmpty() && state != 0) {
            mHostFragment.layoutFilterNoPad.setVisibility(View.VISIBLE);
            mHostFragment.flPadList.setVisibility(View.GONE);
        } else {
            mHostFragment.layoutFilterNoPad.setVisibility(View.GONE);
            mHostFragment.flPadList.setVisibility(View.VISIBLE);
        }
        // The fragment receives only this page's rows and paging info.
        mHostFragment.onRequestPadListDone(true, mInstanceList, pageBean);
    }

    public void reloadGroups() {
        mHostFragment.startLoad();
        mModel.loadGroups();
    }

    @Override
    public void onCreateView(@NonNull LayoutInflater inflater, View group,
            @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, group, savedInstanceState);
        // Each new view triggers a full data refresh on the fragment.
        mHostFragment.deviceDataRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on resume only while the global flag is set; the flag is not cleared here.
        if (GlobalUtil.needRefreshDevice) {
            mHostFragment.deviceDataRefresh();
        }
    }

    /**
     * Only stores the values; no request is made, so a load must follow for them to take effect.
     */
    public void setFilter(int filter, long groupId) {
        this.filterType = filter;
        this.groupId = groupId;
    }
}
