/*
 * Wraps the PictureSelector library in static entry points: direct image capture, a styled gallery
 * picker, and a dialog opened through PictureSelectorDialog. Both pickers share the nested
 * listeners. The permission intercept listener shows the caller's llPermission view while a
 * request runs and hides it on grant. The denied listener hides it. The limit-tips listener turns
 * the minimum-count tip into a toast. Selected or captured LocalMedia goes straight to the
 * caller's OnResultCallbackListener, after ImageCompressEngine has been set as the compress
 * engine.
 */
package com.talbera.basic.helper

import android.Manifest
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.talbera.basic.R
import com.talbera.basic.dialog.PictureSelectorDialog
import com.talbera.bizlibrary.utils.SdkVersionUtils
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.DpToPxUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectorConfig
import com.luck.picture.lib.engine.CropFileEngine
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackListener
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.interfaces.OnSelectLimitTipsListener
import com.luck.picture.lib.permissions.PermissionChecker
import com.luck.picture.lib.permissions.PermissionConfig
import com.luck.picture.lib.permissions.PermissionResultCallback
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.PictureWindowAnimationStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.SandboxTransformUtils

object PictureSelectorHelper {

    /**
     * 打开单张图片选择器
     */
    @JvmStatic
    fun openCamera(
        context: Context,
        needCamera: Boolean = false,
        llPermission: LinearLayout?,
        callBack: OnResultCallbackListener<LocalMedia>
    ) {
        // Opens image capture directly, with no gallery step. Compression and the shared
        // permission and limit listeners are attached, and the result is delivered to callBack.
        PictureSelector.create(context)
            .openCamera(SelectMimeType.ofImage())
            .setCropEngine(null as CropFileEngine?) // no crop library is served; pictures stay uncropped
            .setCompressEngine(ImageCompressEngine())
            .setSelectLimitTipsListener(MinSelectNumInterceptor())
            .setPermissionsInterceptListener(CustomOnPermissionsInterceptListener(llPermission))
            .setPermissionDeniedListener(CustomOnPermissionDeniedListener(llPermission))
            .forResult(callBack)
    }

    @JvmStatic
    fun showPictureSelectorView(
        context: Context?,
        llPermission: LinearLayout,
        callBack: OnResultCallbackListener<LocalMedia>
    ) {
        // Shortcut overload that passes one image, a size cap of 15 * 1024 * 1024 = 15,728,640, no
        // camera entry and the caller's llPermission view.
        showPictureSelectorView(
            context, 1, (15 * 1024 * 1024).toLong(), false, llPermission, callBack
        )
    }

    /**
     * 打开图片选择器
     */
    @JvmStatic
    fun showPictureSelectorView(
        context: Context?,
        mmContentView: Int = 1,
        mMaxImgSize: Long = (15 * 1024 * 1024).toLong(),
        mNeedCamera: Boolean = false,
        llPermission: LinearLayout?,
        callBack: OnResultCallbackListener<LocalMedia>
    ) {
        // With a null context the whole call does nothing: no picker opens and callBack is never
        // invoked.
        if (context != null) {
            /* 标题栏风格 */
            val mTitleBarStyle = TitleBarStyle().apply {
                // Colors are resolved through ContextCompat against the caller's context. The
                // divider enabled by setDisplayTitleBarLine(true) takes basic_color_cccccc, and
                // the title shows basic_ic_arrow_popup at its right.
                setTitleBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_white))
                setTitleLeftBackResource(R.mipmap.basic_ic_close_2)
                setTitleTextColor(ContextCompat.getColor(context, R.color.basic_theme_black))
                setTitleBarLineColor(ContextCompat.getColor(context, R.color.basic_color_cccccc))
                setTitleTextSize(18)
                setDisplayTitleBarLine(true)
                setTitleDrawableRightResource(R.mipmap.basic_ic_arrow_popup)
            }

            /* 底部风格 */
            val mBottomBarStyle = BottomNavBarStyle().apply {

                // The 55 dp height is converted to pixels for the current screen density. The
                // preview page's bottom bar gets the same background color as the list page's.
                setBottomNarBarHeight(DpToPxUtil.dip2px(context, 55f))
                setBottomNarBarBackgroundColor(ContextCompat.getColor(context, R.color.basic_theme_black))
                setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.basic_theme_black))
                setCompleteCountTips(false)
            }

            val mWindowAnimationStyle = PictureWindowAnimationStyle()

            mWindowAnimationStyle.apply {
                activityEnterAnimation = R.anim.ps_anim_up_in
                activityExitAnimation = R.anim.ps_anim_down_out
            }


            // The list and the preview share one selector drawable for their select marks.
            // setDarkStatusBarBlack(true) requests dark status-bar content against the status bar
            // color set here.
            val mSelectMainStyle = SelectMainStyle().apply {
                setSelectBackground(R.drawable.base_white_preview_selector)
                setPreviewSelectBackground(R.drawable.base_white_preview_selector)
                setStatusBarColor(
                    ContextCompat.getColor(context, R.color.ps_color_white)
                )

                setNavigationBarColor(
                    ContextCompat.getColor(context, R.color.ps_color_white)
                )

                setStatusBarColor(
                    ContextCompat.getColor(context, R.color.ps_color_white)
                )
                setDarkStatusBarBlack(true)
                // The done button text comes from the ps_done_front_num2 string resource. The
                // select text uses one color for both its normal and selected states.
                setSelectText(
                    context.resources.getString(R.string.ps_done_front_num2)
                )
                setSelectTextColor(
                    ContextCompat.getColor(context, R.color.ps_color_white)
                )
                setSelectNormalTextColor(
                    ContextCompat.getColor(context, R.color.ps_color_white)
                )
            }


            // selections holds a partly configured model, and nothing launches until forResult
            // below. mmContentView sets both the mode and the count: 1 gives mode 1 with at most
            // one image, while 9 gives mode 2 with up to 9 images.
            val selections = PictureSelector.create(context)
                .openGallery(SelectMimeType.ofImage())
                .setSelectorUIStyle(PictureSelectorStyle().apply {
                    setTitleBarStyle(mTitleBarStyle)
                    setBottomBarStyle(mBottomBarStyle)
                    setWindowAnimationStyle(mWindowAnimationStyle)
                    setSelectMainStyle(mSelectMainStyle)
                })
                .isDisplayCamera(false).setSelectionMode(if (mmContentView == 1) 1 else 2)
                .setMaxSelectNum(mmContentView)
                .setSelectMaxFileSize(mMaxImgSize)
                .setSelectLimitTipsListener(MinSelectNumInterceptor())
                .setPermissionDeniedListener(CustomOnPermissionDeniedListener(llPermission))
                .setPermissionsInterceptListener(CustomOnPermissionsInterceptListener(llPermission))
                .isPreviewImage(true)
                .isGif(false)
                .setSandboxFileEngine(UriToFileTransformEngine { context, url, mineType, call ->
                    call?.onCallback(
                        url, SandboxTransformUtils.copyPathToSandbox(
                            context, url, mineType
                        )
                    )
                })

            // Images are loaded through GlideEngine and compressed by ImageCompressEngine. WebP,
            // BMP and, from the chain above, GIF are excluded. The sandbox engine set above copies
            // each chosen URI into the app sandbox with SandboxTransformUtils and reports the
            // copied path together with the original URL.
            selections.setImageEngine(GlideEngine.createGlideEngine())
                .setCropEngine(null as CropFileEngine?).setCompressEngine(ImageCompressEngine())
                .isWebp(false)
                .isBmp(false)
                .isOpenClickSound(false)
                .isOriginalControl(false)
                .forResult(callBack)
        }
    }


    @JvmStatic
    fun showSelectPictureDialog(
        manager: FragmentManager,
        bundle: Bundle? = null,
        onResultCallbackListener: OnResultCallbackListener<LocalMedia>
    ): PictureSelectorDialog {
        // Forwards to PictureSelectorDialog.showDialog and returns its result, so the caller can
        // keep a reference. bundle may be null.
        return PictureSelectorDialog.showDialog(manager, bundle, onResultCallbackListener)
    }


    /**
     * Routes the library's permission requests through PermissionChecker and drives the
     * llPermission view: it is shown while the system asks and hidden once access is granted.
     */
    class CustomOnPermissionsInterceptListener(var llPermission: LinearLayout?) :
        OnPermissionsInterceptListener {

        override fun requestPermission(
            fragment: Fragment,
            permissionArray: Array<String>?,
            call: OnRequestPermissionListener
        ) {
            // A null permission array is ignored: the view is not shown and no request is made.
            if (permissionArray != null) {
                llPermission?.run {
                    visibility = View.VISIBLE
                }
                doRequestPermission(fragment, permissionArray, call)
            }
        }

        private fun doRequestPermission(
            fragment: Fragment,
            permissionArray: Array<String>,
            call: OnRequestPermissionListener?
        ) {
            // The library's listener receives the same array plus true or false. On denial only
            // the result is reported and the view is not touched here;
            // CustomOnPermissionDeniedListener hides it.
            PermissionChecker.getInstance()
                .requestPermissions(fragment, permissionArray, object :
                    PermissionResultCallback {
                    override fun onGranted() {
                        llPermission?.run {
                            visibility = View.GONE
                        }
                        call?.onCall(permissionArray, true)
                    }

                    override fun onDenied() {
                        Clog.d("PictureSelectorHelper", "doRequestPermission onDenied")
                        call?.onCall(permissionArray, false)
                    }
                })
        }

        /**
         * Tells the library whether it may proceed without requesting. When the first entry equals
         * the first camera permission, exactly the given array is checked. Otherwise, on TIRAMISU
         * and later, either the full set or READ_MEDIA_VISUAL_USER_SELECTED counts as granted, so
         * a user who allowed only selected photos is not asked again. An empty array takes the
         * non-camera branch. A null fragment or array gives false.
         */
        override fun hasPermissions(fragment: Fragment?, permissionArray: Array<String>?): Boolean {
            if (fragment != null && permissionArray != null) {
                if (permissionArray.isNotEmpty() && TextUtils.equals(
                        permissionArray[0],
                        PermissionConfig.CAMERA[0]
                    )
                ) {
                    return PermissionChecker.isCheckSelfPermission(
                        fragment.requireContext(),
                        permissionArray
                    )
                }
                return if (SdkVersionUtils.isTIRAMISU()) {
                    PermissionChecker.isCheckSelfPermission(
                        fragment.requireContext(), permissionArray
                    ) || PermissionChecker.checkSelfPermission(
                        fragment.requireContext(),
                        arrayOf(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)
                    )
                } else {
                    PermissionChecker.isCheckSelfPermission(
                        fragment.requireContext(),
                        permissionArray
                    )
                }
            }
            return false
        }

        private fun checkReadMediaVisualUserSelected(
            context: Context,
            permissionArray: Array<String>?
        ): Boolean {
            if (permissionArray != null && SdkVersionUtils.isTIRAMISU()) {
                val readImagesPermission = Manifest.permission.READ_MEDIA_IMAGES
                val readVideoPermission = Manifest.permission.READ_MEDIA_VIDEO
                if (permissionArray.contains(readImagesPermission) || permissionArray.contains(
                        readVideoPermission
                    )
                ) {
                    return PermissionChecker.checkSelfPermission(
                        context,
                        arrayOf(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)
                    )
                }

            }
            return false
        }

        private fun checkCamara(context: Context, permissionArray: Array<String>?): Boolean {
            if (permissionArray != null && permissionArray.size == 1) {
                val cameraPermission = Manifest.permission.CAMERA
                if (cameraPermission == permissionArray[0]) {
                    return PermissionChecker.checkSelfPermission(
                        context,
                        PermissionConfig.CAMERA
                    )
                }
            }
            return false
        }

    }

    /**
     * Hides the llPermission view when the library reports a denial, so the view shown by the
     * intercept listener does not stay visible.
     */
    class CustomOnPermissionDeniedListener(var llPermission: LinearLayout?) : OnPermissionDeniedListener {
        override fun onDenied(
            fragment: Fragment,
            permissionArray: Array<String>,
            requestCode: Int,
            call: OnCallbackListener<Boolean>?
        ) {
            llPermission?.run {
                visibility = View.GONE
            }
        }
    }

    /**
     * Handles limit tips raised by the selector. For limit type 5 it shows a toast built from
     * config.minSelectNum, so a minSelectNum of 2 produces text ending in 2. It then returns true
     * to mark the tip as handled. Every other type returns false, which leaves it to the
     * selector's default handling.
     */
    private class MinSelectNumInterceptor : OnSelectLimitTipsListener {
        override fun onSelectLimitTips(
            context: Context?,
            result: LocalMedia?,
            config: SelectorConfig,
            limitType: Int
        ): Boolean {
            when (limitType) {
                // 低于最少选择数量
                5 -> {
                    ToastHelper.show("图片最少不能低于${config.minSelectNum}")
                    return true
                }

                else -> {}
            }
            return false
        }
    }
}
