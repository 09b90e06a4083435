/*
 * Turns the back key into a press-twice-to-exit gesture: a first press shows a toast, and a second
 * press within 1500 ms closes two named screens and the task, then exits the app.
 */
package com.talbera.basic.helper;

import android.app.Activity;
import android.view.KeyEvent;

import com.talbera.basic.AppExitUtil;
import com.talbera.basic.R;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.ActivityStackMgr;
import com.talbera.libutil.uiutil.widget.ToastHelper;

public class HomeKeyDownUtil {
    /**
     * Shared by all activities; because it starts at 0, the first press always shows the toast.
     */
    private static long exitTime = 0;

    public static boolean onKeyDown(Activity activity, int keyCode, KeyEvent event) {
        int exitTimeTemp = 1500;
        // Held-key repeats are ignored; for example, presses at 0 and 1000 ms exit the app.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if ((System.currentTimeMillis() - exitTime) > exitTimeTemp) {
                ToastHelper.show("再按一次退出" + activity.getResources().getString(R.string.var_app_tag));
                exitTime = System.currentTimeMillis();
            } else {
                //退出应用
                ActivityStackMgr.getInstance().finishActivityByName("ServiceCenterActivity");
                ActivityStackMgr.getInstance().finishActivityByName("CustomerServiceActivity");

                Clog.d("bugTest", "System.exit(0);");

                try {
                    activity.setResult(Activity.RESULT_CANCELED);
                    activity.finishAffinity();
                } catch (Exception | Error e) {
                    e.printStackTrace();
                }
                AppExitUtil.exitApp();
            }
        }
        // Always false, even after exiting.
        return false;
    }
}
