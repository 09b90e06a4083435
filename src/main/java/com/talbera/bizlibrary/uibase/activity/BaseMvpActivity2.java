/*
 * Base activity with a fixed shell layout that has a fragment container and toolbar views looked
 * up by ID. Subclasses either supply a content layout that fills the container or attach a
 * fragment to it. addChildView, which BaseActivity calls right after setContentView, places the
 * content and then a hidden status overlay with a refresh action. Screens drive a shared loading
 * dialog and that overlay through startLoad, endLoad, loadSuccess, loadFail and loadEmpty. They
 * set the toolbar title, back button and function text or icon through the setUpToolBar overloads.
 */
package com.talbera.bizlibrary.uibase.activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.talbera.bizlibrary.R;
import com.talbera.bizlibrary.uibase.dialog.LoadingDialog;
import com.talbera.bizlibrary.utils.FragmentUtil;

public abstract class BaseMvpActivity2 extends BaseLifeCycleActivity {

    /**
     * A return of 0 leaves the container for fragments; a nonzero layout replaces any children the
     * container already has.
     */
    protected int getContentLayoutId() {
        return 0;
    }

    /**
     * One dialog instance is reused by every startLoad and endLoad call.
     */
    public LoadingDialog loadingDialog = new LoadingDialog();

    @Override
    protected int getMainViewLayoutId() {
        return R.layout.base_activity_layout;
    }

    public FrameLayout fragmentContainer;
    public TextView mTitleView;
    private View statusLayout;
    private TextView tvPageStatus;
    private ImageView ivPageStatus;
    private TextView tvRefresh;

    /**
     * Subclasses customize the content through getContentLayoutId, since this method is final.
     */
    @Override
    protected final void addChildView() {

        fragmentContainer = findViewById(R.id.fragmentContainer);

        if (getContentLayoutId() != 0) {
            // The container supplies only layout params here, and the view is added after the
            // container is cleared.
            View contentView = LayoutInflater.from(mContext).inflate(getContentLayoutId(), fragmentContainer, false);
            fragmentContainer.removeAllViews();
            fragmentContainer.addView(contentView);
        }

        // Added after the content, so the overlay is the later child of the FrameLayout and draws
        // on top.
        addDataErrorLayout();
    }

    private void addDataErrorLayout() {
        statusLayout = LayoutInflater.from(mContext).inflate(R.layout.base_layout_status, fragmentContainer, false);
        if (statusLayout != null && fragmentContainer != null) {
            fragmentContainer.addView(statusLayout);
            statusLayout.setVisibility(View.GONE);
            // loadFail and loadEmpty use these status views, so they need this setup to have found
            // both the overlay and the container.
            tvPageStatus = statusLayout.findViewById(R.id.tv_page_status);
            ivPageStatus = statusLayout.findViewById(R.id.iv_page_status);
            tvRefresh = statusLayout.findViewById(R.id.tv_page_refresh);
            tvRefresh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Overrides decide what a refresh does; the default does nothing.
                    clickPageRefresh();
                }
            });
        }
    }

    protected void clickPageRefresh() {

    }

    public void setUpFragment(Fragment fragment) {
        FragmentUtil.setupActivityFragment(BaseMvpActivity2.this, R.id.fragmentContainer, fragment);
    }

    public void updateFragment(Fragment fragment) {
        FragmentUtil.updateActivityFragment(this, R.id.fragmentContainer, fragment);
    }

    public void setUpToolBar(String title) {
        // When a subclass opts in, the toolbar background becomes the translucent color before the
        // title is set.
        if (useTransparencyToolbar()) {
            RelativeLayout toolbar = findViewById(R.id.layout_toolbar);
            if (toolbar != null) {
                toolbar.setBackgroundColor(ContextCompat.getColor(BaseMvpActivity2.this, R.color.base_translucent));
            }
        }
        mTitleView = findViewById(R.id.tv_title);
        // A null or empty title keeps whatever text the layout already shows.
        if (mTitleView != null && !TextUtils.isEmpty(title)) {
            mTitleView.setText(title);
        }
        View ivBack = findViewById(R.id.iv_back);
        if (ivBack != null) {
            ivBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps after finishing are ignored, so the back logic does not run twice.
                    if (isFinishing()) {
                        return;
                    }
                    onBackPressed();
                }
            });
        }
    }

    protected boolean useTransparencyToolbar() {
        return false;
    }

    protected void setUpToolBar(String title, String funcTxt) {
        setUpToolBar(title);
        TextView tvFunction = findViewById(R.id.tv_function);
        // Unlike the title, tv_function is used without a null check, so the layout must contain
        // it.
        tvFunction.setText(funcTxt);
        tvFunction.setVisibility(View.VISIBLE);
    }

    protected void setUpToolBar(String title, String funcTxt, int color) {
        setUpToolBar(title);
        TextView tvFunction = findViewById(R.id.tv_function);
        // color is a color resource ID, resolved through getResources, not a raw ARGB value.
        tvFunction.setTextColor(getResources().getColor(color));
        tvFunction.setText(funcTxt);
        tvFunction.setVisibility(View.VISIBLE);
    }

    protected void setUpToolBar(String title, int imageId) {
        setUpToolBar(title);
        ImageView ivFunction = findViewById(R.id.iv_function);
        // imageId is a drawable resource ID for the function icon.
        ivFunction.setImageResource(imageId);
        ivFunction.setVisibility(View.VISIBLE);
    }

    public void startLoad() {
        loadingDialog.show(getSupportFragmentManager());
    }

    public void startLoad(String message) {
        loadingDialog.setLoadingHint(message);
        loadingDialog.show(getSupportFragmentManager());
    }

    public void endLoad() {
        loadingDialog.dismiss();
    }

    /**
     * Hides the overlay and then closes the loading dialog.
     */
    public void loadSuccess() {
        if (statusLayout != null) {
            statusLayout.setVisibility(View.GONE);
        }
        endLoad();
    }

    public void loadFail(String message) {
        endLoad();
        if (statusLayout != null) {
            statusLayout.setVisibility(View.VISIBLE);
        }
        // The failure state shows the refresh action and message but leaves the status image as it
        // was.
        tvRefresh.setVisibility(View.VISIBLE);
        tvPageStatus.setText(message);
    }

    public void loadEmpty(int imageResId, String tips) {
        endLoad();
        if (statusLayout != null) {
            statusLayout.setVisibility(View.VISIBLE);
        }
        // The empty state hides the refresh action and sets both the tips and the image.
        tvRefresh.setVisibility(View.GONE);
        tvPageStatus.setText(tips);
        ivPageStatus.setImageResource(imageResId);
    }
}
