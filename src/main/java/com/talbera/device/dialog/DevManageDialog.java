/*
 * Shows a bottom sheet for one device instance, read from the bundle as an InstanceBean. The sheet
 * holds the instance's icon, truncated name, grant badge, remaining time, instance code with a
 * copy button, and a five-column grid of function names. refreshViews fills every part in one pass
 * and returns early when no instance arrived. Function names come from PadDeviceHelper and are
 * resolved through a FunctionManager, which gets functions only if the object given to setObject
 * is a FragmentHost, so setObject has to be called before the views are refreshed. Tapping a grid
 * item runs the matching function with the instance and then dismisses, and dismiss unregisters
 * the functions.
 */
package com.talbera.device.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.talbera.basic.SingletonHolder;
import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.helper.InsHelper;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.bizlibrary.uibase.dialog.AbstractDialogFragment;
import com.talbera.device.R;
import com.talbera.device.R2;
import com.talbera.device.adapter.PadManageAdapter;
import com.talbera.device.util.TagNameUtil;
import com.talbera.device.pad.function.BaseFunction;
import com.talbera.device.pad.function.FunctionManager;
import com.talbera.device.helper.FragmentHost;
import com.talbera.device.helper.PadDeviceHelper;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.sys.ClipboardUtil;
import com.talbera.libutil.uiutil.widget.InnerRecyclerView;
import com.talbera.libutil.uiutil.widget.ToastHelper;

import java.util.ArrayList;
import java.util.List;

public class DevManageDialog extends AbstractDialogFragment {

    @BindView(R2.id.irv_function_menu)
    public InnerRecyclerView irvFunctionMenu;
    @BindView(R2.id.iv_auth_state)
    public ImageView ivAuthStatus;
    @BindView(R2.id.iv_close)
    public ImageView ivClose;
    @BindView(R2.id.iv_ins_icon)
    public ImageView ivInsIcon;
    @BindView(R2.id.ll_copy_instance_code)
    public LinearLayout llCopyInsCode;
    @BindView(R2.id.tv_instance_code)
    public TextView tvInsCode;
    @BindView(R2.id.tv_ins_name)
    public TextView tvInsName;
    @BindView(R2.id.tv_left_time)
    public TextView tvLeftTime;

    /**
     * 功能数据
     */
    private List<String> functionNames = new ArrayList<>();

    /**
     * 功能管理类
     */
    private FunctionManager functionRegistry = new FunctionManager();

    /**
     * 实例对象
     */
    private InstanceBean instance;

    /**
     * 实例code
     */
    private String instanceCode;

    /**
     * 适配器
     */
    private PadManageAdapter adapter;

    /**
     * 各种操作接口
     */
    private Object listener;

    @Override
    protected void inflateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Clog.d("padFunction", "inflateView");
        // refreshViews does nothing if the bundle held no instance, so only the close button gets
        // wired on an empty sheet.
        refreshViews();
        setCancelable(true);
        ivClose.setOnClickListener(v -> dismiss());
    }

    @Override
    public void initBefore() {

    }

    @Override
    protected int onGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.device_dialog_pad_manage;
    }

    @Override
    protected void initBundleState(Bundle bundle) {
        // A missing key yields null here; it is only logged, and refreshViews later skips all view
        // updates.
        instance = (InstanceBean) bundle.getSerializable("key_dev_manage_dialog_pad_bean_value");
        if (instance == null) {
            Clog.e("padFunction", "initBundleState currentIns ==null");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Clog.d("padFunction", "onCreate");
    }

    public void setObject(Object object) {
        Clog.d("padFunction", "setObject");
        listener = object;
    }

    @Override
    public void dismiss() {
        // Functions are unregistered and the adapter dropped before dismissal, which uses the
        // state-loss variant so it does not throw when the host's state is already saved.
        if (functionRegistry != null) {
            functionRegistry.unregister();
        }
        adapter = null;
        super.dismissAllowingStateLoss();
    }

    /**
     * 刷新界面
     */
    private void refreshViews() {
        if (instance == null) {
            return;
        }
        // Order matters at the end: initFunctionMenu registers the functions that grid clicks look
        // up, and initCopyButton stores the code that copyInsCode checks.
        updateInsIcon();
        updateInsName();
        updateAuthStatus();
        updateLeftTime();
        initFunctionMenu();
        initCopyButton();
    }

    /**
     * 更新剩余时间
     */
    private void updateLeftTime() {
        updateLeftTimeBackground();
        updateLeftTimeText();
    }

    /**
     * 更新实例头像
     */
    private void updateInsIcon() {
        if (ivInsIcon != null) {
            ivInsIcon.setImageResource(InsHelper.getInsIcon(instance));
        }
    }

    /**
     * 更新实例名称
     */
    private void updateInsName() {
        if (tvInsName == null) {
            return;
        }
        tvInsName.setText(TagNameUtil.truncateTagName(instance));
    }

    /**
     * 更新授权状态
     */
    private void updateAuthStatus() {
        if (ivAuthStatus == null) {
            return;
        }
        // Grant status 1 and 2 each pick a badge image; any other value, including 0, hides the
        // badge and frees its space.
        switch (instance.getGrantStatus()) {
            case 1:
                ivAuthStatus.setImageResource(R.mipmap.device_ic_grant);
                ivAuthStatus.setVisibility(View.VISIBLE);
                break;
            case 2:
                ivAuthStatus.setImageResource(R.mipmap.device_ic_grant_be);
                ivAuthStatus.setVisibility(View.VISIBLE);
                break;
            default:
                ivAuthStatus.setVisibility(View.GONE);
        }
    }

    private void updateLeftTimeText() {
        if (tvLeftTime == null) {
            return;
        }
        String timeStr = instance.getLeftTime();
        tvLeftTime.setText("剩余：" + timeStr);
    }

    private void updateLeftTimeBackground() {
        if (tvLeftTime == null) {
            return;
        }
        // More than three days left uses the theme background, otherwise red: 4 days gives theme,
        // 3 days or fewer gives red.
        if (instance.getLeftTimeDay() > 3) {
            tvLeftTime.setBackgroundResource(R.drawable.basic_bg_theme_22);
        } else {
            tvLeftTime.setBackgroundResource(R.drawable.basic_bg_oval_gradual_red);
        }
    }

    /**
     * 设置实例code
     *
     * @param instanceCode code
     */
    public void setInstanceCode(String instanceCode) {
        // An empty code leaves the text the view already shows, while the field is still
        // overwritten so copying is refused.
        if (!TextUtils.isEmpty(instanceCode) && tvInsCode != null) {
            tvInsCode.setText(instanceCode);
        }
        this.instanceCode = instanceCode;
    }

    /**
     * 初始化菜单
     */
    private void initFunctionMenu() {
        if (irvFunctionMenu == null) {
            return;
        }
        Clog.d("padFunction", "initManageGridView");
        // Each call replaces the list and creates a new adapter, so the click handler indexes the
        // list the adapter shows.
        functionNames = PadDeviceHelper.getProductMenuItems(instance);
        Clog.d("padFunction", "manageDataList:" + functionNames.size());
        adapter = new PadManageAdapter(getActivity(), functionNames, instance);
        adapter.setClickListener(this::onFunctionClick);
        // Five columns: twelve functions lay out as three rows of 5, 5 and 2.
        irvFunctionMenu.setLayoutManager(new GridLayoutManager(getContext(), 5));
        Clog.d("padFunction", "setAdapter");
        irvFunctionMenu.setAdapter(adapter);

        // Without a FragmentHost nothing is registered, so every grid click finds no function and
        // only dismisses.
        if (listener != null && listener instanceof FragmentHost) {
            Clog.d("padFunction", "mFuncHolder.registerFunctions((PadManageListener) object);");
            functionRegistry.register((FragmentHost) listener);
        } else {
            Clog.e("padFunction", "PadManageListener object = null");
        }
    }

    /**
     * 初始化复制
     */
    private void initCopyButton() {
        setInstanceCode(instance.getInstanceCode());
        llCopyInsCode.setOnClickListener(this::copyInsCode);
    }

    private void copyInsCode(View view) {
        // Rapid repeat taps are dropped before any copy or toast.
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        // "---" is handled like an empty code: the user gets a toast and the clipboard is left
        // untouched.
        if (TextUtils.isEmpty(instanceCode) || "---".equals(instanceCode)) {
            ToastHelper.show("复制内容为空");
            return;
        }
        ClipboardUtil.copy2Board(SingletonHolder.APPLICATION, instanceCode);
        EventTrackingHelper.Companion.reportInfo("padpage_copybtn_click", null);
        ToastHelper.show("云号复制成功");
    }

    private void onFunctionClick(View view, int position) {
        String functionName = functionNames.get(position);
        Clog.d("padFunction", "manageAdapter functionName:" + functionName);
        // A name with no registered function is skipped silently; the sheet is dismissed either
        // way.
        BaseFunction function = functionRegistry.getFunction(functionName);
        if (function != null) {
            Clog.d("padFunction", "onFunctionCall");
            function.execute(instance);
        }
        dismiss();
    }
}
