package com.talbera.bizlibrary.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.sys.DisplayUtil;
import com.talbera.libutil.sys.InputMethodUtil;

/**
 * Screen sizes, the soft keyboard and the fast-click guard of the base screens.
 */
public class UIUtils {

    /**
     * The keyboard counts as showing when the visible part of the window ends above two thirds of
     * the window's height.
     */
    public static boolean isSoftShowing(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        int windowHeight = decorView.getHeight();
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        return windowHeight * 2 / 3 > rect.bottom;
    }

    public static void hideActivitySoftInput(Activity activity) {
        InputMethodUtil.hideActivitySoftInput(activity);
    }

    public static void showActivitySoftInputImplicit(Activity activity, View view) {
        View target = view != null ? view : activity.getCurrentFocus();
        if (target == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(target, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * How far (a negative px offset) the content must move up so that the view's bottom stays
     * above a keyboard of the given height; 0 when it is already above it.
     */
    public static int viewBottomDistanceKeyBoardSize(Context context, View view, int keyboardHeight) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int viewBottom = location[1] + view.getHeight();
        int keyboardTop = getScreenHeightWithVirtualKeyboard(context) - keyboardHeight;
        return Math.min(0, keyboardTop - viewBottom);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtil.getScreenHeight(context);
    }

    /**
     * The full height of the display, the navigation bar included.
     */
    public static int getScreenHeightWithVirtualKeyboard(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return getScreenHeight(context);
        }
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * The height of the navigation bar, 0 on a device that shows none.
     */
    public static int getBottomNavigatorHeight(Context context) {
        Resources res = context.getResources();
        int showId = res.getIdentifier("config_showNavigationBar", "bool", "android");
        if (showId == 0 || !res.getBoolean(showId)) {
            return 0;
        }
        int heightId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return heightId > 0 ? res.getDimensionPixelSize(heightId) : 0;
    }

    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        int heightId = res.getIdentifier("status_bar_height", "dimen", "android");
        return heightId > 0 ? res.getDimensionPixelSize(heightId) : 0;
    }

    public static boolean isFastDoubleClickCustomTime(long time) {
        return ClickUtil.isFastDoubleClick(time);
    }
}
