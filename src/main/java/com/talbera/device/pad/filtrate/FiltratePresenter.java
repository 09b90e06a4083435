/*
 * Keeps the device page's status filter and group choice, and keeps the filter label's colour and
 * count in step with them. The status code lives in GlobalDataHolder and the group id lives here.
 * The dialog's onFilter callback writes both and then calls refreshFiltrate, which pushes them to
 * the fragment and reloads from page 1. Count replies from FiltrateModel update the label. A reply
 * tagged fromDialog, while a dialog exists, only feeds that dialog; any other reply, success or
 * error, makes the fragment reload its pager and group instance data.
 */
package com.talbera.device.pad.filtrate;

import android.os.Bundle;

import com.talbera.basic.bean.GroupBean;
import com.talbera.basic.global.GlobalDataHolder;
import com.talbera.bizlibrary.uibase.fragment.BaseFragment;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.device.R;
import com.talbera.device.bean.InsCountBean;
import com.talbera.device.dialog.FiltrateInsDialog;
import com.talbera.device.fragment.DeviceFragment;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.libutil.uiutil.widget.ToastHelper;

import java.io.Serializable;
import java.util.List;

public class FiltratePresenter extends BaseFragBizPresenter<DeviceFragment, FiltrateModel> {

    /**
     * The latest count reply, null until the first success; refreshFiltrate and the dialog
     * arguments both reuse it.
     */
    private InsCountBean statusCount;

    /**
     * Created on the first showFiltrateDialog call and reused afterwards; count replies are routed
     * to it only when it is non-null and the request came from the dialog.
     */
    private FiltrateInsDialog filtrateDialog;

    /**
     * The selected group; refreshFiltrate and onInstanceCountSuccess treat 0 as no group chosen.
     */
    private long groupId;

    /**
     * Set only from a group-0 count reply, so it stays false until one arrives.
     */
    private boolean hasInstances = false;

    public void refreshFiltrate() {
        int state = GlobalDataHolder.instance().getFiltrateState();
        // The theme colour marks any active filter: for example, state 1 with group 0 turns the
        // label to the theme colour, and only state 0 with group 0 keeps it black.
        if (state == 0 && groupId == 0L) {
            mHostFragment.tvDevFiltrate.setTextColor(mContext.getResources()
                    .getColor(R.color.basic_theme_black));
        } else {
            mHostFragment.tvDevFiltrate.setTextColor(mContext.getResources()
                    .getColor(R.color.var_color_theme));
        }
        // Before the first count reply there is nothing to show, so the label text is left
        // unchanged.
        if (null != statusCount) {
            updateFiltrateCount(statusCount);
        }
        mHostFragment.setFiltrate(state, groupId);
        // Resetting to page 1 before refreshInstances makes a new filter start from the top, not
        // append to old pages.
        mHostFragment.currentPage = 1;
        mHostFragment.refreshInstances();
    }

    @Override
    protected FiltrateModel getBizModel() {
        return new FiltrateModel();
    }

    public void loadInstanceCount() {
        // The false flag makes the reply refresh the page rather than the dialog.
        mModel.loadInstanceCount(groupId, false);
    }

    public void onInstanceCountError(long groupId, boolean fromDialog) {
        // A failed dialog preview shows the message on the fragment and as a toast; any other
        // failure still lets the page go on loading its data.
        if (null != filtrateDialog && fromDialog) {
            mHostFragment.loadFail("数据计算异常，请稍后再试");
            ToastHelper.show("数据计算异常，请稍后再试");
        } else {
            mHostFragment.onPagerDataUpdated();
            mHostFragment.requestGroupInstanceData();
        }
    }

    public void onInstanceCountSuccess(long groupId, InsCountBean insCountBean, boolean fromDialog) {
        Clog.d("InstancePage", "getInstanceStatusNumSuccess");
        // The cache and the label are updated before the dialog branch, so a dialog preview for
        // another group also replaces statusCount and the label count.
        this.statusCount = insCountBean;
        updateFiltrateCount(insCountBean);

        if (groupId == 0L) {
            // Group-0 totals are stored per user, for example user 42 gets the key
            // "42user_all_instance_count".
            long userId = MMKVUtil.decodeLong("userId");
            MMKVUtil.encode(userId + "user_all_instance_count", insCountBean.getTotalCount());
            MMKVUtil.encode(userId + "user_renew_instance_count", insCountBean.getAllowRenewalCount());
            MMKVUtil.encode(userId + "user_upgrade_instance_count", insCountBean.getAllowUpgradeCount());
            hasInstances = insCountBean.getTotalCount() > 0;
        }

        if (null != filtrateDialog && fromDialog) {
            filtrateDialog.setCountBean(insCountBean);
        } else {
            Clog.d("InstancePage", " mHostFragment.onPagerDataUpdated()：" + insCountBean.getTotalCount());
            mHostFragment.onPagerDataUpdated();
            mHostFragment.requestGroupInstanceData();
        }
    }

    public boolean hasInstances() {
        return hasInstances;
    }

    /**
     * Picks the count that matches the current status code; a code outside the listed cases shows
     * 0. For example, state -1 shows getOfflineCount.
     */
    private void updateFiltrateCount(InsCountBean insCountBean) {
        int state = GlobalDataHolder.instance().getFiltrateState();
        int count = 0;
        // filter codes: 0 all, 1 online, -1 offline, 3 expiring, -3 faulted, -2 maintain, -4 disabled
        switch (state) {
            case 1:
                count = insCountBean.getOnlineCount();
                break;
            case -1:
                count = insCountBean.getOfflineCount();
                break;
            case 3:
                count = insCountBean.getExpiringCount();
                break;
            case -3:
                count = insCountBean.getFaultedCount();
                break;
            case -2:
                count = insCountBean.getMaintainCount();
                break;
            case -4:
                count = insCountBean.getDisableCount();
                break;
            case 0:
                count = insCountBean.getTotalCount();
                break;
            default:
                count = 0;
                break;
        }
        mHostFragment.tvDevFiltrate.setText(String.format("筛选（%s）", count));
    }

    public void showFiltrateDialog(int state, long groupId) {
        // The listener is attached only once, when the dialog is created, and stays with the
        // reused dialog.
        if (null == filtrateDialog) {
            filtrateDialog = new FiltrateInsDialog();
            filtrateDialog.setListener(new FiltrateInsDialog.FilterCallback() {
                @Override
                public void onFilter(int state, long groupId) {
                    GlobalDataHolder.instance().setFiltrateState(state);
                    // Qualified with the outer class because the callback parameter has the same
                    // name.
                    FiltratePresenter.this.groupId = groupId;
                    refreshFiltrate();
                }

                @Override
                public void onGroupSelected(GroupBean bean) {
                    // Picking a group only previews its counts with fromDialog true; the filter is
                    // applied only through onFilter.
                    mModel.loadInstanceCount(bean.getGroupId(), true);
                }
            });
        }
        // Arguments are rebuilt on every open, so the dialog receives the current groups, the
        // cached counts (possibly null), the state and the group; the cast requires the fragment's
        // list to be Serializable.
        List<GroupBean> groupBeanList = mHostFragment.getGroupList();
        Clog.d("FiltratePresenter",
                "showFiltrateDialog groupBeanList:" + groupBeanList.size());
        Bundle args = new Bundle();
        args.putSerializable("key_group_list", (Serializable) groupBeanList);
        args.putSerializable("key_status_num", statusCount);
        args.putInt("key_filtrate_status", state);
        args.putLong("key_filtrate_grpup_id", groupId);

        filtrateDialog.setArguments(args);
        BaseFragment.openDialog(mHostFragment, filtrateDialog);
    }
}
