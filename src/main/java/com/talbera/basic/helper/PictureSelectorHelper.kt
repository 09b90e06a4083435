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
import com.talbera.picturelib.basic.t
import com.talbera.picturelib.c0.a0
import com.talbera.picturelib.c0.d0
import com.talbera.picturelib.c0.m
import com.talbera.picturelib.c0.o
import com.talbera.picturelib.config.SelectMimeType
import com.talbera.picturelib.config.SelectorConfig
import com.talbera.picturelib.entity.LocalMedia
import com.talbera.picturelib.permissions.PermissionConfig
import com.talbera.picturelib.style.PictureWindowAnimationStyle
import com.talbera.picturelib.style.b_2
import com.talbera.picturelib.style.c_2
import com.talbera.picturelib.style.d_2
import com.talbera.picturelib.style.e
import com.talbera.picturelib.utils.n
import com.talbera.picturelib.x
import com.talbera.picturelib.y
import com.talbera.picturelib.z

object PictureSelectorHelper {

    /**
     * 打开单张图片选择器
     */
    @JvmStatic
    fun openCamera(
        context: Context,
        needCamera: Boolean = false,
        llPermission: LinearLayout?,
        callBack: a0<LocalMedia>
    ) {
        t.a(context)
            .c(SelectMimeType.ofImage())
            .c(if (needCamera) y(context) else null)
            .b(x())
            .f(MinSelectNumInterceptor())
            .e(CustomOnPermissionsInterceptListener(llPermission))
            .d(CustomOnPermissionDeniedListener(llPermission))
            .a(callBack)
    }

    @JvmStatic
    fun showPictureSelectorView(
        context: Context?,
        llPermission: LinearLayout,
        callBack: a0<LocalMedia>
    ) {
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
        callBack: a0<LocalMedia>
    ) {
        if (context != null) {
            /* 标题栏风格 */
            val mTitleBarStyle = e().apply {
                x(ContextCompat.getColor(context, R.color.ps_color_white))
                A(R.mipmap.basic_ic_close_2)
                y(Color.parseColor(""))
                B(Color.parseColor(""))
                C(18)
                w(true)
                z(R.mipmap.basic_ic_arrow_popup)
            }

            /* 底部风格 */
            val mBottomBarStyle = b_2().apply {

                y(DpToPxUtil.dip2px(context, 55f))
                x(Color.parseColor(""))
                z(Color.parseColor(""))
                A(false)
            }

            val mWindowAnimationStyle = PictureWindowAnimationStyle()

            mWindowAnimationStyle.apply {
                activityEnterAnimation = R.anim.ps_anim_up_in
                activityExitAnimation = R.anim.ps_anim_down_out
            }


            val mSelectMainStyle = d_2().apply {
                d0(R.drawable.base_white_preview_selector)
                e0(R.drawable.base_white_preview_selector)
                c0(
                    ContextCompat.getColor(context, R.color.ps_color_white)
                )

                i0(
                    ContextCompat.getColor(context, R.color.ps_color_white)
                )

                c0(
                    ContextCompat.getColor(context, R.color.ps_color_white)
                )
                b0(true)
                g0(
                    context.resources.getString(R.string.ps_done_front_num2)
                )
                h0(
                    ContextCompat.getColor(context, R.color.ps_color_white)
                )
                f0(
                    ContextCompat.getColor(context, R.color.ps_color_white)
                )
            }


            val selections = t.a(context)
                .d(SelectMimeType.ofImage())
                .t(c_2().apply {
                    h(mTitleBarStyle)
                    f(mBottomBarStyle)
                    i(mWindowAnimationStyle)
                    g(mSelectMainStyle)
                })
                .f(false).s(if (mmContentView == 1) 1 else 2)
                .l(mmContentView)
                .r(mMaxImgSize)
                .q(MinSelectNumInterceptor())
                .n(CustomOnPermissionDeniedListener(llPermission))
                .o(CustomOnPermissionsInterceptListener(llPermission))
                .g(true)
                .c(false)
                .p { context, url, mineType, call ->
                    call?.a(
                        url, n.a(
                            context, url, mineType
                        )
                    )
                }

            selections.k(z.g())
                .j(if (mNeedCamera) y(context) else null).i(x())
                .d(false)
                .e(false)
                .h(false)
                .b(false)
                .a(callBack)
        }
    }


    @JvmStatic
    fun showSelectPictureDialog(
        manager: FragmentManager,
        bundle: Bundle? = null,
        onResultCallbackListener: a0<LocalMedia>
    ): PictureSelectorDialog {
        return PictureSelectorDialog.showDialog(manager, bundle, onResultCallbackListener)
    }


    class CustomOnPermissionsInterceptListener(var llPermission: LinearLayout?) :
        o {

        override fun requestPermission(
            fragment: Fragment,
            permissionArray: Array<String>?,
            call: com.talbera.picturelib.c0.z
        ) {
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
            call: com.talbera.picturelib.c0.z?
        ) {
            com.talbera.picturelib.permissions.a_2.b()
                .n(fragment, permissionArray, object :
                    com.talbera.picturelib.permissions.b_2 {
                    override fun onGranted() {
                        llPermission?.run {
                            visibility = View.GONE
                        }
                        call?.a(permissionArray, true)
                    }

                    override fun onDenied() {
                        Clog.d("PictureSelectorHelper", "doRequestPermission onDenied")
                        call?.a(permissionArray, false)
                    }
                })
        }

        override fun hasPermissions(fragment: Fragment?, permissionArray: Array<String>?): Boolean {
            if (fragment != null && permissionArray != null) {
                if (permissionArray.isNotEmpty() && TextUtils.equals(
                        permissionArray[0],
                        PermissionConfig.CAMERA[0]
                    )
                ) {
                    return com.talbera.picturelib.permissions.a_2.j(
                        fragment.requireContext(),
                        permissionArray
                    )
                }
                return if (SdkVersionUtils.isTIRAMISU()) {
                    com.talbera.picturelib.permissions.a_2.j(
                        fragment.requireContext(), permissionArray
                    ) || com.talbera.picturelib.permissions.a_2.a(
                        fragment.requireContext(),
                        arrayOf()
                    )
                } else {
                    com.talbera.picturelib.permissions.a_2.j(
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
                    return com.talbera.picturelib.permissions.a_2.a(
                        context,
                        arrayOf()
                    )
                }

            }
            return false
        }

        private fun checkCamara(context: Context, permissionArray: Array<String>?): Boolean {
            if (permissionArray != null && permissionArray.size == 1) {
                val cameraPermission = Manifest.permission.CAMERA
                if (cameraPermission == permissionArray[0]) {
                    return com.talbera.picturelib.permissions.a_2.a(
                        context,
                        PermissionConfig.CAMERA
                    )
                }
            }
            return false
        }

    }

    class CustomOnPermissionDeniedListener(var llPermission: LinearLayout?) : m {
        override fun onDenied(
            fragment: Fragment,
            permissionArray: Array<String>,
            requestCode: Int,
            call: com.talbera.picturelib.c0.c_2<Boolean>?
        ) {
            llPermission?.run {
                visibility = View.GONE
            }
        }
    }

    private class MinSelectNumInterceptor : d0 {
        override fun a(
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
