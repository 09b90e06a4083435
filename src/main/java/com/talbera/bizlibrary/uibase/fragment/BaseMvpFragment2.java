/*
 * Adds a status overlay and a modal loading dialog to fragment screens. addLoadingLayout places
 * base_layout_status, hidden, inside the view with id fragmentContainer when the layout has one.
 * loadSuccess hides it, while loadFail and loadEmpty show it with a message and, for empty, an
 * image. startLoad and endLoad show and dismiss one shared LoadingDialog, with isShowLoading
 * stopping a second show from stacking on the first. The overlay's refresh text calls
 * clickPageRefresh for subclasses to handle.
 */
package com.talbera.bizlibrary.uibase.fragment;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.talbera.bizlibrary.R;
import com.talbera.bizlibrary.uibase.dialog.LoadingDialog;

public abstract class BaseMvpFragment2 extends BaseLifeCycleFragment {

    public FrameLayout fragmentContainer;
    public View statusLayout;
    public TextView tvPageStatus;
    private ImageView ivPageStatus;
    private TextView tvRefresh;

    /**
     * Read and written under this fragment's monitor. It is true from a successful show until
     * endLoad.
     */
    private boolean isShowLoading = false;
    public LoadingDialog loadingDialog;

    {
        // Made once per fragment instance and reused by every startLoad.
        loadingDialog = new LoadingDialog();
    }

    @Override
    public void addLoadingLayout() {
        if (getContentLayoutId() == 0) {
            return;
        }

        // Returns quietly when there is no root view or no fragmentContainer; the overlay and its
        // status fields then stay null.
        if (mRootView == null) {
            return;
        }
        fragmentContainer = mRootView.findViewById(R.id.fragmentContainer);
        if (fragmentContainer == null) {
            return;
        }
        statusLayout = LayoutInflater.from(mContext).inflate(R.layout.base_layout_status, fragmentContainer, false);
        if (statusLayout == null) {
            return;
        }
        //去除head存在的情况下的点击穿透
        statusLayout.setOnClickListener(null);
        // Added as the last child so it draws above the container's other children, then hidden
        // until a load result needs it.
        fragmentContainer.addView(statusLayout);
        statusLayout.setVisibility(View.GONE);
        tvPageStatus = statusLayout.findViewById(R.id.tv_page_status);
        ivPageStatus = statusLayout.findViewById(R.id.iv_page_status);
        tvRefresh = statusLayout.findViewById(R.id.tv_page_refresh);
        tvRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickPageRefresh();
            }
        });
    }

    protected void clickPageRefresh() {

    }

    /**
     * mini loading
     */
    public void startLoad() {
        synchronized (this) {
            if (isShowLoading) {
                return;
            }
            if (getActivity() == null) {
                return;
            }
            // No dialog is shown once the activity's state is saved; the flag stays false, so a
            // later call can try again.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && getActivity().getFragmentManager().isStateSaved()) {
                return;
            }
            loadingDialog.show(getActivity().getSupportFragmentManager());
            isShowLoading = true;
        }
    }

    /**
     * mini loading
     *
     * @param loadText
     */
    public void startLoad(String loadText) {
        synchronized (this) {
            if (isShowLoading) {
                return;
            }
            if (getActivity() == null) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && getActivity().getFragmentManager().isStateSaved()) {
                return;
            }
            loadingDialog.setLoadingHint(loadText);
            loadingDialog.show(getActivity().getSupportFragmentManager());
            isShowLoading = true;
        }
    }

    /**
     * 接口调用后状态层的刷新状态
     */
    public void endLoad() {
        synchronized (this) {
            // Runs even when nothing was shown, so calling it without a prior startLoad still
            // resets the flag.
            loadingDialog.dismiss();
            isShowLoading = false;
        }
    }

    /**
     * 接口调用成功时状态层的状态
     */
    public void loadSuccess() {
        if (statusLayout != null) {
            statusLayout.setVisibility(View.GONE);
        }
        endLoad();
    }

    public void loadFail(String errMsg) {
        // Dismisses the dialog before showing the overlay; every status view is null-checked
        // because the overlay may not exist.
        endLoad();
        if (statusLayout != null) {
            statusLayout.setVisibility(View.VISIBLE);
        }
        if (tvPageStatus != null) {
            tvPageStatus.setText(errMsg);
        }
    }

    public void loadEmpty(int errImgResId, String errMsg) {
        endLoad();
        if (statusLayout != null) {
            statusLayout.setVisibility(View.VISIBLE);
        }
        if (tvPageStatus != null) {
            tvPageStatus.setText(errMsg);
        }
        if (ivPageStatus != null) {
            ivPageStatus.setImageResource(errImgResId);
        }
    }
}
