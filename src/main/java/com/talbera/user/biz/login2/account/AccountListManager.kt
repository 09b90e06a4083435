/*
 * Manages the account-login form: it reads saved accounts through DbFetcher, prefills the username
 * and password fields from the first entry, and feeds an auto-complete drop-down whose choices
 * refill both fields. initViewAndData must run first, because it sets the lateinit activity,
 * binding and adapter and then installs the listeners. After that, text watchers, focus listeners
 * and touch listeners keep the delete icons, the password-visibility icon and the login button in
 * step with the field contents. A keyboard helper shifts the content layout while the keyboard is
 * open. After a login, recordLoginUserData inserts or updates the account row, and userList is the
 * cached list that the click listener and isNewUser read.
 */
package com.talbera.user.biz.login2.account

import android.annotation.SuppressLint
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.AdapterView.OnItemClickListener
import android.widget.AutoCompleteTextView
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.db.DbFetcher
import com.talbera.basic.data.db.room.entity.UserEntity
import com.talbera.basic.helper.StringUtil
import com.talbera.bizlibrary.widget.UIUtils
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.StringHelper
import com.talbera.libutil.sys.KeyBoardHelper
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.user.R
import com.talbera.user.activity.LoginActivity
import com.talbera.user.adapter.LoginUserAdapter
import com.talbera.user.databinding.UserActivityLoginBinding
import java.util.regex.Pattern

/**
 * Acts as the ResetUserNameListener for its own adapter, so choices made inside the drop-down come
 * back through resetUserName.
 */
class AccountListManager : LoginUserAdapter.ResetUserNameListener {

    companion object {
        private const val TAG_COM = "AccountList"
    }

    /**
     * Set only in initViewAndData; touching it or the other lateinit fields earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: LoginActivity
    lateinit var dbFetcher: DbFetcher
    /**
     * Cached saved accounts; AccountUserHintAdapter.refreshUserList replaces it with a fresh
     * query, so later reads see the refreshed rows.
     */
    var userList: List<UserEntity>? = null
    private lateinit var viewBinding: UserActivityLoginBinding
    private lateinit var mUserHintAdapter: LoginUserAdapter
    /**
     * Stays null until initListeners creates it, which is why boardHelperDestroy uses a safe call.
     */
    private var keyBoardHelper: KeyBoardHelper? = null
    /**
     * Called from every username and password watcher; the enabled flag and the background
     * drawable both come from activity.allowLogin(), so the button's look always matches whether
     * it can be clicked.
     */
    fun setLoginBtnState() {
        if (!LifeCycleChecker.isActivitySurvival(activity)) return
        updateDeleteIcons()
        viewBinding.tvLogin.isEnabled = activity.allowLogin()
        viewBinding.tvLogin.setBackgroundResource(
            if (activity.allowLogin()) R.drawable.basic_theme_bg_btn_enable
            else R.drawable.basic_theme_bg_btn_unable
        )
    }

    /**
     * Installs every field listener; it runs at the end of initViewAndData, after the prefill, so
     * the prefill's setText calls do not reach these watchers.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initListeners() {
        // Takes the password from userList at the clicked position, so this relies on the
        // drop-down rows being in the same order as userList.
        viewBinding.actUsernameOfPsw.onItemClickListener =
            OnItemClickListener { _: AdapterView<*>?, _: View?, position: Int, _: Long ->
                if (userList != null) {
                    val curUserPwd = userList!![position].password
                    if (!LifeCycleChecker.isActivitySurvival(activity)) return@OnItemClickListener
                    viewBinding.actPasswordOfPs.setText(
                        StringHelper.convertMD5(
                            curUserPwd
                        )
                    )
                }
            }
        // Both text fields hide their cursor until first touched; the touch listeners below turn
        // it on.
        viewBinding.ivDisplayRecord.isFocusable = true
        viewBinding.actUsernameOfPsw.isCursorVisible = false
        // Returning false lets the touch continue to the view's own handling, such as cursor
        // placement and the drop-down.
        viewBinding.actUsernameOfPsw.setOnTouchListener { _: View?, _: MotionEvent? ->
            if (!LifeCycleChecker.isActivitySurvival(activity)) return@setOnTouchListener false
            if (!viewBinding.actUsernameOfPsw.isCursorVisible) {
                viewBinding.actUsernameOfPsw.isCursorVisible = true
            }
            false
        }
        viewBinding.actPasswordOfPs.isCursorVisible = false
        viewBinding.actPasswordOfPs.setOnTouchListener { _: View?, _: MotionEvent? ->
            if (!LifeCycleChecker.isActivitySurvival(activity)) return@setOnTouchListener false
            if (!viewBinding.actPasswordOfPs.isCursorVisible) {
                viewBinding.actPasswordOfPs.isCursorVisible = true
            }
            false
        }
        // The SMS username field only needs the button and the delete icons refreshed, so only
        // afterTextChanged does work.
        viewBinding.actUsernameOfSms.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                setLoginBtnState()
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
        // This watcher refreshes the button after each change, while onTextChanged below rewrites
        // the text into digits only.
        viewBinding.actUsernameOfPsw.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                setLoginBtnState()
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Errors from onUserChanged are only logged, so a bad edit cannot crash text
                // input.
                try {
                    onUserChanged(viewBinding.actUsernameOfPsw)
                } catch (e: Exception) {
                    Clog.e(TAG_COM, e.message)
                }
            }
        })

        // The helper is started and given the listener here; boardHelperDestroy must later call
        // its onDestory.
        keyBoardHelper = KeyBoardHelper(activity).apply {
            onCreate()
            setOnKeyBoardStatusChangeListener(keyBoardStatusListener)
        }

        // The prefill happened before this watcher existed, so the delete-password icon's first
        // state is set by hand here.
        val psw = viewBinding.actPasswordOfPs.text.toString()
        viewBinding.ivDeletePwd.visibility = if (StringUtil.isEmpty(psw)) View.GONE else View.VISIBLE
        viewBinding.actPasswordOfPs.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // Shows the visibility toggle and the delete-password icon only while the password
            // field holds text; the local named userName is the password text.
            override fun afterTextChanged(editable: Editable) {
                if (!LifeCycleChecker.isActivitySurvival(activity)) return
                setLoginBtnState()
                val userName =
                    viewBinding.actPasswordOfPs.text.toString()
                if (userName.isEmpty()) {
                    viewBinding.ivIsPswVisible.visibility = View.GONE
                } else {
                    viewBinding.ivIsPswVisible.visibility = View.VISIBLE
                }

                val pswVisible =
                    viewBinding.actPasswordOfPs.text.toString().isNotEmpty()
                if (pswVisible) {
                    viewBinding.ivDeletePwd.visibility = View.VISIBLE
                } else {
                    viewBinding.ivDeletePwd.visibility = View.GONE
                }
            }
        })
        // With no saved accounts it returns early, so the record icon keeps the GONE set in
        // initViewAndData; otherwise it hides only when the field loses focus while empty.
        viewBinding.actUsernameOfPsw.onFocusChangeListener =
            OnFocusChangeListener { _: View?, hasFocus: Boolean ->
                if (!LifeCycleChecker.isActivitySurvival(activity)) return@OnFocusChangeListener
                if (userList == null || userList!!.isEmpty()) return@OnFocusChangeListener
                val currentString =
                    viewBinding.actUsernameOfPsw.text.toString()
                viewBinding.ivDisplayRecord.visibility =
                    if (!hasFocus && TextUtils.isEmpty(currentString)) View.GONE else View.VISIBLE
            }

        // Hides the visibility toggle only when the password field loses focus while empty; any
        // focus gain shows it.
        viewBinding.actPasswordOfPs.onFocusChangeListener =
            OnFocusChangeListener { _: View?, hasFocus: Boolean ->
                if (!LifeCycleChecker.isActivitySurvival(activity)) return@OnFocusChangeListener
                val currentString =
                    viewBinding.actPasswordOfPs.text.toString()
                if (!hasFocus && TextUtils.isEmpty(currentString)) {
                    viewBinding.ivIsPswVisible.visibility = View.GONE
                } else {
                    viewBinding.ivIsPswVisible.visibility = View.VISIBLE
                }
            }
    }

    /**
     * Updates only the delete icon for the active mode, chosen by activity.isSmsType():
     * ivDeletePhone for SMS, ivDeleteRecords for password login.
     */
    private fun updateDeleteIcons() {
        if (activity.isSmsType()) {
            val notEmpty = viewBinding.actUsernameOfSms.text.toString().isNotEmpty()
            if (notEmpty) {
                viewBinding.ivDeletePhone.visibility =
                    View.VISIBLE
            } else {
                viewBinding.ivDeletePhone.visibility =
                    View.GONE
            }
        } else {
            val notEmpty = viewBinding.actUsernameOfPsw.text.toString().isNotEmpty()
            if (notEmpty) {
                viewBinding.ivDeleteRecords.visibility =
                    View.VISIBLE
            } else {
                viewBinding.ivDeleteRecords.visibility =
                    View.GONE
            }
        }
    }

    /**
     * Hides the other-login row and pushes the content down while the keyboard is open, then
     * undoes both when it closes.
     */
    private val keyBoardStatusListener: KeyBoardHelper.OnKeyBoardStatusChangeListener =
        object : KeyBoardHelper.OnKeyBoardStatusChangeListener {
            override fun onKeyBoardClose(oldHeight: Int) {
                if (!LifeCycleChecker.isActivitySurvival(activity)) return
                viewBinding.otherLoginLayout.llOtherLogin.visibility = View.VISIBLE
                val contentParams =
                    viewBinding.content.layoutParams as ViewGroup.MarginLayoutParams
                // Writes layoutParams back only when a margin was really applied, which skips
                // needless layout passes.
                if (contentParams.topMargin != 0) {
                    contentParams.topMargin = 0
                    viewBinding.content.layoutParams = contentParams
                }
            }

            override fun onKeyBoardPop(keyboardHeight: Int) {
                if (!LifeCycleChecker.isActivitySurvival(activity)) return
                // Keyboard heights under 250 are ignored, so the layout does not change.
                if (keyboardHeight < 250) return
                viewBinding.otherLoginLayout.llOtherLogin.visibility = View.GONE
                val length =
                    UIUtils.viewBottomDistanceKeyBoardSize(
                        activity,
                        viewBinding.tvLogin,
                        keyboardHeight
                    )
                val contentParams =
                    viewBinding.content.layoutParams as ViewGroup.MarginLayoutParams
                // The margin is applied only from a zero state, so repeated pop events do not
                // stack margins; onKeyBoardClose resets it to zero.
                if (contentParams.topMargin == 0) {
                    contentParams.topMargin = length
                }
                viewBinding.content.layoutParams = contentParams
            }
        }

    /**
     * Loads the saved accounts and binds them to the login views.
     */
    fun initViewAndData(activity: LoginActivity, viewBinding: UserActivityLoginBinding) {
        // Stores the activity and binding first, because the query, the adapter and the listeners
        // below all read them.
        this.activity = activity
        this.viewBinding = viewBinding
        dbFetcher = DataManager.instance().dbFetcher()
        Clog.d(
            TAG_COM, "get db fetcher "
        )
        // The adapter below gets both the name and password lists taken from this result and the
        // raw list itself.
        userList = dbFetcher.queryUserInfoFromDatabase(activity)
        mUserHintAdapter = AccountUserHintAdapter(
            activity,
            this@AccountListManager,
            R.layout.user_item_username_drop_down,
            extractUsernames(userList!!),
            extractPasswords(userList!!),
            viewBinding.actUsernameOfPsw,
            viewBinding.actPasswordOfPs,
            userList
        )
        if (userList != null) {
            Clog.d(
                TAG_COM,
                "db fetcher != null:" + userList!!.size
            )
        }
        // The first saved entry fills both fields; its password goes through
        // StringHelper.convertMD5, the same conversion recordLoginUserData applies before saving.
        if (userList != null && userList!!.size > 0) {
            viewBinding.actUsernameOfPsw.setText(userList!![0].username)
            viewBinding.actPasswordOfPs.setText(
                StringHelper.convertMD5(
                    userList!![0].password
                )
            )
            Clog.d(
                TAG_COM, "user name set to " + userList!![0].username
            )
            Clog.d(
                TAG_COM, "user password set"
            )
            // Puts the cursor at the end of the prefilled name.
            viewBinding.actUsernameOfPsw.setSelection(viewBinding.actUsernameOfPsw.length())
        }
        // When the adapter reports its list cleared, the record icon hides as well.
        mUserHintAdapter.setClearListener {
            viewBinding.ivDisplayRecord.visibility =
                View.GONE
        }
        // The record icon appears only when at least one account is saved.
        viewBinding.ivDisplayRecord.visibility = if (userList == null || userList!!.isEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        viewBinding.actUsernameOfPsw.setAdapter(mUserHintAdapter)
        // Must come last: the listeners read the fields, the adapter and userList set above.
        initListeners()
    }

    /**
     * Focuses the name field and then empties both fields; the watchers then refresh the button
     * state and the delete icons.
     */
    @SuppressLint("SetTextI18n")
    fun clearUsername() {
        Clog.d(
            TAG_COM,
            "mDeleteName button clicked"
        )
        viewBinding.actUsernameOfPsw.requestFocus()
        viewBinding.actUsernameOfPsw.setSelection(viewBinding.actUsernameOfPsw.length())
        viewBinding.actUsernameOfPsw.setText("") // 设置当前的用户名
        viewBinding.actPasswordOfPs.setText("") // 设置当前的密码
        Clog.d(
            TAG_COM,
            "user name cleared by clicking delete-username-button"
        )
        Clog.d(
            TAG_COM,
            "user password cleared by clicking delete-username-button"
        )
        viewBinding.ivIsPswVisible.visibility = View.GONE
    }

    /**
     * Empties only the password field; its watcher then hides the delete-password icon.
     */
    @SuppressLint("SetTextI18n")
    fun clearPassword() {
        viewBinding.ivIsPswVisible.visibility = View.VISIBLE
        viewBinding.actPasswordOfPs.setText("")
        Clog.d(
            TAG_COM,
            "user password cleared by clicking delete-pwssword-button"
        )
    }

    /**
     * Toggles masking by comparing inputType with the plain VISIBLE_PASSWORD variation, which is
     * exactly the value the else branch writes, so repeated calls alternate.
     */
    fun switchPasswordVisible() {
        if (viewBinding.actPasswordOfPs.inputType ==
            InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        ) {
            // The masked state needs TYPE_CLASS_TEXT combined with the password variation to be
            // treated as a hidden text field.
            viewBinding.actPasswordOfPs.inputType = InputType.TYPE_CLASS_TEXT or
                    InputType.TYPE_TEXT_VARIATION_PASSWORD
            viewBinding.ivIsPswVisible.setImageResource(
                R.mipmap.user_ic_password_gone
            )
        } else {
            viewBinding.actPasswordOfPs.inputType =
                InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            viewBinding.ivIsPswVisible.setImageResource(
                R.mipmap.user_ic_password_visible
            )
        }
        // Puts the cursor back at the end after the input type changes.
        viewBinding.actPasswordOfPs.setSelection(viewBinding.actPasswordOfPs.text.length)
    }

    /**
     * Asks the adapter to reorder only when there is at least one saved account.
     */
    fun updateUserListData() {
        if (userList != null && userList!!.size > 0) {
            mUserHintAdapter.promoteCurrentUser()
        }
    }

    /**
     * Releases the keyboard helper; a no-op if initListeners never ran.
     */
    fun boardHelperDestroy() {
        keyBoardHelper?.onDestory()
    }

    /**
     * Callback from the drop-down adapter: it fills both fields and reopens the list. The new name
     * passes through the username watcher, which keeps only its digits.
     */
    override fun resetUserName(newUsername: String, newPassWord: String) {
        if (!LifeCycleChecker.isActivitySurvival(activity)) return
        viewBinding.actUsernameOfPsw.setText(newUsername) // 设置当前的用户名
        viewBinding.actPasswordOfPs.setText(StringHelper.convertMD5(newPassWord)) // 设置当前的密码
        Clog.d(
            TAG_COM,
            "user name set to $newUsername"
        )
        Clog.d(
            TAG_COM,
            "user password set"
        )
        // Reopens the suggestion list after the fields change.
        viewBinding.actUsernameOfPsw.showDropDown()
    }

    /**
     * edit actv of user name
     * @param actUserName：AutoCompleteTextView
     */
    fun onUserChanged(actUserName: AutoCompleteTextView) {
        val text = actUserName.text.toString()
        // Keeps only the characters 0 to 9, so the trimming loop below finds no blanks to strip
        // and start and end stay at the string's edges.
        val pattern = Pattern.compile("[^0-9]")
        val matcher = pattern.matcher(text)
        val all = matcher.replaceAll("")
        // Two-pointer trim: start moves right past leading characters at or below a space, then
        // end moves left past trailing ones; for empty input end is -1 and the loop never runs,
        // giving "".
        var start = 0
        var end = all.length - 1
        var startStatus = false
        while (start <= end) {
            val temp = if (!startStatus) start else end
            val blank = all[temp] <= ' '
            if (!startStatus) {
                if (!blank) {
                    startStatus = true
                } else {
                    start++
                }
            } else {
                if (!blank) {
                    break
                } else {
                    end--
                }
            }
        }
        var after = all.subSequence(start, end + 1).toString()
        // Caps the result at 11 digits; for example, "138-0013 8000 99" becomes "1380013800099"
        // and then "13800138000".
        if (after.length > 11) after = after.substring(0, 11)
        // Writes back only when the text changed; the setText call fires this watcher again, but
        // the second pass finds equal text and stops.
        if (text != after) {
            actUserName.setText(after)
            actUserName.setSelection(after.length)
        }
    }

    /**
     * Converts the password with convertMD5 before storing. It inserts a new row when the id is
     * not in userList; otherwise it updates the login time, name and password of the existing row.
     */
    fun recordLoginUserData(userid: Long, username: String?, password: String?) {
        var password = password
        password = StringHelper.convertMD5(password)
        Clog.d(TAG_COM, "recordLoginUserData:" + userList!!.size)
        // The numeric id is turned into a string so it can be compared with the string userid in
        // UserEntity.
        if (isNewUser("" + userid)) {
            val userEntity = UserEntity(
                userid.toString(),
                username,
                password
            )
            dbFetcher.insertNewUserIntoDataBase(activity, userEntity)
        } else {
            dbFetcher.updateUseCloginTime(activity, "" + userid, System.currentTimeMillis())
            dbFetcher.updateUserName(activity, "" + userid, username)
            dbFetcher.updateUserPassword(activity, "" + userid, password)
        }
    }

    /**
     * Compares against the cached userList rather than querying again; a null list counts every id
     * as new.
     */
    private fun isNewUser(userId: String?): Boolean {
        if (userList == null) {
            return true
        }
        for (userEntity in userList!!) {
            if (userId == userEntity.userid) {
                return false
            }
        }
        return true
    }

    /**
     * Passes the manager to the base adapter both as the reset listener and so that
     * refreshUserList can replace the manager's cached list.
     */
    private class AccountUserHintAdapter constructor(
        private val activity: LoginActivity,
        private val manager: AccountListManager,
        itemResId: Int,
        mUserNames: List<String>,
        mUserPwds: List<String>,
        mUserNameTv: AutoCompleteTextView,
        mUserPwdTv: AutoCompleteTextView,
        curData: List<UserEntity>?
    ) : LoginUserAdapter(
        activity,
        itemResId,
        mUserNames,
        mUserPwds,
        mUserNameTv,
        mUserPwdTv,
        manager,
        curData
    ) {
        /**
         * Queries the database again and stores the result in manager.userList, so isNewUser and
         * the item-click listener then read the fresh rows.
         */
        override fun refreshUserList() {
            val dbFetcher: DbFetcher = manager.dbFetcher
            manager.userList = dbFetcher.queryUserInfoFromDatabase(activity)
        }
    }

    /**
     * Builds the name list in the same order as userList, so each index matches its account.
     */
    private fun extractUsernames(userList: List<UserEntity>): List<String> {
        val usernames: MutableList<String> = ArrayList()
        for (userEntity in userList) {
            val username: String = userEntity.username
            usernames.add(username)
        }
        return usernames
    }

    /**
     * Builds the stored password list in the same order as userList, so each index matches the
     * names list.
     */
    private fun extractPasswords(userList: List<UserEntity>): List<String> {
        val passwords: MutableList<String> = ArrayList()
        for (userEntity in userList) {
            val password: String = userEntity.password
            passwords.add(password)
        }
        return passwords
    }
}
