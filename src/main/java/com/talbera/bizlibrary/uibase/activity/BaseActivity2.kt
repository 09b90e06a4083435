/*
 * Base activity that wraps every subclass screen in a shared container layout, sets up a
 * see-through status bar and provides a single loading dialog. onCreate inflates the base binding
 * and then asks the subclass for its view through initMainLayout, adding that view to the content
 * container. Because of this, anything initMainLayout needs must be ready before a subclass calls
 * super.onCreate. Each instance registers with ActivityStackMgr in onCreate and unregisters in
 * onDestroy. startLoad and endLoad share the isShowLoading flag and the loadingDialog field under
 * a lock on the activity.
 */
package com.talbera.bizlibrary.uibase.activity

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.talbera.bizlibrary.R
import com.talbera.bizlibrary.databinding.BaseActivityBinding
import com.talbera.bizlibrary.uibase.dialog.LoadingDialog
import com.talbera.bizlibrary.utils.BaseActivityReflectUtil
import com.talbera.bizlibrary.widget.UIUtils
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.ActivityStackMgr
import com.therouter.TheRouter

abstract class BaseActivity2 : AppCompatActivity() {
    
    //确保在startLoad和endLoad之间不被重复调用调用
    @Volatile
    private var isShowLoading: Boolean = false
    protected var loadingDialog: LoadingDialog? = null
    private lateinit var baseViewBinding: BaseActivityBinding

    abstract fun initMainLayout(): View

    /**
     * 在局容器里加载具体的实布局
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TheRouter.inject(this)
        baseViewBinding = BaseActivityBinding.inflate(layoutInflater)
        setContentView(baseViewBinding.root)
        setupStatusBar()
        // initMainLayout is called only after setContentView, so the subclass view ends up inside
        // layoutContent of the base layout.
        baseViewBinding.layoutContent.addView(initMainLayout())

        Clog.d("currentActivity", "${this.javaClass.simpleName} is onCreate")
        ActivityStackMgr.getInstance().addActivity(this)
    }

    private fun setupStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // Lets content draw under the status bar. On M and above, the branch below replaces
            // the colour set here with a transparent bar and dark status icons.
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(R.color.base_play_mask)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.statusBarColor = Color.TRANSPARENT
                window.decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        }
    }

    override fun onBackPressed() {
        // A back press while the soft keyboard is showing only hides the keyboard. A back press
        // with no keyboard finishes the activity.
        if (UIUtils.isSoftShowing(this)) {
            UIUtils.hideActivitySoftInput(this)
        } else {
            finish()
        }
    }


    open fun startLoad() {
        Clog.d("select_all","startLoad")
        synchronized(this) {
            if (!isShowLoading) {
                loadingDialog = LoadingDialog()
                loadingDialog?.show(supportFragmentManager)
                isShowLoading = true
            }
        }
    }


    open fun startLoad(desc: String?) {
        synchronized(this) {
            if (!isShowLoading) {
                loadingDialog = LoadingDialog()
                loadingDialog?.setLoadingHint(desc!!)
                loadingDialog?.show(supportFragmentManager)
                isShowLoading = true
            }
        }
    }

    open fun endLoad() {
        Clog.d("select_all","endLoad")
        synchronized(this) {
            // With no dialog open, the null-safe dismiss does nothing and the flag is just reset
            // to false.
            loadingDialog?.dismiss()
            loadingDialog = null
            isShowLoading = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityStackMgr.getInstance().removeActivity(this)
    }

    override fun onResume() {
        super.onResume()
        // reflectBuried runs on every resume unless the activity is already destroyed.
        if (isDestroyed) {
            return
        }
        BaseActivityReflectUtil.reflectBuried(this)
    }
}
