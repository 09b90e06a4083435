/*
 * Bottom sheet for filtering instances by one status tab and one group. The initial status, group
 * id, group list and per-status counts come from the bundle; inflateView highlights the incoming
 * tab, writes the counts and builds a three-column group grid. filterStatus holds the single
 * selected status, with 0 meaning none, and tapping a tab toggles it on or off. Confirm passes the
 * status and the adapter's selected group to FilterCallback.onFilter, reset sends 0 and 0 and
 * clears the global filter state, and both then dismiss; each group tap is also forwarded at once
 * through onGroupSelected.
 */
package com.talbera.device.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.talbera.basic.bean.GroupBean;
import com.talbera.basic.global.GlobalDataHolder;
import com.talbera.bizlibrary.uibase.dialog.AbstractDialogFragment;
import com.talbera.bizlibrary.widget.MaxHeightLimitRecyclerView;
import com.talbera.device.R;
import com.talbera.device.R2;
import com.talbera.device.adapter.FiltrateGroupAdapter;
import com.talbera.device.bean.InsCountBean;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.sys.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class FiltrateInsDialog extends AbstractDialogFragment {

    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.rv_group)
    MaxHeightLimitRecyclerView rvGroup;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.tv_disable)
    TextView tvDisable;
    @BindView(R2.id.tv_expire)
    TextView tvExpire;
    @BindView(R2.id.tv_fault)
    TextView tvFault;
    @BindView(R2.id.tv_maintenance)
    TextView tvMaintenance;
    @BindView(R2.id.tv_offline)
    TextView tvOffline;
    @BindView(R2.id.tv_online)
    TextView tvOnline;
    @BindView(R2.id.tv_reset)
    TextView tvReset;
    @BindView(R2.id.tv_title_group)
    TextView tvTitleGroup;

    /**
     * Status codes used by the tabs: 1 online, 3 expired, -1 offline, -2 maintenance, -3 fault, -4
     * disabled; 0 means no status filter.
     */
    private int filterStatus = 0;
    private FilterCallback listener;
    /**
     * Group preselected in the adapter; the group reported on confirm is read back from the
     * adapter instead.
     */
    private long groupId = 0;
    private FiltrateGroupAdapter groupAdapter;
    private InsCountBean countBean;
    private List<GroupBean> groups;

    @Override
    public void initBefore() {
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        setCancelable(true);
    }

    @Override
    protected void initBundleState(Bundle bundle) {
        // The group list must be present, since inflateView reads its size without a null check. A
        // missing status or group key gives 0.
        groups = (ArrayList<GroupBean>) bundle.getSerializable("key_group_list");
        countBean = (InsCountBean) bundle.getSerializable("key_status_num");
        filterStatus = bundle.getInt("key_filtrate_status");
        groupId = bundle.getLong("key_filtrate_grpup_id");
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.device_dialog_filtrate_ins;
    }

    @Override
    protected int onGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected void inflateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        highlightSelectedTab();
        updateCountTexts();
        // Title shows the number of groups passed in, e.g. 7 groups gives "所有分组（7）".
        tvTitleGroup.setText("所有分组（" + groups.size() + "）");
        initGroupList();
    }

    /**
     * Puts all six tabs back to gray text on a light background, so only the tab styled next
     * stands out.
     */
    private void resetTabColors() {
        tvOnline.setTextColor(mActivity.getResources().getColor(R.color.base_gray));
        tvOnline.setBackgroundResource(R.drawable.basic_bg_f6f6f6_6);

        tvExpire.setTextColor(mActivity.getResources().getColor(R.color.base_gray));
        tvExpire.setBackgroundResource(R.drawable.basic_bg_f6f6f6_6);

        tvMaintenance.setTextColor(mActivity.getResources().getColor(R.color.base_gray));
        tvMaintenance.setBackgroundResource(R.drawable.basic_bg_f6f6f6_6);

        tvDisable.setTextColor(mActivity.getResources().getColor(R.color.base_gray));
        tvDisable.setBackgroundResource(R.drawable.basic_bg_f6f6f6_6);

        tvFault.setTextColor(mActivity.getResources().getColor(R.color.base_gray));
        tvFault.setBackgroundResource(R.drawable.basic_bg_f6f6f6_6);

        tvOffline.setTextColor(mActivity.getResources().getColor(R.color.base_gray));
        tvOffline.setBackgroundResource(R.drawable.basic_bg_f6f6f6_6);
    }

    private void toggleStatusTab(int status, TextView textView) {
        // Picking a new tab clears the rest and selects it; picking the selected one again clears
        // it. With filterStatus 1, tapping online gives 0, while tapping expired gives 3 with only
        // that tab highlighted.
        if (filterStatus != status) {
            resetTabColors();
            textView.setTextColor(mActivity.getResources().getColor(R.color.var_color_theme));
            textView.setBackgroundResource(R.drawable.basic_bg_theme_light_6);
            filterStatus = status;
        } else {
            textView.setTextColor(mActivity.getResources().getColor(R.color.base_gray));
            textView.setBackgroundResource(R.drawable.basic_bg_f6f6f6_6);
            filterStatus = 0;
        }
    }

    private void highlightSelectedTab() {
        // Only a known nonzero code highlights a tab; 0 or any unmapped value leaves all tabs
        // gray.
        if (filterStatus == 0) {
            return;
        }
        TextView highlightedTab = null;
        if (-1 == filterStatus) {
            highlightedTab = tvOffline;
        } else if (-2 == filterStatus) {
            highlightedTab = tvMaintenance;
        } else if (-3 == filterStatus) {
            highlightedTab = tvFault;
        } else if (-4 == filterStatus) {
            highlightedTab = tvDisable;
        } else if (1 == filterStatus) {
            highlightedTab = tvOnline;
        } else if (3 == filterStatus) {
            highlightedTab = tvExpire;
        }
        if (highlightedTab == null) {
            return;
        }
        highlightedTab.setTextColor(mActivity.getResources().getColor(R.color.var_color_theme));
        highlightedTab.setBackgroundResource(R.drawable.basic_bg_theme_light_6);
    }

    private void initGroupList() {
        // Only logged; the adapter is rebuilt from groups and groupId either way.
        if (groupAdapter != null) {
            Clog.d("FiltratePresenter", "groupAdapter != null");
        }
        groupAdapter = new FiltrateGroupAdapter(getActivity(), groups, groupId);
        groupAdapter.setOnGroupClickListener(new FiltrateGroupAdapter.OnGroupClickListener() {
            @Override
            public void onGroupClick(GroupBean groupBean) {
                if (listener != null) {
                    listener.onGroupSelected(groupBean);
                }
            }
        });
        // Caps the group grid at 57% of screen height, e.g. 1140 px on a 2000 px tall screen.
        rvGroup.setMaxHeight((int) (DisplayUtil.getScreenHeight(getActivity()) * 0.57));
        rvGroup.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        rvGroup.setAdapter(groupAdapter);
    }

    @OnClick({R2.id.tv_online, R2.id.tv_expire, R2.id.tv_maintenance,
            R2.id.tv_disable, R2.id.tv_fault, R2.id.tv_offline, R2.id.iv_close, R2.id.tv_reset, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        // Ignores rapid repeat taps so a toggle is not undone by a second tap at once.
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_online) {
            //在线
            toggleStatusTab(1, tvOnline);
        } else if (id == R.id.tv_expire) {
            //到期
            toggleStatusTab(3, tvExpire);
        } else if (id == R.id.tv_maintenance) {
            //维护
            toggleStatusTab(-2, tvMaintenance);
        } else if (id == R.id.tv_disable) {
            //禁用
            toggleStatusTab(-4, tvDisable);
        } else if (id == R.id.tv_fault) {
            //故障
            toggleStatusTab(-3, tvFault);
        } else if (id == R.id.tv_offline) {
            //离线
            toggleStatusTab(-1, tvOffline);
        } else if (id == R.id.iv_close) {//关闭
            dismiss();
        } else if (id == R.id.tv_reset) {//重置
            // Global filter state and the callback are reset only when a listener is set; the
            // sheet closes either way.
            if (listener != null) {
                GlobalDataHolder.instance().setFiltrateState(0);
                listener.onFilter(0, 0);
            }
            dismiss();
        } else if (id == R.id.tv_confirm) {//确定
            // The adapter is null after onDismiss, in which case group 0 is reported.
            long selectedGroupId = groupAdapter != null ? groupAdapter.getSelectedGroupId() : 0;
            if (listener != null) {
                listener.onFilter(filterStatus, selectedGroupId);
            }
            dismiss();
        }
    }

    private void updateCountTexts() {
        // With no counts the tab labels keep the text they already have.
        if (countBean != null) {
            tvOnline.setText("在线（" + countBean.getOnlineCount() + ")");
            tvExpire.setText("到期（" + countBean.getExpiringCount() + ")");
            tvMaintenance.setText("维护（" + countBean.getMaintainCount() + ")");
            tvDisable.setText("禁用（" + countBean.getDisableCount() + ")");
            tvFault.setText("故障（" + countBean.getFaultedCount() + ")");
            tvOffline.setText("离线（" + countBean.getOfflineCount() + ")");
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Drops the adapter and list when the sheet closes; confirm then falls back to group 0.
        groupAdapter = null;
        groups = null;
        super.onDismiss(dialog);
    }

    public void setListener(FilterCallback listener) {
        this.listener = listener;
    }

    public void setCountBean(InsCountBean countBean) {
        // Labels are refreshed at once, so the six tab views must already be bound when this is
        // called with non-null counts.
        this.countBean = countBean;
        updateCountTexts();
    }

    /**
     * Implemented by the host to receive results: onFilter on confirm or reset, and
     * onGroupSelected on each group tap before confirm.
     */
    public interface FilterCallback {
        /**
         * 过滤筛选回调
         *
         * @param status  状态
         * @param groupId 分组id
         */
        void onFilter(int status, long groupId);

        /**
         * 选择分组回调
         *
         * @param bean 分组
         */
        void onGroupSelected(GroupBean bean);
    }
}
