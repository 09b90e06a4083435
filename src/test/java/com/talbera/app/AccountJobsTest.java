/*
 * Drives the user screens end to end under Robolectric against StandInServer. Each test starts or
 * signs in an app run, taps and types through real activities with the UserJobs helpers, and
 * checks the top activity, view texts, toasts, values stored in MMKV and, where needed, the
 * server's own answer. Verification codes come from StandInServer.captchaCode and smsCode, the
 * latter taking a phone number and a purpose such as RESET_PASSWORD. Each test gets a started
 * server and closes its runs afterwards.
 */
package com.talbera.app;

import android.app.Activity;
import android.widget.TextView;


import com.google.gson.JsonObject;
import com.talbera.basic.data.DataManager;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.user.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

import static com.talbera.app.UserJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The account jobs of a signed-in user: the "me" tab, personal info, passwords, phone, account switching, closing. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    @Before
    public void server() {
        StandInServer.start();
    }

    @After
    public void stop() {
        AppRun.closeAll();
        StandInServer.stop();
        forgetPostedEvents();
    }


    /**
     * Signed out first: backing out of the first screen reaches MainActivity, the 我的 tab shows 未登录
     * as the username, and tapping tv_order leads to LoginActivity. After signIn, the same tab
     * shows user 10001's name and ID, the bound phone is in MMKV under userBindPhone, and the
     * message icon is the unread one.
     */
    @Test
    public void meTabShowsTheUserAndUnreadMessagesOrTheSignedOutState() throws Exception {
        AppRun run = start();
        run.top().onBackPressed();
        run.run(1000);
        assertTop(run, "MainActivity");
        run.tap("我的").settle();

        assertEquals("未登录", ((TextView) view(run, R.id.tv_username)).getText().toString());
        tapId(run, R.id.tv_order).run(1000);
        assertTop(run, "LoginActivity");

        signIn(run, "13800000001", "Test1234");
        assertTop(run, "MainActivity");
        run.run(2000);
        run.tap("我的").settle();
        assertEquals("测试用户一", ((TextView) view(run, R.id.tv_username)).getText().toString());
        assertEquals("ID: U10001", ((TextView) view(run, R.id.tv_user_id)).getText().toString());
        assertEquals("13800000001", MMKVUtil.decodeString("userBindPhone", ""));
        android.widget.ImageView message = view(run, R.id.iv_message);
        // Robolectric's shadow of the drawable reports the resource it was created from, so the
        // icon is identified without comparing bitmaps.
        assertEquals(R.mipmap.user_ic_message_unread, org.robolectric.Shadows.shadowOf(message.getDrawable()).getCreatedFromResId());
        tapId(run, R.id.cl_user_info).run(2000);
        assertTop(run, "PersonalInfoActivity");
    }

    /**
     * The nickname typed in ModifyActivity and saved with 保存 must appear on PersonalInfoActivity
     * once that activity is back on top.
     */
    @Test
    public void personalInfoShowsTheProfileAndTheNicknameChanges() throws Exception {
        AppRun run = signedIn("13800000001");
        com.talbera.basic.global.GlobalJumpUtil.launchPersonalInfoForResult(run.app, false, 2);
        run.run(2000);
        assertTop(run, "PersonalInfoActivity");
        assertEquals("测试用户一", ((TextView) view(run, R.id.tv_nickname)).getText().toString());
        assertEquals("13800000001", ((TextView) view(run, R.id.tv_mobile_phone)).getText().toString());
        tapId(run, R.id.ll_user_nickname).run(1000);
        assertTop(run, "ModifyActivity");
        type(run, R.id.et_nickname, "新昵称");
        run.tap("保存").run(2000);
        assertTop(run, "PersonalInfoActivity");
        assertEquals("新昵称", ((TextView) view(run, R.id.tv_nickname)).getText().toString());
    }

    @Test
    public void aPickedAvatarIsUploadedAndShown() throws Exception {
        AppRun run = signedIn("13800000001");
        com.talbera.basic.global.GlobalJumpUtil.launchPersonalInfoForResult(run.app, false, 2);
        run.run(2000);
        // the user allows the photos when Android asks
        org.robolectric.Shadows.shadowOf(run.app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.READ_EXTERNAL_STORAGE);
        // Both permissions were granted above because READ_MEDIA_IMAGES applies from Android 13
        // and READ_EXTERNAL_STORAGE below it, so the tap works whatever SDK Robolectric runs.
        tapId(run, R.id.ll_user_icon);
        tapId(run, R.id.tv_select_album).run(1000);
        // The album itself is PictureSelector's own screen: hand back the picture picked there.
        java.io.File picture = new java.io.File(run.app.getCacheDir(), "picked.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            // An 8×8 ARGB bitmap compressed to PNG gives a real, decodable image file in the cache
            // dir, so the upload has an actual file to send.
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath(picture.getPath());
        media.setRealPath(picture.getPath());
        // Calling the selector config's onResultCallListener delivers the list as the album's
        // pick, in the same way a choice in the album screen would.
        com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig()
                .onResultCallListener.onResult(new java.util.ArrayList<>(java.util.List.of(media)));
        run.run(3000);
        assertEquals("更新用户数据成功", toast());

        // Checks the server's side directly. A POST to the profile endpoint with the saved token
        // as a Bearer header must return a profile whose avatar path starts with
        // /files/avatar/10001-, the signed-in user's id; on failure, the profile text is the
        // assertion message.
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(
                StandInServer.BASE_URL + "/cpCgw/sub/user/profile/get").openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Authorization", "Bearer " + MMKVUtil.decodeString("token"));
        String profile = new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(profile, profile.contains("/files/avatar/10001-"));
    }

    /**
     * User 13800000002 sets a first password, after which ll_change_password is shown. Changing it
     * then needs an image code and the UPDATE_PASSWORD SMS code, ends at LoginActivity, and the
     * new password signs the same user 10002 back in.
     */
    @Test
    public void setThenChangePasswordEndsAtSignIn() throws Exception {
        AppRun run = signedIn("13800000002");
        com.talbera.basic.global.GlobalJumpUtil.launchPersonalInfoForResult(run.app, false, 2);
        run.run(2000);
        tapId(run, R.id.ll_set_password).run(1000);
        assertTop(run, "SetPasswordActivity");
        type(run, R.id.act_psw, "Abcd1234");
        type(run, R.id.act_psw_affirm, "Abcd1234");
        tapId(run, R.id.tv_set_psw).run(5000);
        assertTop(run, "PersonalInfoActivity");
        assertTrue(view(run, R.id.ll_change_password).isShown());

        tapId(run, R.id.ll_change_password).run(1000);
        assertTop(run, "ChangePasswordActivity");
        // The image code is typed into the basic module's et_image_code and sent with its tv_send
        // before the SMS code is read from the server.
        tapId(run, R.id.tv_get_verify_code).run(1500);
        type(run, com.talbera.basic.R.id.et_image_code, StandInServer.captchaCode());
        tapId(run, com.talbera.basic.R.id.tv_send).run(2000);
        type(run, R.id.act_verify_code, StandInServer.smsCode("13800000002", "UPDATE_PASSWORD"));
        type(run, R.id.et_password, "Efgh5678");
        type(run, R.id.et_confirm_password, "Efgh5678");
        tapId(run, R.id.tv_change_password).run(3000);
        assertEquals("修改密码成功,需要重新登录", toast());
        assertTop(run, "LoginActivity");
        signIn(run, "13800000002", "Efgh5678");
        assertEquals(10002L, MMKVUtil.decodeLong("userId", 0));
    }

    /**
     * Closing needs the USER_CLOSING SMS code and a final tap on 确认. Afterwards LoginActivity is
     * on top and the stored state says no user is signed in.
     */
    @Test
    public void closingTheAccountSignsOut() throws Exception {
        AppRun run = signedIn("13800000002");
        com.talbera.basic.global.GlobalJumpUtil.launchPersonalInfoForResult(run.app, false, 2);
        run.run(2000);
        tapId(run, R.id.ll_write_off).run(1000);
        assertTop(run, "WriteOffActivity");
        tapId(run, R.id.tv_write_off).run(1000);
        assertTop(run, "WriteOffVerifyActivity");
        tapId(run, R.id.tv_get_verify_code).run(2000);
        type(run, R.id.et_verify_code, StandInServer.smsCode("13800000002", "USER_CLOSING"));
        tapId(run, R.id.tv_confirm).run(1000);
        run.tap("确认").run(3000);
        assertTop(run, "LoginActivity");
        assertTrue(DataManager.instance().getSpFetcher().isUserNotLogin());
    }

    /**
     * Two accounts are saved by signing in with 13800000005 and then adding 13800000001 from
     * AccountManageActivity, so the list has two rows.
     */
    @Test
    public void accountManagementSwitchesWithTheSavedPasswordAndDeletes() throws Exception {
        AppRun run = start();
        signIn(run, "13800000005", "Fifth1234");
        com.talbera.basic.global.GlobalJumpUtil.launchAccountManage(run.app);
        run.run(1500);
        assertTop(run, "AccountManageActivity");
        tapId(run, R.id.ll_add).run(1500);
        assertTop(run, "LoginActivity");
        signIn(run, "13800000001", "Test1234");
        assertEquals(10001L, MMKVUtil.decodeLong("userId", 0));

        com.talbera.basic.global.GlobalJumpUtil.launchAccountManage(run.app);
        run.run(1500);
        android.view.ViewGroup accounts = view(run, R.id.ll_account);
        assertEquals(2, accounts.getChildCount());
        android.view.View other = null;
        // Rows are matched by the shown account number, not by position, so the check does not
        // depend on list order.
        for (int i = 0; i < accounts.getChildCount(); i++) {
            android.view.View row = accounts.getChildAt(i);
            if ("13800000005".contentEquals(((TextView) row.findViewById(R.id.tv_login_account)).getText())) {
                other = row;
            }
        }
        // Tapping the other row signs in again with its saved password; after run(5000) the stored
        // userId is 10005.
        other.performClick();
        run.run(5000);
        assertEquals(10005L, MMKVUtil.decodeLong("userId", 0));

        com.talbera.basic.global.GlobalJumpUtil.launchAccountManage(run.app);
        run.run(1500);
        accounts = view(run, R.id.ll_account);
        // right_view on the second row deletes that account, and both the list and the saved users
        // in the database drop to one.
        accounts.getChildAt(1).findViewById(R.id.right_view).performClick();
        run.run(700);
        assertEquals(1, ((android.view.ViewGroup) view(run, R.id.ll_account)).getChildCount());
        assertEquals(1, DataManager.instance().dbFetcher().queryUserInfoFromDatabase(run.app).size());
    }

    /**
     * Registers a package named com.tencent.mobileqq before start so the app finds QQ installed,
     * then answers the QQ request in the test: qqAsked returns the intent sent to QQ, and its
     * requestCode extra routes a RESULT_OK back to the login activity.
     */
    @Test
    public void aNewQqAccountBindsItsPhone() {
        android.content.pm.PackageInfo qq = new android.content.pm.PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        org.robolectric.Shadows.shadowOf(run0().getPackageManager()).installPackage(qq);
        AppRun run = start();
        Activity login = run.top();
        tapId(run, R.id.fl_check_box);
        view(run, R.id.iv_qq).performClick();
        android.content.Intent toQq = qqAsked(run, login);
        // The key_response holds ret 0 with an openid and token; expires_in 7776000 seconds is 90
        // days. With this openid, the next screen asserted is BindMobileActivity.
        org.robolectric.Shadows.shadowOf(login).callOnActivityResult(toQq.getIntExtra("requestCode", 0), Activity.RESULT_OK, new android.content.Intent().putExtra("key_response",
                "{\"ret\":0,\"openid\":\"qq-open-9\",\"access_token\":\"qq-token-new\",\"expires_in\":7776000}"));
        run.run(3000);
        assertTop(run, "BindMobileActivity");
        type(run, R.id.act_mobile, "13900000009");
        tapId(run, R.id.tv_send_sms).run(1500);
        type(run, com.talbera.basic.R.id.et_image_code, StandInServer.captchaCode());
        tapId(run, com.talbera.basic.R.id.tv_send).run(2000);
        // ll_verification shows once the SMS has been sent. The code is then typed into
        // vci_verify_edit with no tap after it, so after run(3000) the bound phone must already be
        // in MMKV.
        assertTrue(view(run, R.id.ll_verification).isShown());
        type(run, R.id.vci_verify_edit, StandInServer.smsCode("13900000009", "BIND_MOBILE"));
        run.run(3000);
        assertEquals("13900000009", MMKVUtil.decodeString("userBindPhone", ""));
    }

    private static android.app.Application run0() {
        return org.robolectric.RuntimeEnvironment.getApplication();
    }

    @Test
    public void rebindingThePhoneVerifiesTheOldNumberThenTheNewOne() throws Exception {
        AppRun run = signedIn("13800000001");
        com.talbera.basic.global.GlobalJumpUtil.launchPersonalInfoForResult(run.app, false, 2);
        run.run(2000);
        tapId(run, R.id.ll_user_phone).run(1000);
        assertTop(run, "RebindPhoneActivity");
        // Spaces are removed before comparing, so any grouping in the shown number does not
        // matter.
        assertEquals("13800000001", ((TextView) view(run, R.id.tv_mobile_phone)).getText().toString().replace(" ", ""));
        tapId(run, R.id.tv_send_sms_old).run(2000);
        imageCodeIfAsked(run);
        // The old number's code has purpose IDENTITY_VERIFICATION. Once it is entered,
        // rl_mobile_new must be shown for the new number, whose code has purpose BIND_MOBILE.
        type(run, R.id.vci_verify_edit, StandInServer.smsCode("13800000001", "IDENTITY_VERIFICATION"));
        run.run(2000);
        assertTrue(view(run, R.id.rl_mobile_new).isShown());
        type(run, R.id.act_mobile_phone, "13900000008");
        tapId(run, R.id.tv_send_sms_new).run(2000);
        imageCodeIfAsked(run);
        type(run, R.id.vci_verify_edit, StandInServer.smsCode("13900000008", "BIND_MOBILE"));
        run.run(3000);
        assertEquals("13900000008", MMKVUtil.decodeString("userBindPhone", ""));
        assertTop(run, "PersonalInfoActivity");
    }

    /**
     * From sign-in, tv_user_login_change_type and then forget_password open
     * RestorePasswordActivity. A wrong image code, abcd, gives the 图形验证码错误 toast and leaves
     * tv_send clickable. After that, the right code, the RESET_PASSWORD SMS code and a new
     * password reset the password, and signing in with Reset1234 gives user 10001.
     */
    @Test
    public void restoringThePasswordFromSignInResetsItOnTheServer() throws Exception {
        // codes asked for elsewhere: the server checks the image code, and a wrong one can be retried
        sendSmsElsewhere("13800000001", "RESET_PASSWORD", 3);
        AppRun run = start();
        tapId(run, R.id.tv_user_login_change_type);
        tapId(run, R.id.forget_password).run(1000);
        assertTop(run, "RestorePasswordActivity");
        type(run, R.id.act_username, "13800000001");
        tapId(run, R.id.tv_get_verify_code).run(2000);
        type(run, com.talbera.basic.R.id.et_image_code, "abcd");
        tapId(run, com.talbera.basic.R.id.tv_send).run(2000);
        assertEquals("图形验证码错误", toast());
        assertTrue(view(run, com.talbera.basic.R.id.tv_send).isClickable());
        imageCodeIfAsked(run);
        type(run, R.id.act_verify_code, StandInServer.smsCode("13800000001", "RESET_PASSWORD"));
        tapId(run, R.id.tv_next);
        type(run, R.id.act_password, "Reset1234");
        tapId(run, R.id.tv_confirm).run(2000);
        run.tap("登录").run(1000);
        assertTop(run, "LoginActivity");
        signIn(run, "13800000001", "Reset1234");
        assertEquals(10001L, MMKVUtil.decodeLong("userId", 0));
    }
}
