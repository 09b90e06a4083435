/*
 * Shows dialog fragments and checks whether one is already attached, tagging each dialog in the
 * FragmentManager with its class's simple name. The two openDialog overloads and isDialogShowed
 * all use that tag, so a lookup finds only dialogs shown this way and cannot tell apart two
 * instances of one class. Each method first checks the host with LifeCycleChecker and does
 * nothing, or returns false, when the check fails.
 */
package com.talbera.bizlibrary.utils.ui;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.talbera.bizlibrary.uibase.dialog.BaseDialog;
import com.talbera.bizlibrary.utils.FileLogger;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.libutil.uiutil.LifeCycleChecker;

public class DialogUtil {
    /**
     * Returns true when any fragment tagged with the dialog's class name is in the activity's
     * manager. A null dialog, a failed host check or a logged exception all give false.
     */
    public static boolean isDialogShowed(FragmentActivity activity, DialogFragment dialog) {
        if (!LifeCycleChecker.isActivitySurvival(activity)) {
            return false;
        }
        try {
            if (dialog != null) {
                FragmentManager fm = activity.getSupportFragmentManager();
                Fragment f = fm.findFragmentByTag(dialog.getClass().getSimpleName());
                if (f != null) {
                    return true;
                }
            }
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
            FileLogger.log2File(e.getMessage() + "", "设备控制.log");
        }
        return false;
    }

    public static void openDialog(FragmentActivity activity, BaseDialog dialog, Bundle bundle) {
        if (LifeCycleChecker.isActivitySurvival(activity)) {
            if (null != bundle) {
                dialog.setArguments(bundle);
            }
            dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        }
    }

    public static void openDialog(Fragment fragment, BaseDialog dialog, Bundle bundle) {
        if (LifeCycleChecker.isFragmentSurvival(fragment)) {
            // Arguments and the target fragment (request code -1) are set only on a dialog not yet
            // attached, because an added fragment may reject new arguments.
            if ((bundle != null) &&
                    !dialog.isVisible() &&
                    !dialog.isAdded() &&
                    !dialog.isRemoving()) {
                dialog.setArguments(bundle);
                dialog.setTargetFragment(fragment, -1);
            }
            // The same attach check stops one instance from being shown twice.
            if (!dialog.isAdded() && !dialog.isVisible() && !dialog.isRemoving()) {
                dialog.show(fragment.getFragmentManager(), dialog.getClass().getSimpleName());
            }
        }
    }
}
