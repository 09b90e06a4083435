/*
 * Gives fragment screens a shared base. onCreateView inflates the layout from getContentLayoutId,
 * binds ButterKnife views, runs the addLoadingLayout hook and then inflateView, and onDestroyView
 * releases the binding. onCreate caches the host activity in mActivity and mContext, which the
 * launch helpers use afterwards, and isDestroyed records whether onDestroy has run. The finish and
 * result helpers do nothing on a finishing or destroyed host. The static dialog helper skips when
 * either fragment is missing or the host is destroyed.
 */
package com.talbera.bizlibrary.uibase.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.talbera.bizlibrary.uibase.dialog.BaseDialog;
import com.talbera.bizlibrary.utils.FragmentUtil;
import com.talbera.libutil.commonutil.Clog;
import com.therouter.TheRouter;

public abstract class BaseFragment extends Fragment {

    /**
     * Root view from onCreateView; it is already set when addLoadingLayout and inflateView run.
     */
    protected View mRootView;
    /**
     * Set once in onCreate and not cleared here, so the launch helpers rely on onCreate having run
     * while attached.
     */
    protected Activity mActivity;
    protected Context mContext;
    private Unbinder mUnbinder;
    /**
     * False from onCreate until onDestroy sets it true.
     */
    protected boolean isDestroyed;

    /**
     * Inflated unconditionally in onCreateView, so it must name a real layout resource.
     */
    protected abstract int getContentLayoutId();

    /**
     * Called last in onCreateView, after binding and the loading-layout hook, so bound fields are
     * ready here.
     */
    protected abstract void inflateView(View rootView);

    /**
     * Empty hook run between binding and inflateView, letting subclasses add views to mRootView
     * before their own setup.
     */
    public void addLoadingLayout() {

    }

    /**
     * finish当前界面
     */
    public void finishActivity() {
        Activity activity = getActivity();
        // The API 17 check guards isDestroyed, which does not exist on older platforms.
        if (activity != null && !activity.isFinishing()) {
            if (Build.VERSION.SDK_INT >= 17 && activity.isDestroyed()) {
                return;
            }
            activity.finish();
        }
    }

    /**
     * 启动Activity
     *
     * @param intent
     */
    public void launchActivity(Intent intent) {
        // Uses the activity cached in onCreate rather than calling getActivity again.
        ContextCompat.startActivity(mActivity, intent, null);
    }

    /**
     * 共享元素
     *
     * @param intent
     */
    public void launchActivity(Intent intent, View sharedElement) {
        // The shared element's transition name pairs it with the matching view in the started
        // activity.
        startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(mActivity,
                sharedElement, ViewCompat.getTransitionName(sharedElement)).toBundle());
    }

    protected void launchActivityForResult(Intent intent, int requestCode) {
        ActivityCompat.startActivityForResult(mActivity, intent, requestCode, null);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs first so that fields filled by TheRouter are set before any later
        // lifecycle code reads them.
        TheRouter.inject(this);
        mActivity = getActivity();
        // mContext stays unset if no activity is attached at this point.
        if (mActivity != null) {
            mContext = getActivity();
        }
        isDestroyed = false;
        Clog.d("currentFragment", getClass().getSimpleName() + " is onCreate");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(getContentLayoutId(), null);
        // Binding before addLoadingLayout and inflateView lets both use annotated view fields; the
        // Unbinder is kept for onDestroyView.
        mUnbinder = ButterKnife.bind(this, mRootView);
        addLoadingLayout();
        inflateView(mRootView);
        return mRootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isDestroyed = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the bound view references, since the hierarchy is rebuilt on the next
        // onCreateView.
        mUnbinder.unbind();
    }

    public void openDialog(BaseDialog dialogFragment) {
        // Delegates to FragmentUtil; the static overload below is a separate path with its own
        // checks.
        FragmentUtil.openDialog(this, dialogFragment);
    }

    public static void openDialog(Fragment rootFragment, DialogFragment tagFragment) {
        // Nothing is shown when either fragment is null, the root is detached, or its activity is
        // destroyed.
        if (rootFragment == null || tagFragment == null || rootFragment.getActivity() == null) {
            return;
        }
        if (rootFragment.getActivity().isDestroyed()) {
            return;
        }
        /**
         * 将当前可见的fragment设置为dialog的目标fragment
         */
        if (rootFragment.isVisible() && !tagFragment.isVisible() && !tagFragment.isAdded()
                && !tagFragment.isRemoving()) {
            // The target is set only while the root is visible, so a dialog opened from a hidden
            // fragment gets no target.
            tagFragment.setTargetFragment(rootFragment, -1);
        }

        // Keeps one dialog instance from being shown twice; the class simple name is the tag, so
        // two dialogs of one class share a tag.
        if (!tagFragment.isAdded() && !tagFragment.isVisible() && !tagFragment.isRemoving()) {
            FragmentManager fragmentManager = rootFragment.getFragmentManager();
            tagFragment.show(fragmentManager, tagFragment.getClass().getSimpleName());
        }
    }

    /**
     * 设置Activity结果
     *
     * @param resultCode
     */
    protected void setActivityResult(int resultCode) {
        // Sets the result with no data intent.
        setActivityResult(resultCode, null);
    }

    protected void setActivityResult(int resultCode, Intent intent) {
        Activity activity = getActivity();
        // Same guards as finishActivity: nothing is set on a finishing or destroyed host.
        if (activity != null && !activity.isFinishing()) {
            if (Build.VERSION.SDK_INT >= 17 && activity.isDestroyed()) {
                return;
            }
            activity.setResult(resultCode, intent);
        }
    }
}
