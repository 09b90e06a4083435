package com.talbera.basic.datasource

import com.talbera.app.R
import com.talbera.basic.LibModuleIniter
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.data.http.encrypt.EncryptUtil
import com.talbera.basic.data.network.HttpManager
import com.talbera.basic.data.network.error.API_ERROR
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServer

/**
 * Sign-in through the app's LoginDataSource against the stand-in server: with the SMS code the
 * server sent, then with the account's password (encrypted by the app's EncryptUtil); a wrong
 * code and a wrong password get the server's error and no token.
 */
@RunWith(RobolectricTestRunner::class)
class LoginDataSourceTest {
    /** Seed account 10001 (stubs/server/seed.json), password Test1234. */
    private val mobile = "13800000001"

    @Before
    fun setUp() {
        StandInServer.start()
        // As the Application does: every host is the server setting.
        val app = RuntimeEnvironment.getApplication()
        val host = app.getString(R.string.server_base_url)
        LibModuleIniter.initAppContext(app)
        LibModuleIniter.initBuildConfigs("1.0.0", app.packageName, 1, false, app.getString(R.string.app_http_salt),
            app.getString(R.string.app_channel_code), host, host, host, host, host, host, host)
    }

    @After
    fun tearDown() = StandInServer.stop()

    /** Signs in as the login screen does; the token the data source hands over is installed on the client. */
    private fun signIn(method: String, code: String): Pair<ApiBaseResult<LoginBean>, String?> = runBlocking {
        var installed: String? = null
        val result = LoginDataSource().signInAndCheckBindMobile(method, mobile, code, "") {
            installed = it.token
            HttpManager.setHeaderInterceptor("Authorization", "Bearer ${it.token}")
        }
        result to installed
    }

    private fun sendSignInSms(): String {
        val sent = runBlocking { SmsDataSource().sendSMS("SIGN_IN", mobile, "") }
        assertTrue(sent!!.msg, sent.isSuccess())
        return StandInServer.smsCode(mobile, "SIGN_IN")
    }

    @Test
    fun signsInWithTheSmsCodeTheServerSentThenWithThePassword() {
        val (bySms, smsToken) = signIn("SMS_CODE", sendSignInSms())
        assertTrue(bySms.msg, bySms.isSuccess())
        assertEquals(10001L, bySms.data!!.userId)
        assertEquals(smsToken, bySms.data!!.token)
        assertEquals(7200000L, bySms.data!!.tokenExpiresIn)
        // judgeBindMobile answered with the new token
        assertEquals(1, bySms.data!!.hasBindMobile)

        val (byPassword, _) = signIn("ACCOUNT_PASSWORD", EncryptUtil.instance().publicEncrypt("Test1234"))
        assertTrue(byPassword.msg, byPassword.isSuccess())
        assertEquals(10001L, byPassword.data!!.userId)
        assertNotEquals(smsToken, byPassword.data!!.token)
    }

    @Test
    fun wrongCodeAndWrongPasswordGetTheServersError() {
        val wrongCode = "%06d".format((sendSignInSms().toInt() + 1) % 1000000)
        val (byCode, codeToken) = signIn("SMS_CODE", wrongCode)
        assertEquals(API_ERROR.CAPTCHA_VERIFICATION_ERROR.code, byCode.code)
        assertNull(byCode.data)
        assertNull(codeToken)

        val (byPassword, passwordToken) = signIn("ACCOUNT_PASSWORD", EncryptUtil.instance().publicEncrypt("Test12345"))
        assertEquals(1102003, byPassword.code)
        assertEquals("账号或密码错误", byPassword.msg)
        assertNull(passwordToken)
    }
}
