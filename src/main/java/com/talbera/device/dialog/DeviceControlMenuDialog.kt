/*
 * Builds and runs the floating control menu shown over a PlayerActivity. The menu holds clarity
 * choices, a function menu, back/home/recent keys and buttons for exit, reboot, display mode,
 * upload, help and instance switching. onCreateView inflates the outer binding and a content
 * layout picked by screenRotation, wires every listener in initView, then attachContentView sizes,
 * rotates and mounts the content into flContent. Nearly every action calls into the activity and
 * then dismisses the dialog. Dismissal hides the activity's controller and runs the onDismiss
 * callback. updateNetworkSignal may be called from outside and does nothing until the content view
 * exists.
 */
package com.talbera.device.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.WebURL
import com.talbera.basic.helper.InsHelper
import com.talbera.bizlibrary.uibase.dialog.BaseDialog
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.R
import com.talbera.device.activity.PlayerActivity
import com.talbera.device.adapter.CPhoneControlSideMenuClarityAdapter
import com.talbera.device.adapter.ControlDialogMenuListAdapter
import com.talbera.device.databinding.DevicePlayFloatMenuDxvaHorizontalBinding
import com.talbera.libutil.commonutil.AbstractNetworkHelper
import com.talbera.libutil.commonutil.DpToPxUtil
import com.talbera.libutil.sys.DisplayUtil
import com.sdk.cphone.coresdk.enums.ScanCode

/**
 * clearList supplies the clarity values shown in the clarity list, and screenRotation is in
 * degrees. onDismiss runs after the activity's controller has been hidden.
 */
class DeviceControlMenuDialog(
    private val activity: PlayerActivity,
    private val clearList: MutableList<Int>,
    private var screenRotation: Int,
    private val onDismiss: () -> Unit
) : BaseDialog() {

    /**
     * Outer layout holding the navigation buttons and the flContent container; assigned in
     * onCreateView, so code reading it earlier must check isInitialized.
     */
    private lateinit var binding: DevicePlayFloatMenuDxvaHorizontalBinding
    /**
     * Inflated with a null parent, so it carries no layout params until attachContentView assigns
     * them.
     */
    private lateinit var contentView: View

    /**
     * Only 90 and 270 choose the landscape layout; 0, 180 and any other value use the default
     * layout.
     */
    private fun getLayoutForRotation(): Int {
        return when (screenRotation) {
            90, 270 -> R.layout.device_layout_player_control_dialog_landscape
            else -> R.layout.device_layout_player_control_dialog
        }
    }

    /**
     * Turns the back, home and recent buttons by the same angle as the content, e.g. 270 becomes
     * 270f.
     */
    private fun applyRotationToButtons() {
        if (!::binding.isInitialized) return

        binding.btnBack.rotation = screenRotation.toFloat()
        binding.btnHome.rotation = screenRotation.toFloat()
        binding.btnRecent.rotation = screenRotation.toFloat()
    }

    private fun attachContentView() {
        if (!::contentView.isInitialized) return

        // Size and rotate the content view for the current screen rotation
        val params = when (screenRotation) {
            // For 90 and 270 the width is set to the screen height, so once the view is turned a
            // quarter turn its long side runs along the screen's height.
            90, 270 -> LinearLayout.LayoutParams(
                DisplayUtil.getScreenHeight(SingletonHolder.APPLICATION),
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).also {
                contentView.rotation = screenRotation.toFloat()
            }

            // The 180 branch and the default branch build identical params, and every branch
            // rotates the view by screenRotation.
            180 -> LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                DisplayUtil.getScreenHeight(SingletonHolder.APPLICATION)
            ).also {
                contentView.rotation = screenRotation.toFloat()
            }

            else -> LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                DisplayUtil.getScreenHeight(SingletonHolder.APPLICATION)
            ).also {
                contentView.rotation = screenRotation.toFloat()
            }
        }

        contentView.layoutParams = params

        // Clearing first keeps flContent holding just this one view if the method runs again.
        binding.flContent.removeAllViews()
        binding.flContent.addView(contentView)
    }

    private fun initView() {
        // Spacing in dp read later by the item decorations: mLeftSpace pads menu_list and
        // mRightSpace pads clear_list. Only 90 and 270 change a value, dropping mLeftSpace to 12.
        var mLeftSpace = 14f
        var mRightSpace = 4f
        when (screenRotation) {
            90, 270 -> {
                mLeftSpace = 12f
                mRightSpace = 4f
            }

            180 -> {
                mLeftSpace = 14f
                mRightSpace = 4f

            }

            else -> {
                mLeftSpace = 14f
                mRightSpace = 4f

            }
        }
        // Name and icon are filled only when the activity has an instance; otherwise the layout's
        // own values stay.
        activity.mInstanceBean?.also { instanceBean ->
            contentView.findViewById<AppCompatTextView>(R.id.tv_instance_name).text =
                instanceBean.tagName
            contentView.findViewById<AppCompatImageView>(R.id.iv_instance_icon)
                .setImageResource(InsHelper.getInsIcon(instanceBean))
        }

        // Picking a clarity calls activity.clarityToggle, the adapter's second callback dismisses
        // the dialog, and the highlighted entry starts at the activity's current clarity model.
        contentView.findViewById<RecyclerView>(R.id.clear_list).also { view ->
            CPhoneControlSideMenuClarityAdapter(clearList, { clarity: Int ->
                activity.clarityToggle(clarity)
            }, {
                this.dismiss()
            }).also {
                it.setSelectedIndex(activity.getClarityModel())
                view.adapter = it
            }
            LinearLayoutManager(view.context).also {
                it.orientation = LinearLayoutManager.HORIZONTAL
                view.layoutManager = it
            }
            view.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Each item gets the space on both sides, so neighbours sit twice apart: 4dp
                    // gives 8dp between items and 4dp at each end.
                    val space = mRightSpace
                    outRect.set(
                        DpToPxUtil.dip2px(parent.context, space),
                        0, DpToPxUtil.dip2px(parent.context, space), 0
                    )
                }
            })
        }

        // The adapter gets the activity's instance and its menu callback; its trailing lambda
        // dismisses the dialog.
        contentView.findViewById<RecyclerView>(R.id.menu_list).also { view ->
            ControlDialogMenuListAdapter(
                activity.mInstanceBean, activity.getMenuFunctionCallBack()
            ) {
                this.dismiss()
            }.also {
                view.adapter = it
            }
            LinearLayoutManager(view.context).also {
                it.orientation = LinearLayoutManager.HORIZONTAL
                view.layoutManager = it
            }
            view.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Same padding on both sides, so items sit 28dp apart at 14dp, or 24dp apart
                    // in the 90/270 layout.
                    val space = mLeftSpace
                    outRect.set(
                        DpToPxUtil.dip2px(parent.context, space),
                        0, DpToPxUtil.dip2px(parent.context, space), 0
                    )

                }
            })
        }

        contentView.findViewById<View>(R.id.exit_cphone).setOnFilterFastClickListener {
            playerActivity.quitPlay()
            this@DeviceControlMenuDialog.dismiss()
        }

        contentView.findViewById<View>(R.id.reboot).setOnFilterFastClickListener {
            playerActivity.reOpen()
            this.dismiss()
        }
        contentView.findViewById<View>(R.id.toggle_model).setOnFilterFastClickListener {
            playerActivity.changShowModelVariant()
            playerActivity.changUIShowModel()
            this.dismiss()
        }
        contentView.findViewById<View>(R.id.upload).setOnFilterFastClickListener {
            ArrayList<InstanceBean>().apply {
                // Marks the current instance as selected and passes it as a one-item list to the
                // upload screen.
                playerActivity.mInstanceBean?.setSelect(true)
                this.add(playerActivity.mInstanceBean!!)
                GlobalJumpUtil.launchUpload(
                    playerActivity,
                    this
                )
            }
            this.dismiss()
        }
        contentView.findViewById<View>(R.id.consult_layout).setOnFilterFastClickListener {
            // When the dialog has no context the web page is skipped, but the dialog still
            // dismisses.
            context?.apply {
                GlobalJumpUtil.launchWeb(
                    this, "客服中心", WebURL.WEB_CUSTOMER_SERVICE
                )
            }
            this.dismiss()
        }
        // Tapping the outer container area closes the menu without any other action.
        contentView.findViewById<View>(R.id.rl_dialog_container).setOnFilterFastClickListener {
            this@DeviceControlMenuDialog.dismiss()
        }
        contentView.findViewById<View>(R.id.instance_layout).setOnFilterFastClickListener {
            // Unlike the other actions, this one dismisses before telling the activity to switch
            // instance.
            this.dismiss()
            playerActivity.clickSwitchInstance()
        }

        // Each navigation button sends its scan code through the activity and then closes the
        // menu.
        binding.btnBack.setOnFilterFastClickListener {
            playerActivity.sendKeyEvent(ScanCode.BACK)
            this.dismiss()
        }
        binding.btnHome.setOnFilterFastClickListener {
            playerActivity.sendKeyEvent(ScanCode.HOME)
            this.dismiss()
        }
        binding.btnRecent.setOnFilterFastClickListener {
            playerActivity.sendKeyEvent(ScanCode.RECENT)
            this.dismiss()
        }

        // Works here because onCreateView inflates binding before calling initView.
        applyRotationToButtons()

    }

    /**
     * color is a color resource id used to tint both the signal icon and the text. The icon is the
     * Wi-Fi one when AbstractNetworkHelper reports Wi-Fi and the phone one otherwise. The text
     * puts the signal number before "ms", e.g. 35 gives a label ending in 35ms.
     */
    fun updateNetworkSignal(@ColorRes color: Int, signal: Int) {
        if (!::contentView.isInitialized) {
            return
        }
        val signalImg = contentView.findViewById<AppCompatImageView>(R.id.signal_img)
        if (AbstractNetworkHelper.isWifi(contentView.context)) {
            signalImg.setImageResource(R.drawable.device_icon_wf_signal)
        } else {
            signalImg.setImageResource(R.drawable.device_icon_phone_signal)
        }
        signalImg.setColorFilter(
            contentView.resources.getColor(color)
        )
        val signalText = contentView.findViewById<AppCompatTextView>(R.id.signal_text)
            .also {
                it.setTextColor(it.resources.getColor(color))
            }

        signalText.text = "网络${signal}ms"
    }

    val playerActivity: PlayerActivity
        get() = activity

    /**
     * Returns 0 and leaves inflateView empty because the views are built in onCreateView below.
     */
    override fun getContentLayoutId(): Int = 0

    override fun inflateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?) {
    }

    override fun initOrRestoreState(bundle: Bundle) {
    }

    /**
     * Removes the title and makes the window background transparent; onCreateView calls it first.
     */
    override fun initBefore() {
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onCreateView(
        inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?
    ): View? {
        // Order matters: initView reads both binding and contentView, and attachContentView needs
        // the wired contentView.
        initBefore()
        binding = DevicePlayFloatMenuDxvaHorizontalBinding.inflate(layoutInflater)

        contentView = LayoutInflater.from(context).inflate(getLayoutForRotation(), null)
        initView()
        attachContentView()
        return binding.root
    }

    /**
     * The activity's controller is hidden before the caller's callback runs.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        activity.hideController()
        onDismiss.invoke()
    }

    override fun setWindow() {
        val dm = DisplayMetrics()
        if (mActivity != null) {
            val windowManager = mActivity!!.windowManager
            val defaultDisplay = windowManager.defaultDisplay
            defaultDisplay.getMetrics(dm)
        }
        // Width is 85% of the screen width and height is the full screen height; e.g. 1080 wide
        // gives (1080 * 0.85).toInt() = 918.
        dialog?.window?.setLayout((dm.widthPixels * 0.85).toInt(), dm.heightPixels)
    }
}
