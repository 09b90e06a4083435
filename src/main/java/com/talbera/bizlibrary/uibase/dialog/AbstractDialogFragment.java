/*
 * Base DialogFragment that builds its content from a layout id supplied by the subclass, binds
 * ButterKnife fields to it and styles the dialog window on start. onCreateView calls the subclass
 * hooks in a fixed order: initBundleState with saved state, initBefore, inflation, binding, then
 * inflateView. setArguments also passes arguments to initBundleState, so that hook may run more
 * than once per instance. onStart stretches the window to full width with the gravity from
 * onGravity. onDismiss calls the single dismiss listener and then each listener in the list,
 * clearing the list afterwards; show and dismiss use transactions that tolerate state loss.
 */
package com.talbera.bizlibrary.uibase.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.talbera.bizlibrary.R;
import com.talbera.libutil.uiutil.DialogUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractDialogFragment extends DialogFragment {
    protected View mRootView;

    /**
     * Returning 0 means centered; Gravity.BOTTOM also gets the bottom dialog animation style in
     * setWindow.
     */
    protected abstract int onGravity();

    protected abstract void initBundleState(Bundle savedInstanceState);

    public abstract int getContentLayoutId();

    public abstract void initBefore();

    protected abstract void inflateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * With false the layout is inflated without a parent; with true, inflate(id, container)
     * attaches to a non-null container and returns the container itself, which then becomes
     * mRootView.
     */
    public boolean isAddContainer() {
        return false;
    }

    protected Activity mActivity;

    /**
     * Held so onDetach can still hand the dialog to DialogUtil.preventDialogMemLeak; onStart fills
     * it if getDialog was null in onCreateView.
     */
    private Dialog mySavedDialog = null;
    Unbinder unbinder;
    private List<DialogOnDismissListener> dialogOnDismissListenerList = new ArrayList<>();
    private DialogOnDismissListener dialogOnDismissListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Saved state exists only when the fragment is being recreated; first creation relies on
        // setArguments instead.
        if (savedInstanceState != null) {
            initBundleState(savedInstanceState);
        }
        initBefore();
        if (!isAddContainer()) {
            mRootView = inflater.inflate(getContentLayoutId(), null);
        } else {
            mRootView = inflater.inflate(getContentLayoutId(), container);
        }
        // dismiss checks mActivity, so a dismiss before onCreateView has run does nothing.
        mActivity = getActivity();
        unbinder = ButterKnife.bind(this, mRootView);
        inflateView(inflater, container, savedInstanceState);
        mySavedDialog = getDialog();
        return mRootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is set only in this class's onCreateView; a subclass that inflates its own view
        // has none.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onStart() {
        // Runs before super.onStart, which shows the dialog, so the window layout is already
        // applied when it appears.
        setWindow();
        super.onStart();
        if (mySavedDialog == null) {
            mySavedDialog = getDialog();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        DialogUtil.preventDialogMemLeak(mySavedDialog);
        mySavedDialog = null;
    }

    @Override
    public void setArguments(Bundle args) {
        try {
            // The framework throws if arguments are set after the fragment's state is saved; the
            // exception is printed and initBundleState still receives the arguments.
            super.setArguments(args);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (args != null) {
            initBundleState(args);
        }
    }

    public void setWindow() {
        if (getDialog() == null) {
            return;
        }
        if (this.getDialog().getWindow() == null) {
            return;
        }

        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        Window dialogWindow = getDialog().getWindow();

        if (dialogWindow == null) {
            return;
        }

        int windowDialogWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        // Width fills the screen while the window's current height is kept.
        dialogWindow.setLayout(windowDialogWidth, getDialog().getWindow().getAttributes().height);
        WindowManager.LayoutParams wmlp = dialogWindow.getAttributes();

        wmlp.gravity = onGravity() == 0 ? Gravity.CENTER : onGravity();
        dialogWindow.setAttributes(wmlp);
        // A transparent background lets the content layout's own background define the dialog's
        // visible shape.
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        if (onGravity() == Gravity.BOTTOM) {
            dialogWindow.setWindowAnimations(R.style.base_style_anim_dialog_bottom);
        }
    }

    @Override
    public void dismiss() {
        // Skipped when no activity was captured or it is finishing; otherwise
        // dismissAllowingStateLoss avoids the exception that a plain dismiss throws after state is
        // saved.
        if (mActivity != null && !mActivity.isFinishing()) {
            super.dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dialogOnDismissListener != null)
            dialogOnDismissListener.onDismiss();
        if (dialogOnDismissListenerList != null) {
            for (DialogOnDismissListener listener : dialogOnDismissListenerList) {
                listener.onDismiss();
            }
            // Cleared so listeners in the list run only once; the single dismiss listener field is
            // kept.
            dialogOnDismissListenerList.clear();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        if (mActivity != null && !mActivity.isDestroyed()) {
            super.onActivityCreated(savedInstanceState);
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        try {
            // Adds only if this instance isn't attached or leaving and the tag is free;
            // executePendingTransactions makes the add take effect at once, so a second show right
            // after finds the tag and does nothing.
            if (!isAdded()
                    && !isRemoving()
                    && manager.findFragmentByTag(tag) == null) {
                FragmentTransaction fragmentTransaction =
                        manager.beginTransaction();

                fragmentTransaction.add(this, tag);
                fragmentTransaction.commitAllowingStateLoss();
                manager.executePendingTransactions();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
