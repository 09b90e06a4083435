package com.talbera.bizlibrary.uibase.dialog;

/**
 * A dialog waiting in DialogSortUtil's queue. An unreal wrapper (isRealDialog false) only marks a
 * source that has nothing to show.
 */
public class DialogWrapper {
    private final BaseDialog dialog;
    private final String tag;
    private final boolean isRealDialog;
    private final DialogOnShowListener onShowListener;

    public DialogWrapper(BaseDialog dialog, String tag, boolean isRealDialog, DialogOnShowListener onShowListener) {
        this.dialog = dialog;
        this.tag = tag;
        this.isRealDialog = isRealDialog;
        this.onShowListener = onShowListener;
    }

    public BaseDialog getDialog() {
        return dialog;
    }

    public String getTag() {
        return tag;
    }

    public boolean isRealDialog() {
        return isRealDialog;
    }

    public DialogOnShowListener getOnShowListener() {
        return onShowListener;
    }
}
