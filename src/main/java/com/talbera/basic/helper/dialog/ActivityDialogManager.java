/*
 * Coordinates one round of activity pop-ups: collectors report for each type whether they have a
 * dialog, and the manager picks the first eligible type in the config list order and queues it
 * with DialogSortUtil. The expected order is preInit, which clears the previous round, then
 * reports through onActivityDialogResultShow or onActivityDialogResultSkip, then init. init starts
 * a timer that re-runs showNext every 500 ms until the top pending type has answered or 4000 ms
 * pass. After a click dismissal, showContinuousNext can show further reported types directly, up
 * to the configured continuous count, and finishAll sends onLimit to every unused callback.
 */
package com.talbera.basic.helper.dialog;

import android.os.CountDownTimer;
import android.os.Handler;

import com.talbera.basic.bean.purchasebefore.ActivityDialogResult;
import com.talbera.basic.bean.purchasebefore.PopUpConfig;
import com.talbera.basic.data.DataManager;
import com.talbera.bizlibrary.uibase.dialog.DialogOnShowListener;
import com.talbera.bizlibrary.uibase.dialog.DialogWrapper;
import com.talbera.bizlibrary.utils.DialogSortUtil;
import com.talbera.libutil.commonutil.Clog;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class ActivityDialogManager {

    public static final String TAG = "ActivityDialogManager";

    private static volatile ActivityDialogManager sInstance;
    private ActivityDialogResult dialogResult;
    private DialogResultCallBack dialogResultCallBack;
    /**
     * True from a successful init until the round ends; together with preIniting it decides
     * whether reports are accepted.
     */
    private boolean fetching = false;
    /**
     * Set by preInit and cleared by init, so reports arriving between the two calls are kept
     * rather than rejected.
     */
    private boolean preIniting = false;
    private boolean dialogShowing; // 弹窗加入队列后为true，展示或结束时为false
    /**
     * Type of the last queued dialog; a same-type report while it is queued or visible gets
     * onShowing instead of being recorded.
     */
    private int showingType;
    /**
     * Read when the queued dialog gets its turn; if false the dialog is not shown and the next
     * queued dialog is triggered 500 ms later.
     */
    private boolean inShowTab;
    /**
     * Total wait in milliseconds before showNext stops waiting for unanswered types; TIME_DELAY is
     * the interval between attempts.
     */
    public static final long TIME_OUT = 4000;
    public static final long TIME_DELAY = 500;

    private CountDownTimer countDownTimer;

    /**
     * The three maps are keyed by pop-up type; showMap holds true for a reported dialog and false
     * for a skip, and an absent key means that type has not answered yet.
     */
    private final Map<Integer, DialogCallBack> callBackMap = new HashMap<>();

    private final Map<Integer, BaseActivityDialog> dialogMap = new WeakHashMap<>();

    private final Map<Integer, Boolean> showMap = new HashMap<>();

    /**
     * Types already shown in the current continuous sequence, so showContinuousNext does not pick
     * one twice; showNext with index 1 empties it.
     */
    private final Set<Integer> continuousPopUpSet = new HashSet<>();

    /**
     * Weak reference to the last queued or shown dialog, used to check whether a pop-up is still
     * on screen.
     */
    WeakReference<BaseActivityDialog> currentDialog;

    private ActivityDialogManager() {}

    /**
     * Lazy singleton with double-checked locking; the volatile field lets other threads see a
     * fully built instance.
     */
    public static ActivityDialogManager instance() {
        if (sInstance == null) {
            synchronized (ActivityDialogManager.class) {
                if (sInstance == null) {
                    sInstance = new ActivityDialogManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * 请求初始化，传入接口结果
     *
     * @param dialogResult 接口返回结果
     */
    public void init(ActivityDialogResult dialogResult, DialogResultCallBack resultCallBack) {
        // preIniting is cleared first, so even a rejected init closes the pre-init window. If no
        // config can still pop today, an empty wrapper is registered with DialogSortUtil instead
        // of starting the timer.
        Clog.d(TAG, "init");
        preIniting = false;
        if (fetching) {
            Clog.d(TAG, "init fetching return");
            return;
        }
        if (!checkTimes(dialogResult)) {
            Clog.d(TAG, "init checkTimes return");
            DialogSortUtil.getInstance().addEmptyDialogWrapper(new DialogWrapper(null, "ActivityDialog", false, null));
            return;
        }
        this.dialogResult = dialogResult;
        this.dialogResultCallBack = resultCallBack;
        // fetching must be set before the timer starts so that showNext and incoming reports see
        // an open round.
        fetching = true;
        startTimer();
    }

    /**
     * 弹窗信息收集调用使用
     *
     * @param type 弹窗type
     * @param callBack 弹窗进度回调
     */
    public void onActivityDialogResultShow(int type, BaseActivityDialog dialog, DialogCallBack callBack) {
        Clog.d(TAG, "onActivityDialogResultShow:" + type);
        // Reports are rejected with onLimit when the type already answered this round or no round
        // is open, so each type is recorded at most once per round.
        if (showMap.containsKey(type) || (!fetching && !preIniting)) {
            Clog.d(TAG, "onActivityDialogResultShow 流程被拦截:" + type + " fetching:" + fetching + " preIniting:" + preIniting);
            callBack.onLimit();
            return;
        }
        // A same-type report while that dialog is visible, or still queued per dialogShowing, is
        // answered with onShowing and not recorded again.
        if (currentDialog != null && currentDialog.get() != null && currentDialog.get().getDialog() != null && currentDialog.get().getDialog().isShowing() && showingType == type) {
            Clog.d(TAG, "dialogShow limit:" + type);
            callBack.onShowing(currentDialog.get());
            return;
        }
        if (dialogShowing && showingType == type) {
            Clog.d(TAG, "dialogShowing limit:" + type);
            callBack.onShowing(currentDialog == null ? null : currentDialog.get());
            return;
        }
        // Recording the type in showMap makes showNext stop waiting for it; the callback and
        // dialog are kept until its turn comes.
        showMap.put(type, true);
        Clog.d(TAG, "callBackMap add:" + type);
        callBackMap.put(type, callBack);
        Clog.d(TAG, "dialogMap put:" + (dialog == null ? "" : dialog.hashCode()));
        dialogMap.put(type, dialog);
    }

    public void onActivityDialogResultSkip(int type) {
        Clog.d(TAG, "onActivityDialogResultSkip:" + type);
        if (showMap.containsKey(type) || (!fetching && !preIniting)) {
            Clog.d(TAG, "onActivityDialogResultSkip 流程被拦截:" + type + " fetching:" + fetching + " preIniting:" + preIniting);
            return;
        }
        // A skip is stored as false so showNext treats the type as answered and moves past it in
        // priority order.
        showMap.put(type, false);
    }

    /**
     * 请求预初始化，初始化之前将之前状态回收，以便重新获取接口
     */
    public boolean preInit() {
        // Refused while a round is pending or a dialog is visible, returning false so the caller
        // can hold off; otherwise the previous round's maps are cleared while dialogShowing and
        // currentDialog are kept.
        if (preIniting) {
            Clog.d(TAG, "preInit preIniting return");
            return false;
        }
        if (fetching) {
            Clog.d(TAG, "preInit fetching return");
            return false;
        }
        if (currentDialog != null && currentDialog.get() != null && currentDialog.get().getDialog() != null && currentDialog.get().getDialog().isShowing()) {
            Clog.d(TAG, "preInit dialogShowing, return");
            return false;
        }
        preIniting = true;
        Clog.d(TAG, "preInit");
        instance().recycle(false);
        return true;
    }

    /**
     * 结束本轮弹窗流程
     * resetShowing true：正式流程  false：预初始化流程
     */
    public void recycle(boolean resetShowing) {
        fetching = false;
        stopTimer();
        Clog.d(TAG, "callBackMap recycle");
        callBackMap.clear();
        dialogMap.clear();
        showMap.clear();
        dialogResultCallBack = null;
        Clog.d(TAG, "recycle");
        // With resetShowing false, as from preInit, dialogShowing and currentDialog survive so a
        // dialog still waiting in the queue stays guarded.
        if (resetShowing) {
            dialogShowing = false;
            clearCurrentDialog();
            Clog.d(TAG, "recycle dialogShowing = false");
        }
    }

    /**
     * 是否在可弹窗标签卡上，由外部调用设置
     */
    public void setInShowTab(boolean inShowTab) {
        Clog.d(TAG, "setInShowTab:" + inShowTab);
        this.inShowTab = inShowTab;
    }

    public void startTimer() {
        // Any earlier timer is cancelled so only one polling loop runs.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Each tick tries a pick that still waits for unanswered types, and onFinish forces one
        // that passes over them; showNext stops the timer once it gets past its waiting check.
        countDownTimer = new CountDownTimer(TIME_OUT, TIME_DELAY) {
            @Override
            public void onTick(long millisUntilFinished) {
                showNext(false, 1);
            }

            @Override
            public void onFinish() {
                showNext(true, 1);
            }
        };
        countDownTimer.start();
    }

    public void stopTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private boolean checkTimes() {
        return checkTimes(dialogResult);
    }

    private boolean checkTimes(ActivityDialogResult dialogResult) {
        // Eligible only when the list is non-empty, the overall popTime is below maxPopTimePerDay,
        // and at least one config is below its own perDayLimit; e.g. popTime 3 with a daily max of
        // 3 returns false whatever the configs say.
        if (dialogResult == null || dialogResult.getPopUpConfigList() == null || dialogResult.getPopUpConfigList().isEmpty()) {
            return false;
        }
        if (dialogResult.getPopTime() >= dialogResult.getMaxPopTimePerDay()) {
            return false;
        }
        for (PopUpConfig config : dialogResult.getPopUpConfigList()) {
            if (config.getPopTime() < config.getPerDayLimit()) {
                return true;
            }
        }
        return false;
    }

    /**
     * @param index 弹窗位置
     * */
    private void showNext(boolean timeOut, int index) {
        // Index 1 starts a new sequence, so the record of continuously shown types is reset.
        if (index == 1) {
            continuousPopUpSet.clear();
        }
        Clog.d(TAG, "showNext：" + timeOut);
        boolean success = false;
        if (checkTimes()) {
            // Configs are walked in list order, which acts as priority.
            for (PopUpConfig config : dialogResult.getPopUpConfigList()) {
                if (config.getPopTime() >= config.getPerDayLimit()) {
                    Clog.d(TAG, "已弹出过，跳过：" + config.getType());
                    continue;
                }
                // Before timeout, an unanswered higher-priority type makes the method return
                // early, leaving the timer running; e.g. with order A, B and only B reported true,
                // it waits until A reports or the timer finishes.
                if (!timeOut && !showMap.containsKey(config.getType())) {
                    Clog.d(TAG, "还有优先级满足未拿到结果，等待" + config.getType());
                    return;
                }
                // A type reported false fails this check and the loop moves on; the first type
                // reported true is queued and the loop breaks.
                if (showMap.containsKey(config.getType()) && Boolean.TRUE.equals(showMap.get(config.getType()))
                        && callBackMap.containsKey(config.getType()) && callBackMap.get(config.getType()) != null) {
                    Clog.d(TAG, "加载弹出：" + config.getType());
                    DialogCallBack callBack = callBackMap.get(config.getType());
                    BaseActivityDialog dialog = null;
                    if (dialogMap.containsKey(config.getType())) {
                        dialog = dialogMap.get(config.getType());
                    }
                    Clog.d(TAG, "dialogMap get:" + (dialog == null ? "" : dialog.hashCode()));
                    BaseActivityDialog finalDialog = dialog;
                    // The listener runs when DialogSortUtil gives this dialog its turn: a
                    // logged-out user or a tab that cannot show pop-ups ends the round, otherwise
                    // the dialog is shown and its dismissal handling is attached.
                    success = DialogSortUtil.getInstance()
                            .addDialogWrapper(new DialogWrapper(dialog, "ActivityDialog", true, new DialogOnShowListener() {
                                @Override
                                public void onShow() {
                                    if (callBack != null) {
                                        if (DataManager.instance().getSpFetcher().isUserNotLogin()) {
                                            clearCurrentDialog();
                                            Clog.d(TAG, "noLogin dialogShowing = false");
                                            finishAll();
                                        } else if (inShowTab) {
                                            Clog.d(TAG, "已弹出：" + config.getType());
                                            callBack.onShow(finalDialog);
                                            realShowDialog(finalDialog, config, index);
                                        } else {
                                            Clog.d(TAG, "不在可弹出标签卡上：" + config.getType());
                                            clearCurrentDialog();
                                            Clog.d(TAG, "noShowTab dialogShowing = false");
                                            finishAll();
                                            new Handler().postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    DialogSortUtil.getInstance().showNextDialog();
                                                }
                                            }, 500);
                                        }
                                    }
                                    // These resets run on every branch once the queued dialog's
                                    // turn arrives, since it is no longer waiting in the queue.
                                    dialogShowing = false;
                                    fetching = false;
                                }
                            }));
                    // Only a successful add marks the dialog as queued; entries of other reported
                    // types stay in the maps so a later continuous pop-up can use them.
                    if (success) {
                        dialogShowing = true;
                        showingType = config.getType();
                        continuousPopUpSet.add(config.getType());
                        Clog.d(TAG, "添加到弹窗优先级成功");
                        if (dialog != null) {
                            currentDialog = new WeakReference<>(dialog);
                            Clog.d(TAG, "show dialogShowing = true");
                        }
                    } else {
                        Clog.d(TAG, "添加到弹窗优先级失败");
                    }
                    showMap.remove(config.getType());
                    Clog.d(TAG, "callBackMap remove1:" + config.getType());
                    callBackMap.remove(config.getType());
                    dialogMap.remove(config.getType());
                    break;
                }
            }
        }
        // With nothing queued, all waiting collectors get onLimit and the round closes.
        if (!success) {
            finishAll();
            fetching = false;
        }
        // Reaching here means a decision was made, so polling ends.
        stopTimer();
    }

    private void showContinuousNext(int index) {
        // Unlike showNext, unanswered types are simply skipped here and the dialog is shown
        // directly rather than queued.
        Clog.d(TAG, "showContinuousNext：" + index);
        boolean success = false;
        boolean nextPosted = false;
        if (checkTimes()) {
            for (PopUpConfig config : dialogResult.getPopUpConfigList()) {
                if (config.getPopTime() >= config.getPerDayLimit()) {
                    Clog.d(TAG, "已弹出过，跳过：" + config.getType());
                    continue;
                }
                if (continuousPopUpSet.contains(config.getType())) {
                    Clog.d(TAG, "连续弹窗已执行过，跳过：" + config.getType());
                    continue;
                }

                if (showMap.containsKey(config.getType()) && Boolean.TRUE.equals(showMap.get(config.getType()))
                        && callBackMap.containsKey(config.getType()) && callBackMap.get(config.getType()) != null) {
                    Clog.d(TAG, "加载弹出：" + config.getType());
                    DialogCallBack callBack = callBackMap.get(config.getType());
                    BaseActivityDialog dialog = null;
                    if (dialogMap.containsKey(config.getType())) {
                        dialog = dialogMap.get(config.getType());
                    }
                    Clog.d(TAG, "dialogMap get:" + (dialog == null ? "" : dialog.hashCode()));
                    // success is set only when the tab can show pop-ups and a dialog object
                    // exists; the not-logged-in branch only clears the current dialog.
                    if (callBack != null) {
                        if (DataManager.instance().getSpFetcher().isUserNotLogin()) {
                            clearCurrentDialog();
                            Clog.d(TAG, "noLogin dialogShowing = false");
                        } else if (inShowTab) {
                            Clog.d(TAG, "已弹出：" + config.getType());
                            if (dialog != null) {
                                currentDialog = new WeakReference<>(dialog);
                                success = true;
                                callBack.onShow(dialog);
                                realShowDialog(dialog, config, index);
                                Clog.d(TAG, "show dialogShowing = true");
                            }
                        }else {
                            Clog.d(TAG, "不在可弹出标签卡上：" + config.getType());
                            clearCurrentDialog();
                            Clog.d(TAG, "noShowTab dialogShowing = false");
                            nextPosted = true;
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    DialogSortUtil.getInstance().showNextDialog();
                                }
                            }, 500);
                        }
                    }
                    dialogShowing = false;
                    fetching = false;

                    // The type is marked done even if it was not shown, so later steps of the
                    // sequence do not pick it again.
                    continuousPopUpSet.add(config.getType());
                    Clog.d(TAG, "添加连续弹窗成功");
                    showMap.remove(config.getType());
                    Clog.d(TAG, "callBackMap remove1:" + config.getType());
                    callBackMap.remove(config.getType());
                    dialogMap.remove(config.getType());
                    break;
                }
            }
        }
        // The sequence ends when nothing was shown or the configured count is reached; e.g. with a
        // continuous count of 3, the call with index 3 shows its dialog and then releases all
        // remaining callbacks. showNextDialog is skipped when the not-in-tab branch already posted
        // one.
        if (!success || index >= dialogResult.getContinuousPopUpTimes()) {
            if (!success && !nextPosted) {
                DialogSortUtil.getInstance().showNextDialog();
            }
            finishAll();
        }
    }

    private void realShowDialog(BaseActivityDialog dialog, PopUpConfig config, int index) {
        if (dialogResultCallBack != null) {
            dialogResultCallBack.onShow(config.getType());
        }
        if (dialog != null) {
            Clog.d(TAG, "setDialogOnDismissListener " + dialog.hashCode());
            // The dismiss listener decides what follows: a click dismissal while index is below
            // the continuous count moves to index + 1, and any other dismissal hands control back
            // to DialogSortUtil and ends the round.
            dialog.setDialogOnDismissListener(() -> {
                if (dialog.isDismissByClick) {

                    // e.g. with a continuous count of 2, dismissing the first dialog (index 1) by
                    // click shows a second one, and dismissing that one (index 2) ends the round.
                    if (dialogResult.getContinuousPopUpTimes() > 1 && index < dialogResult.getContinuousPopUpTimes()) {
                        dialogShowing = false;
                        clearCurrentDialog();
                        showContinuousNext(index + 1);
                        return;
                    }
                }
                dialogShowing = false;
                clearCurrentDialog();
                Clog.d(TAG, "onDismiss dialogShowing = false");
                fetching = false;
                DialogSortUtil.getInstance().showNextDialog();
                finishAll();
            });
        }
    }

    private void finishAll() {
        Clog.d(TAG, "finishAll");
        // Every collector whose dialog was not used is told onLimit before the maps are emptied.
        for (Map.Entry<Integer, DialogCallBack> entry : callBackMap.entrySet()) {
            entry.getValue().onLimit();
        }
        Clog.d(TAG, "callBackMap finishAll");
        callBackMap.clear();
        dialogMap.clear();
        showMap.clear();
    }

    private void clearCurrentDialog() {
        if (currentDialog != null) {
            currentDialog.clear();
            currentDialog = null;
        }
    }

    /**
     * Per-type collector callback: onLimit when its dialog will not be shown, onShowing when a
     * same-type dialog is already up, onShow when its dialog is displayed.
     */
    public interface DialogCallBack {
        void onLimit();
        void onShowing(BaseActivityDialog dialog);
        void onShow(BaseActivityDialog dialog);
    }

    /**
     * Notified with the type whenever a dialog is actually shown.
     */
    public interface DialogResultCallBack {
        void onShow(int showingType);
    }
}
