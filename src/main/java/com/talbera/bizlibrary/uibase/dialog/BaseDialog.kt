/*
 * Shows a DialogFragment that inflates a subclass layout, binds it with ButterKnife, sets the
 * window to 95% of screen width and notifies dismiss listeners. Subclasses supply the layout id
 * and three hooks. onCreateView runs them in a fixed order around inflation. show() adds the
 * fragment under a tag made from the class name and a random UUID. dismiss() clears that UUID, so
 * the next show() gets a fresh tag. The live Dialog is kept in mySavedDialog from onCreateView or
 * onStart and handed to DialogUtil on detach.
 */
package com.talbera.bizlibrary.uibase.dialog

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import butterknife.ButterKnife
import butterknife.Unbinder
import com.talbera.libutil.uiutil.DialogUtil
import java.util.UUID

abstract class BaseDialog(): DialogFragment() {

    protected lateinit var mRootView: View
    private var dialogOnDismissListener: DialogOnDismissListener? = null
    private var uuid: String? = null

    protected var mActivity: Activity? = null
    var unbinder: Unbinder? = null

    /**
     * Each listener added here is called once on the next dismiss and then cleared. The single
     * listener from setDialogOnDismissListener stays set across dismissals.
     */
    private val dialogOnDismissListenerList = ArrayList<DialogOnDismissListener>()

    @LayoutRes
    abstract fun getContentLayoutId(): Int

    open fun isAddContainer(): Boolean{
        return false;
    }

    abstract fun initBefore()

    protected abstract fun initOrRestoreState(savedInstanceState: Bundle)

    protected abstract fun inflateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)

    /**
     * 增加dismiss监听器
     */
    fun addDialogOnDismissListener(dialogOnDismissListener: DialogOnDismissListener) {
        dialogOnDismissListenerList.add(dialogOnDismissListener)
    }

    /**
     * Does nothing until onActivityCreated has stored the activity, and also does nothing while
     * that activity is finishing. The state-loss-tolerant call lets it run after
     * onSaveInstanceState.
     */
    override fun dismiss() {
        mActivity?.let {
            if (!it.isFinishing) {
                uuid = null;
                super.dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Stores the host activity that dismiss() checks. super runs only while that activity is not
     * destroyed.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        mActivity = activity
        mActivity?.let {
            if (!it.isDestroyed) {
                super.onActivityCreated(savedInstanceState)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uuid = UUID.randomUUID().toString()
    }

    /**
     * Restored state is applied before initBefore, so initBefore can see it. ButterKnife binds
     * before inflateView, so bound views are usable there. The layout gets no parent unless
     * isAddContainer returns true.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        savedInstanceState?.let { initOrRestoreState(it) }
        initBefore()

        mRootView = if (!isAddContainer()) {
            inflater.inflate(getContentLayoutId(), null)
        }else{
            inflater.inflate(getContentLayoutId(), container)
        }
        unbinder = ButterKnife.bind(this, mRootView)
        inflateView(inflater, container, savedInstanceState)
        mySavedDialog = dialog
        return mRootView
    }

    /**
     * Releases the ButterKnife bindings with the view; the next onCreateView binds again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        unbinder?.let {
            it.unbind()
        }
    }

    override fun onDetach() {
        super.onDetach()
        DialogUtil.preventDialogMemLeak(mySavedDialog)
        mySavedDialog = null
    }

    /**
     * The persistent listener runs first, then each one-shot listener in the order it was added.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (dialogOnDismissListener != null) {
            dialogOnDismissListener?.onDismiss()
        }
        for (l in dialogOnDismissListenerList) {
            l.onDismiss()
        }
        dialogOnDismissListenerList.clear()
    }

    private var mySavedDialog: Dialog? = null
    /**
     * setWindow runs before super.onStart, which shows the dialog, so the size is applied first.
     * mySavedDialog is filled here when onCreateView did not set it.
     */
    override fun onStart() {
        setWindow()
        super.onStart()
        if (mySavedDialog == null) {
            mySavedDialog = dialog
        }
    }

    /**
     * 请求结束，关闭dialogFragment
     */
    open fun requestComplete(){
        dismiss()
    }

    /**
     * An exception from super is printed and swallowed. Non-null args still reach
     * initOrRestoreState either way.
     */
    override fun setArguments(args: Bundle?) {
        try {
            super.setArguments(args)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        args?.let { initOrRestoreState(it) }
    }

    fun setDialogOnDismissListener(dialogOnDismissListener: DialogOnDismissListener?) {
        this.dialogOnDismissListener = dialogOnDismissListener
    }

    /**
     * 设置对话框大小
     */
    open fun setWindow() {
        // Example: on a 1080 px wide screen the width is 1080 - 54 = 1026 px. The height keeps the
        // window's current attribute, or 0 if there is none. Without an activity the metrics stay
        // unset and the width is 0.
        val dm = DisplayMetrics()
        activity?.let {
            it.windowManager?.let {wm->
                wm.defaultDisplay?.let { df->
                    df.getMetrics(dm)
                }
            }
        }
        dialog?.window?.let {
            val width = dm.widthPixels - (dm.widthPixels * 0.05f).toInt()
            val height = dialog?.window?.attributes?.height ?: 0
            it.setLayout(width, height)
        }
    }

    /**
     * Adds the fragment only if it is not added, not being removed and its tag is unused.
     * executePendingTransactions commits the add before show() returns. Any exception is printed
     * and swallowed.
     */
    open fun show(manager: FragmentManager) {
        try {
            if (uuid == null) {
                uuid = UUID.randomUUID().toString()
            }
            val tag = this::class.simpleName + uuid
            if (!isAdded && !isRemoving && manager.findFragmentByTag(tag) == null) {
                val ft = manager.beginTransaction()
                ft.add(this, tag)
                ft.commitAllowingStateLoss()
                manager.executePendingTransactions()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
