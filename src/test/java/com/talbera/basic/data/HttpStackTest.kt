/*
 * Runs the app's two HTTP paths, an Rx client started by NetworkInitor and a coroutine client
 * built on HttpManager, against an in-process HttpServer on a free loopback port. setUp points
 * every host at that server and stores user 7 with token T1 and refresh token R1, so the first
 * authorised call must go through the refresh branch. The handler records each API request in
 * requests, and assertSentAndRefreshed reads that log once a test has waited for its callbacks.
 * The same server also answers a ranged file download and a multipart chunk upload.
 */
package com.talbera.basic.data

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import com.talbera.basic.AppBuildConfig
import com.talbera.basic.SingletonHolder
import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.http.NetworkInitor
import com.talbera.basic.data.http.rxobserver.ObjectObserver
import com.talbera.basic.data.network.HttpManager
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.network.NetworkClient
import com.talbera.network.download.request.NetworkRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Both HTTP clients against a local server that takes only "Bearer T2": the first call (token T1)
 * gets 100019, the client refreshes the token with R1 and retries; another code reaches the caller.
 */
@RunWith(RobolectricTestRunner::class)
class HttpStackTest {
    /**
     * One recorded API request: its path, its raw query ("" when there is none), and the
     * Authorization and sign headers, either of which is null when absent.
     */
    private class Rec(val path: String, val query: String, val auth: String?, val sign: String?)

    /**
     * The server's handler thread writes this list while the test thread reads it, so a
     * copy-on-write list keeps reads consistent without locking.
     */
    private val requests = CopyOnWriteArrayList<Rec>()
    private lateinit var server: HttpServer

    /**
     * Wraps data, spliced in as raw JSON text, in the response shape; envelope(0, "null") gives
     * code 0, msg "m0" and a JSON null for data.
     */
    private fun envelope(code: Int, data: String) =
        """{"code":$code,"msg":"m$code","data":$data,"ts":${System.currentTimeMillis()}}"""

    @Before
    fun setUp() {
        // Port 0 lets the OS pick a free port, which is read back later from server.address; a
        // backlog of 0 means the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val auth = ex.requestHeaders.getFirst("Authorization")
            val path = ex.requestURI.path
            // The download is answered before anything is recorded, so requests holds only API
            // calls and the indexes in assertSentAndRefreshed stay valid.
            if (path == "/app.apk") {
                // A request for "bytes=3-" gets only "lo" with 206, which appended to a local
                // "hel" makes "hello", 5 bytes; any other request gets all of "hello" with 200.
                val partial = ex.requestHeaders.getFirst("Range") == "bytes=3-"
                val bytes = (if (partial) "lo" else "hello").toByteArray()
                ex.sendResponseHeaders(if (partial) 206 else 200, bytes.size.toLong())
                ex.responseBody.use { it.write(bytes) }
                return@createContext
            }
            requests += Rec(path, ex.requestURI.rawQuery ?: "", auth, ex.requestHeaders.getFirst("sign"))
            // The first matching branch wins. Refresh is checked before the token because the
            // refresh call itself still carries Bearer T1; with the order swapped it would get
            // 100019 too, and no token could be renewed.
            val answer = when {
                path == "/cpCgw/sub/token/refresh" && body.contains("refreshToken=R1") -> envelope(0,
                    """{"token":"T2","refreshToken":"R2","tokenExpiresIn":3600000,"refreshTokenExpiresIn":7200000,"userId":7}""")
                // Any call that does not carry T2 gets 100019, which drives the client's refresh
                // and retry.
                auth != "Bearer T2" -> envelope(100019, "null")
                path == "/cpCgw/sub/subins/instance" -> envelope(0, """{"instanceId":5}""")
                path == "/cpCgw/sub/subins/group/list" -> envelope(0, """[{"groupId":3,"groupName":"g"}]""")
                // The upload passes only when the multipart body holds the file's text and a
                // currentChunkNumber field; unmatched paths such as getInstanceCount or sendSMS
                // fall through to 1102003.
                path == "/cpFile/file/upload" && body.contains("chunk-1") && body.contains("name=\"currentChunkNumber\"") ->
                    envelope(0, "null")
                else -> envelope(1102003, "null")
            }.toByteArray()
            ex.sendResponseHeaders(200, answer.size.toLong())
            ex.responseBody.use { it.write(answer) }
        }
        server.start()
        val host = "http://127.0.0.1:${server.address.port}"
        // The config is static, so each test sets every host to the new server's random port.
        SingletonHolder.APPLICATION = RuntimeEnvironment.getApplication()
        AppBuildConfig.COMMON_HOST = host
        AppBuildConfig.CORE_HOST = host
        AppBuildConfig.PAY_HOST = host
        AppBuildConfig.REPORT_HOST = host
        AppBuildConfig.HTTP_SALT = "salt"
        MMKVUtil.encode("userId", 7L)
        MMKVUtil.encode("token", "T1")
        MMKVUtil.encode("refreshToken", "R1")
    }

    @After
    fun tearDown() = server.stop(0)

    /** Every request carried the global parameters, a bearer token and the signature. */
    private fun assertSentAndRefreshed(firstPath: String) {
        // Expects the original call, then one refresh, then the same path again; take(3) ignores
        // later calls such as each test's second request.
        assertEquals(listOf(firstPath, "/cpCgw/sub/token/refresh", firstPath), requests.take(3).map { it.path })
        assertEquals("Bearer T1", requests[0].auth)
        assertEquals("Bearer T2", requests[2].auth)
        requests.forEach {
            // The test never sets this query, so these parameters must come from the client; the
            // failing query is used as the message.
            assertTrue(it.query, it.query.contains("cid=10000") && it.query.contains("userId=7"))
            // The sign header must be exactly 64 lowercase hex characters, and !! fails the test
            // if a request had none.
            assertTrue(it.path, it.sign!!.matches(Regex("[0-9a-f]{64}")))
        }
        // The token from the refresh answer must have been written back to MMKV.
        assertEquals("T2", MMKVUtil.decodeString("token", ""))
    }

    @Test
    fun rxClientDecodesMapsErrorsAndRefreshesToken() {
        NetworkInitor.initNetwork(RuntimeEnvironment.getApplication(), false)
        var bean: InstanceBean? = null
        var errorCode = 0
        // The second request starts from inside the first one's success, so it runs only after the
        // refresh has stored T2 and is sent with that token.
        DataManager.instance().findInstanceInfo(5).subscribeWith(
            object : ObjectObserver<InstanceBean>("findInstanceInfo", InstanceBean::class.java) {
                override fun onSuccess(t: InstanceBean?) {
                    bean = t
                    DataManager.instance().getInstanceCount("3").subscribeWith(object : ObjectObserver<Any>("getInstanceCount") {
                        override fun onSuccess(t: Any?) {}
                        override fun onErrorCode(errorMsg: String) {}
                        override fun onErrorCode(code: Int, errorMsg: String) {
                            errorCode = code
                        }
                    })
                }

                override fun onErrorCode(errorMsg: String) {}
            })
        // Waits up to 500 rounds of 10 ms, about 5 s, and runs whatever was posted to the main
        // looper, which Robolectric holds until idled. Only the nested call sets errorCode, so a
        // non-zero value also means bean was set.
        for (i in 0 until 500) {
            if (errorCode != 0) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(5L, bean!!.instanceId)
        assertEquals(1102003, errorCode)
        assertSentAndRefreshed("/cpCgw/sub/subins/instance")
    }

    @Test
    fun rxClientUploadsChunkAndResumesDownload() {
        // With T2 stored first no refresh happens, so requests[0] is the upload itself.
        MMKVUtil.encode("token", "T2")
        NetworkInitor.initNetwork(RuntimeEnvironment.getApplication(), false)
        val dir = RuntimeEnvironment.getApplication().cacheDir
        val chunk = File(dir, "chunk").apply { writeText("chunk-1") }
        var uploaded = false
        DataManager.instance().fileUpload(AppBuildConfig.COMMON_HOST, chunk, 1048576, 0, 1, "md5", 9)
            .subscribeWith(object : ObjectObserver<String>("fileUpload", String::class.java) {
                override fun onSuccess(t: String?) {
                    uploaded = true
                }

                override fun onErrorCode(errorMsg: String) {}
            })
        // Three bytes are already on disk for the resumable download to continue from.
        val apk = File(dir, "app.apk").apply { writeText("hel") }
        val request = NetworkRequest.Builder().url(AppBuildConfig.COMMON_HOST + "/app.apk")
            .filePath(apk.path).resumable(true).build()
        var done: NetworkRequest? = null
        NetworkClient.getInstance().newDownload().request(request).observe().subscribe { done = it }
        for (i in 0 until 500) {
            // The upload and the download run at the same time; the loop ends once both callbacks
            // have fired or after about 5 s.
            if (uploaded && done != null) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(uploaded)
        assertTrue(requests[0].sign!!.matches(Regex("[0-9a-f]{64}")))
        assertEquals("hello", apk.readText())
        assertEquals(5L, done!!.totalSize)
        assertEquals(5L, done!!.currentSize)
    }

    @Test
    fun retrofitClientDecodesMapsErrorsAndRefreshesToken() {
        HttpManager.setBaseUrl(AppBuildConfig.COMMON_HOST)
        var groups: List<GroupBean>? = null
        var errorCode = 0
        runBlocking {
            // The group-list call comes first, so it is the one that meets T1 and sets off the
            // refresh that assertSentAndRefreshed checks.
            requestApi(onSuccess = { list, _ -> groups = list }, requestCall = {
                BasicApiManager.getApi().getGroupList(0, 0, 0, 0, 0, 0, "", 0, 0, 0)
            })
            requestApi(onError = { code, _ -> errorCode = code }, onSuccess = { _, _ -> }, requestCall = {
                BasicApiManager.getApi().sendSMS("SIGN_IN", "13800000000", null, "")
            })
        }
        // The single group in the answer, groupId 3, must have been decoded into a GroupBean.
        assertEquals(3L, groups!!.single().groupId)
        assertEquals(1102003, errorCode)
        assertSentAndRefreshed("/cpCgw/sub/subins/group/list")
    }
}
