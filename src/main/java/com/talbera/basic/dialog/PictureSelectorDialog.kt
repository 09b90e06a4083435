/*
 * Dialog shown at the bottom of the screen with three actions: camera, album and cancel.
 * showDialog creates it, stores the listener and shows it; needCamera is read from the state
 * bundle under the same key that getArgumentBundle writes. Both picker actions go through
 * PictureSelectorHelper with one shared callback, which closes the dialog before forwarding the
 * result or the cancel to the stored listener.
 */
package com.talbera.basic.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.talbera.basic.R
import com.talbera.basic.helper.PictureSelectorHelper
import com.talbera.bizlibrary.uibase.dialog.BaseDialog

/**
 * Bottom sheet to take a photo or pick one from the album. The result goes to the listener given
 * to showDialog; the sheet closes when the picker returns. While a permission is asked, the
 * sheet shows why.
 */
class PictureSelectorDialog : BaseDialog() {

    private var needCamera = false
    /**
     * Set only by showDialog and not saved in any bundle, so a dialog built another way delivers
     * nothing to its caller.
     */
    private var resultListener: OnResultCallbackListener<LocalMedia>? = null

    override fun getContentLayoutId(): Int = R.layout.basic_dialog_picture_selector

    override fun initBefore() {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.let {
            // A window background with zero alpha leaves only the layout's own drawing visible.
            it.setBackgroundDrawable(ColorDrawable(0x00000000))
            it.setGravity(Gravity.BOTTOM)
        }
    }

    override fun initOrRestoreState(savedInstanceState: Bundle) {
        needCamera = savedInstanceState.getBoolean(NEED_CAMERA, false)
    }

    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        val llPermission = mRootView.findViewById<LinearLayout>(R.id.ll_permission)
        val callBack = object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>) {
                // The dialog is dismissed first, so the listener runs after the dialog has started
                // to close.
                dismiss()
                resultListener?.onResult(result)
            }

            override fun onCancel() {
                dismiss()
                resultListener?.onCancel()
            }
        }
        mRootView.findViewById<View>(R.id.tv_take_photo).setOnClickListener {
            PictureSelectorHelper.openCamera(requireContext(), needCamera, llPermission, callBack)
        }
        mRootView.findViewById<View>(R.id.tv_select_album).setOnClickListener {
            PictureSelectorHelper.showPictureSelectorView(
                requireContext(), 1, (15 * 1024 * 1024).toLong(), needCamera, llPermission, callBack
            )
        }
        mRootView.findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
    }

    companion object {
        private const val NEED_CAMERA = "need_camera"

        @JvmStatic
        fun getArgumentBundle(needCamera: Boolean): Bundle {
            // This bundle reaches the dialog as its arguments through showDialog; the same
            // NEED_CAMERA key is read in initOrRestoreState.
            return Bundle().apply { putBoolean(NEED_CAMERA, needCamera) }
        }

        @JvmStatic
        fun showDialog(
            manager: FragmentManager,
            bundle: Bundle?,
            listener: OnResultCallbackListener<LocalMedia>
        ): PictureSelectorDialog {
            val dialog = PictureSelectorDialog()
            bundle?.let { dialog.arguments = it }
            // Assigned before show, so the callback finds the listener when the dialog is used.
            dialog.resultListener = listener
            dialog.show(manager)
            return dialog
        }
    }
}
