package com.talbera.bizlibrary.utils;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.talbera.bizlibrary.uibase.dialog.BaseDialog;
import com.talbera.bizlibrary.utils.ui.DialogUtil;

public class FragmentUtil {

    public static void openDialog(Fragment fragment, BaseDialog dialog) {
        DialogUtil.openDialog(fragment, dialog, null);
    }

    /**
     * Puts the fragment into the container unless the container already holds one.
     */
    public static void setupActivityFragment(FragmentActivity activity, @IdRes int containerId, Fragment fragment) {
        FragmentManager fm = activity.getSupportFragmentManager();
        if (fm.findFragmentById(containerId) == null) {
            fm.beginTransaction().add(containerId, fragment).commitAllowingStateLoss();
        }
    }

    /**
     * Puts the fragment into the container in place of the one it holds.
     */
    public static void updateActivityFragment(FragmentActivity activity, @IdRes int containerId, Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment).commitAllowingStateLoss();
    }
}
