/*
 * Shows and edits the signed-in user's profile. onCreate wires the row click handlers, asks
 * PersonalModel to load the user, and then observes the model's LiveData events through
 * EventObserver. Each non-null UserInfoBean is stored in userInfo and pushed into the views by
 * bindUserInfoToViews, which also decides which password and account rows are visible. Most rows
 * open another screen through GlobalJumpUtil with a request code, and onActivityResult reloads the
 * user for most of those codes, so changes made elsewhere show up on return. A new avatar goes
 * from the picture selector through uploadUserIcon to the model, and the model's update-success
 * event triggers another reload.
 */
package com.talbera.user.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.bean.UserInfoBean
import com.talbera.basic.dialog.PictureSelectorDialog
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.helper.PictureSelectorHelper
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.sys.InputMethodUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.talbera.user.R
import com.talbera.user.databinding.UserActivityPersonalInfoBinding
import com.talbera.user.viewmodel.PersonalModel
import com.talbera.user.viewmodel.UserViewModelFactory
import com.google.gson.JsonObject
import java.io.File
import java.util.ArrayList

class PersonalInfoActivity : BaseTitleActivity() {
    private lateinit var binding: UserActivityPersonalInfoBinding
    /**
     * Holds the most recent user delivered by the model. It is null until the first load event
     * arrives; until then, handlers that need it show a failure toast instead of navigating.
     */
    private var userInfo: UserInfoBean? = null

    /**
     * Created on first access, which is the loadUserInfo call in onCreate. ViewModelProvider keyed
     * to this activity returns the same PersonalModel for as long as the activity's ViewModelStore
     * lives.
     */
    private val personalModel by lazy {
        ViewModelProvider(this, UserViewModelFactory(this))
            .get(PersonalModel::class.java)
    }

    /**
     * These request codes are passed to launched screens and matched in onActivityResult. They
     * must stay distinct, because a shared value would send two different results down the same
     * branch.
     */
    private val rebindPhoneRequestCode = 1001
    private val changePasswordRequestCode = 1002
    private val setPasswordRequestCode = 1003
    private val verifyRequestCode = 1004
    private val modifyNicknameRequestCode = 1005

    /**
     * binding is lateinit, so calling this before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    override fun getContentLayout(): View {
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout is inflated before super.onCreate, so binding is already set if the base
        // class asks for getContentLayout during its own onCreate.
        binding = UserActivityPersonalInfoBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar("个人信息")
        EventTrackingHelper.reportInfo("usrinfopage_show", null)
        bindClickListeners()
        // The load is requested before the observers attach. LiveData delivers its latest value
        // once the observer becomes active, so a fast result is not missed.
        personalModel.loadUserInfo()
        observeViewModel()
    }

    /**
     * For the verify, set-password, rebind-phone and nickname codes, the user is reloaded whatever
     * the resultCode was. A change-password result closes this screen only on RESULT_OK. Any other
     * code just reports the page-show event again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            verifyRequestCode,
            setPasswordRequestCode,
            rebindPhoneRequestCode,
            modifyNicknameRequestCode -> {
                personalModel.loadUserInfo()
                EventTrackingHelper.reportInfo("usrinfopage_show", null)
            }
            changePasswordRequestCode -> {
                if (resultCode == Activity.RESULT_OK) {
                    finish()
                }
            }
            else -> {
                EventTrackingHelper.reportInfo("usrinfopage_show", null)
            }
        }
    }

    override fun onBackPressed() {
        // The keyboard is hidden first. super.onBackPressed runs only if the activity is not
        // already finishing, so a repeated back press during finish does nothing.
        InputMethodUtil.hideActivitySoftInput(this)
        if (!isFinishing) {
            super.onBackPressed()
        }
    }

    private fun bindClickListeners() {
        binding.run {
            llUserIcon.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View?) {
                    EventTrackingHelper.reportInfo("usrinfopage_headpic_click", null)
                    val arguments = PictureSelectorDialog.getArgumentBundle(true)
                    PictureSelectorHelper.showSelectPictureDialog(
                        supportFragmentManager,
                        arguments,
                        object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: ArrayList<LocalMedia>) {
                                // Only the first picked item is used. An empty result list is
                                // ignored, and cancelling the dialog does nothing.
                                if (result.size > 0) {
                                    val media = result[0]
                                    // uploadUserIcon checks that this path exists and is non-empty
                                    // before anything is uploaded.
                                    val path = media.availablePath
                                    uploadUserIcon(path)
                                }
                            }

                            override fun onCancel() {

                            }
                        })
                }
            })

            llUserNickname.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View?) {
                    // Navigation is blocked until a user has loaded, because the current nickname
                    // comes from userInfo.
                    if (userInfo == null) {
                        ToastHelper.show(resources.getString(R.string.user_manage_info_fail))
                        return
                    }
                    EventTrackingHelper.reportInfo("usrinfopage_nickbtn_click", null)
                    // An empty nickname is passed on as "". Otherwise it is trimmed, so "  Ann "
                    // becomes "Ann".
                    val nickName = if (TextUtils.isEmpty(userInfo!!.nickName)) ""
                    else userInfo!!.nickName.trim()
                    GlobalJumpUtil.launchModify(
                        this@PersonalInfoActivity,
                        nickName,
                        modifyNicknameRequestCode
                    )
                }
            })

            llUserPhone.setOnClickListener(object : OnNotDoubleClickListener() {
                // Unlike the other rows, this one does not check userInfo, so it opens even before
                // the first load.
                override fun onNotDoubleClick(v: View?) {
                    EventTrackingHelper.reportInfo("usrinfopage_phonebtn_click", null)
                    GlobalJumpUtil.launchRebindPhone(
                        this@PersonalInfoActivity,
                        rebindPhoneRequestCode
                    )
                }
            })

            llChangePassword.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View?) {
                    if (userInfo == null) {
                        ToastHelper.show(resources.getString(R.string.user_manage_info_fail))
                        return
                    }
                    // Both password rows report the same event name. The "type" property tells
                    // them apart: "mdpwd" here and "setpwd" for the set-password row.
                    val jsonObject = JsonObject()
                    jsonObject.addProperty("type", "mdpwd")
                    EventTrackingHelper.reportInfo("usrinfopage_pswbtn_click", jsonObject)
                    GlobalJumpUtil.launchChangePassword(
                        this@PersonalInfoActivity,
                        changePasswordRequestCode
                    )
                }
            })

            llSetPassword.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View?) {
                    if (userInfo == null) {
                        ToastHelper.show(resources.getString(R.string.user_manage_info_fail))
                        return
                    }
                    val jsonObject = JsonObject()
                    jsonObject.addProperty("type", "setpwd")
                    EventTrackingHelper.reportInfo("usrinfopage_pswbtn_click", jsonObject)
                    GlobalJumpUtil.launchSetPassword(
                        this@PersonalInfoActivity,
                        setPasswordRequestCode
                    )
                }
            })

            llAccountManagement.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View?) {
                    if (userInfo == null) {
                        ToastHelper.show(resources.getString(R.string.user_manage_info_fail))
                        return
                    }
                    EventTrackingHelper.reportInfo("usrinfopage_actbtn_click", null)
                    // No request code is used here, so returning from account management does not
                    // reload the user.
                    GlobalJumpUtil.launchAccountManage(this@PersonalInfoActivity)
                }
            })

            llWriteOff.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View?) {
                    if (userInfo == null) {
                        ToastHelper.show(resources.getString(R.string.user_manage_info_fail))
                        return
                    }
                    // The phone number from the loaded user is passed on as-is, even when empty.
                    GlobalJumpUtil.launchWriteOff(
                        this@PersonalInfoActivity,
                        userInfo!!.phoneNumber
                    )
                }
            })

            llRealVerification.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View?) {

                }
            })

            llUserSex.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View?) {

                }
            })

            llUserBirthday.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View?) {

                }
            })

            llUserLocation.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View?) {

                }
            })

            llUserEducational.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View?) {

                }
            })

            llUserOccupation.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View?) {

                }
            })
        }
    }

    private fun observeViewModel() {
        // Null users are ignored, which leaves the previous userInfo and views untouched.
        personalModel.userInfoLiveData().observe(this,EventObserver { userInfo ->
            userInfo?.let {
                this.userInfo = it
                bindUserInfoToViews()
            }
        })

        personalModel.toastMessageLiveData().observe(this, EventObserver{ ToastHelper.show(it) })

        personalModel.updateSuccessLiveData().observe(this, EventObserver {
            // The global refresh flag is set before the reload. A reload then fetches the changed
            // data, such as the avatar URL returned after an upload.
            GlobalUtil.needRefreshPersonalInfo = true
            ToastHelper.showLong("更新用户数据成功")
            personalModel.loadUserInfo()
        })

        personalModel.toastErrorLiveData().observe(this, EventObserver { ToastHelper.show(it) })

        personalModel.writeOffSuccessLiveData().observe(this, EventObserver {
            ToastHelper.show("账号已经成功注销")
            // finish() only schedules the activity to close. The activity is still a valid context
            // for launching the login screen on the next line.
            this@PersonalInfoActivity.setResult(Activity.RESULT_OK)
            this@PersonalInfoActivity.finish()
            GlobalJumpUtil.launchLogin2(this@PersonalInfoActivity,"write_off_click",0)
        })

        personalModel.toastNoticeLiveData().observe(this, EventObserver { ToastHelper.show(it) })

        // Each loading event maps to the base class's startLoad or endLoad.
        personalModel.loadingLiveData.observe(this, EventObserver { isLoading ->
            if (isLoading) startLoad() else endLoad()
        })
    }

    private fun bindUserInfoToViews() {
        Clog.d(TAG, "initData")
        if (null == userInfo) {
            Clog.d(TAG, "null == mUserInfo")
            return
        }

        // The nickname falls back first to the phone number, then to a placeholder. For example,
        // an empty nickName with a phone number shows the number; if both are empty, the
        // placeholder "点击设置" is shown.
        val nickname =
            if (TextUtils.isEmpty(userInfo!!.nickName)) {
                if (TextUtils.isEmpty(userInfo!!.phoneNumber)) "点击设置"
                else userInfo!!.phoneNumber
            } else userInfo!!.nickName.trim()
        binding.tvNickname.text = nickname


        // An empty phone number shows the placeholder "尚未绑定" instead of a blank line.
        if (TextUtils.isEmpty(userInfo!!.phoneNumber)) binding.tvMobilePhone.text = "尚未绑定"
        else binding.tvMobilePhone.text = userInfo!!.phoneNumber

        val iconUrl = userInfo!!.profilePhoto
        Clog.d(TAG, "userIcon:$iconUrl")
        // An empty URL leaves whatever image is already shown. That includes the local file set by
        // uploadUserIcon while the upload runs.
        if (!TextUtils.isEmpty(iconUrl)) {
            binding.sdvUserIcon.setImageURI(Uri.parse(iconUrl))
        }

        // The login method is read from MMKV, defaulting to "ACCOUNT_PASSWORD" when the key is
        // absent. The account-management row is therefore visible by default and hidden for any
        // other stored value.
        val loginType = MMKVUtil.decodeString("login_method", "ACCOUNT_PASSWORD")
        Clog.d(TAG, "loginType:$loginType")
        if (loginType == "ACCOUNT_PASSWORD") {
            binding.llAccountManagement.visibility = View.VISIBLE
        } else {
            binding.llAccountManagement.visibility = View.GONE
        }

        Clog.d(TAG, "mUserInfo.getHasPassword():" + userInfo!!.hasPassword)
        // A hasPassword of 0 shows only the set-password row. Any other value shows only the
        // change-password row, so exactly one of the two is visible after each bind.
        if (userInfo!!.hasPassword == 0) {
            binding.llSetPassword.visibility = View.VISIBLE
            binding.llChangePassword.visibility = View.GONE
        } else {
            binding.llSetPassword.visibility = View.GONE
            binding.llChangePassword.visibility = View.VISIBLE
        }

        // Without a certType the field is cleared rather than left alone, so text from an earlier
        // bind does not linger.
        if (!TextUtils.isEmpty(userInfo!!.certType)) binding.tvRealName.text = userInfo!!.certType
        else binding.tvRealName.text = ""

        // The profile section is hidden in both branches. For subscriber types other than "S01",
        // its text fields are still filled from the bean.
        if ("S01" == userInfo!!.subscriberType) {
            binding.llProfile.visibility = View.GONE
        } else {
            binding.llProfile.visibility = View.GONE
            binding.tvSex.text = userInfo!!.sexType
            binding.tvBirthday.text = userInfo!!.birthday
            binding.tvLocation.text = userInfo!!.area
            binding.tvEducational.text = userInfo!!.eduGrade
            binding.tvOccupation.text = userInfo!!.occupType
        }
    }

    private fun uploadUserIcon(imagePath: String) {
        // Missing or zero-length files are skipped silently. Otherwise loading starts, the file
        // goes to the model, and the local image is shown right away instead of waiting for the
        // server URL.
        val file = File(imagePath)
        val imageUri = Uri.fromFile(file)
        if (file.exists() && file.length() > 0) {
            startLoad()
            personalModel.uploadAvatar(file)
            binding.sdvUserIcon.setImageURI(imageUri)
        }
    }

    companion object {
        /**
         * TAG is the tag passed to every Clog call in this activity.
         */
        private const val TAG = "PersonalInfo"
    }
}
