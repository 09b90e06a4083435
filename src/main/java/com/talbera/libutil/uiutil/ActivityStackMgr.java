package com.talbera.libutil.uiutil;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's open activities in start order; base activities add themselves in onCreate and remove
 * themselves in onDestroy.
 */
public class ActivityStackMgr {
    private static final ActivityStackMgr INSTANCE = new ActivityStackMgr();
    private final List<Activity> stack = new ArrayList<>();

    public static ActivityStackMgr getInstance() {
        return INSTANCE;
    }

    public synchronized void addActivity(Activity activity) {
        stack.add(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        stack.remove(activity);
    }

    /**
     * The activity started last, or null if none is open.
     */
    public synchronized Activity topActivity() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /**
     * Finishes every open activity whose simple class name is simpleName.
     */
    public synchronized void finishActivityByName(String simpleName) {
        for (Activity activity : new ArrayList<>(stack)) {
            if (activity.getClass().getSimpleName().equals(simpleName)) {
                finish(activity);
            }
        }
    }

    /**
     * Finishes the activities above the newest one of class className (full name), which stays.
     * If none is open, every activity is finished.
     */
    public synchronized void exitToActivity(String className) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i);
            if (activity.getClass().getName().equals(className)) {
                return;
            }
            finish(activity);
        }
    }

    public synchronized void finishAllActivities() {
        for (Activity activity : new ArrayList<>(stack)) {
            finish(activity);
        }
    }

    private void finish(Activity activity) {
        stack.remove(activity);
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }
}
