/*
 * Turns the list view's fling speed into a target page index. Flings slower than 3600 in either
 * direction keep the current page. Faster ones jump 1, 2 or 4 pages, and the result is clamped to
 * the valid range.
 */
package com.talbera.device.helper;

import androidx.annotation.NonNull;

import com.talbera.bizlibrary.widget.PadListViewPage;

/**
 * PAD列表翻页计算
 *
 */

public class PadPageScrollUtil {

    /**
     * 使用滑动惯性向前后滑动页码
     */
    public static int computeTargetPage(@NonNull PadListViewPage listView, int scrollPageCount, int scrollPagePosition) {
        float speed = listView.getSpeed();
        // A slow fling returns the current page and leaves the stored speed untouched.
        if (Math.abs(speed) < 3600.0f) {
            return scrollPagePosition;
        }

        int delta = 0;
        // Negative speed moves forward, and positive speed moves back only when not on page 0. For
        // example, speed -4500 on page 3 of 10 gives delta 2 and page 5.
        if (speed < -4800) {
            delta = 4;
        } else if (speed < -4200) {
            delta = 2;
        } else if (speed < -3600) {
            delta = 1;
        } else if (speed > 4800 && scrollPagePosition > 0) {
            delta = -4;
        } else if (speed > 4200 && scrollPagePosition > 0) {
            delta = -2;
        } else if (speed > 3600 && scrollPagePosition > 0) {
            delta = -1;
        }
        int newPosition = clampPage(scrollPageCount, scrollPagePosition + delta);

        if (newPosition != scrollPagePosition) {
            // The speed is cleared only when the page actually changes.
            listView.setSpeed(0.0f);
        }

        return newPosition;
    }

    /**
     * With scrollPageCount 0, any value of 0 or more returns -1.
     */
    private static int clampPage(int scrollPageCount, int value) {
        if (value >= scrollPageCount) {
            return scrollPageCount - 1;
        }

        if (value < 0) {
            return 0;
        }

        return value;
    }


}
