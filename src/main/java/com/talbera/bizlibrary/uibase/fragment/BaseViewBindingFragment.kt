/*
 * Gives fragments a view binding from the subclass. initView and initObserver run on each view
 * creation and initData on every resume. It also manages at most one LoadingDialog at a time
 * through fragmentManager. startLoad shows one only when none is marked as showing, and endLoad
 * dismisses it. Both use a volatile flag checked inside a lock on the fragment.
 */
package com.talbera.bizlibrary.uibase.fragment

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.talbera.bizlibrary.uibase.dialog.LoadingDialog
import com.talbera.libutil.commonutil.Clog

/**
 * @Description: Fragment基类
 */
abstract class BaseViewBindingFragment<T : ViewBinding> : Fragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    open lateinit var mBinding: T
    private var loadingDialog: LoadingDialog? = null
    @Volatile
    private var isShowLoading = false
    /**
     * Set true when the view is created and not reset anywhere here.
     */
    open var isViewInit = false

    protected abstract fun getViewBinding(): T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // getViewBinding receives no inflater or container, so the subclass must build the binding
        // itself.
        mBinding = getViewBinding()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isViewInit = true
        initView()
        initObserver()
        Clog.d("ProductFragment","onViewCreated")
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, including a return from another screen, so initData must tolerate
        // repeated calls.
        initData()
    }

    abstract fun initView()

    abstract fun initObserver()

    abstract fun initData()

    /**
     * 如果需要返回的，可以调用该方法进行传递
     *
     * @param resultCode Intent.RESULT
     */
    protected open fun setActivityResult(resultCode: Int) {
        setActivityResult(resultCode, null)
    }

    /**
     * A result is set only while the activity exists and is neither finishing nor destroyed.
     * isDestroyed needs API 17, hence the version check.
     */
    protected open fun setActivityResult(resultCode: Int, intent: Intent?) {
        val activity = getActivity() ?: return
        if (activity.isFinishing) {
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (activity.isDestroyed) {
                return
            }
        }
        activity.setResult(resultCode, intent)
    }

    open fun startLoad() {
        Clog.d("select_all","startLoad")
        // The check and the flag update share one lock, so concurrent callers cannot both create a
        // dialog. A null fragmentManager (fragment not attached) makes the call return silently.
        synchronized(this) {
            if (isShowLoading || fragmentManager == null) {
                return
            }
            loadingDialog = LoadingDialog()
            loadingDialog!!.show(fragmentManager!!)
            isShowLoading = true
        }
    }

    open fun startLoad(hint: String?) {
        synchronized(this) {
            if (isShowLoading || fragmentManager == null) {
                return
            }
            loadingDialog = LoadingDialog()
            // A null hint throws NullPointerException here.
            loadingDialog!!.setLoadingHint(hint!!)
            loadingDialog!!.show(fragmentManager!!)
            isShowLoading = true
        }
    }

    /**
     * The flag clears at once while LoadingDialog may still delay its own dismiss. A startLoad
     * right after can therefore show a new dialog before the old one has closed.
     */
    open fun endLoad() {
        Clog.d("select_all","endLoad")
        synchronized(this) {
            if (loadingDialog != null) {
                loadingDialog!!.dismiss()
                loadingDialog = null
            }
            isShowLoading = false
        }
    }
}
