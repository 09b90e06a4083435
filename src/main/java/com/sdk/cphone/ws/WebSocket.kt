/*
 * Keeps one OkHttp WebSocket connection alive for subclasses, which supply the hooks declared by
 * the implemented interfaces. createConnect builds a new client and socket and arms a 30-second
 * connect timeout; the listener callbacks drive the rest. onOpen makes a random 12-character
 * session ID, starts the ping timer, and lets two single-thread executors drain a JSON packet
 * queue and a raw byte queue into the socket while isConnected is true. Abnormal closes, code-1000
 * closings while not stopped, and IOException failures go to retryConnection, which calls
 * reconnect on a handler thread up to ten times before retryConnectFail. destroyConnect takes the
 * shared lock and tears down the timers, socket, client, executors and queues, and each timer runs
 * on its own HandlerThread.
 */
package com.sdk.cphone.ws

import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import com.talbera.liblogger.core.LoggerUtils
import com.sdk.cphone.util.RandomStringUtils
import com.sdk.cphone.ws.packet.BaseProtocolPacket
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString

/**
 * WebSocket 连接基类，负责连接、重连、心跳及消息发送队列
 */
abstract class WebSocket : WebSocketListener(), PacketInterceptor, ConnectListener {

    /**
     * PING_INTERVAL is in milliseconds, while CONNECT_TIME and READ_TIME are in seconds, as passed
     * to OkHttpClient.Builder with TimeUnit.SECONDS.
     */
    companion object {

        /**
         * 日志的tag名称
         */
        private const val TAG = "WebSocket"

        /**
         * 日志的model名称
         */
        private const val MODEL = "KT"

        /**
         * 数据队列最大值
         */
        private const val MAX_QUEUE_SIZE = 200

        /**
         * 字节队列最大值
         */
        private const val MAX_BYTE_QUEUE_SIZE = 100

        /**
         * 心跳间隔时间
         */
        private const val PING_INTERVAL: Long = 10000

        /**
         * 连接超时时间
         */
        private const val CONNECT_TIME: Long = 5

        /**
         * 读取超时时间
         */
        private const val READ_TIME: Long = 5
    }

    /**
     * 锁对象
     */
    private val lock: ReentrantLock = ReentrantLock()

    /**
     * 字节队列
     */
    private var byteQueue: LinkedBlockingQueue<ByteArray>? =
        LinkedBlockingQueue(MAX_QUEUE_SIZE)

    /**
     * 封包队列
     */
    private var packetQueue: LinkedBlockingQueue<BaseProtocolPacket>? =
        LinkedBlockingQueue(MAX_BYTE_QUEUE_SIZE)

    /**
     * 会话ID
     */
    @Volatile
    private var sessionId: String? = null

    /**
     * 连接状态
     */
    @Volatile
    private var isConnected = false

    /**
     * 停止状态
     */
    @Volatile
    private var isStop = false

    /**
     * 最大重连次数
     */
    private var maxRetryConnectCount = 10

    /**
     * 重连次数
     */
    private var retryConnectCount = 0

    /**
     * 重连延迟
     */
    private val retryConectDelay = 1 * 1000L

    /**
     * webSocket连接超时
     */
    private val TIMEOUT_WS_CONNECT = "wsConnectTimeout"

    /**
     * 连接超时时间
     */
    private val WS_CONNECT_DELY: Long = 30000

    /**
     * 重连线程对象
     */
    private var retryThread: HandlerThread? = null

    /**
     * 重连处理对象
     */
    private var retryHandler: Handler? = null

    /**
     * 心跳线程对象
     */
    private var pingHandlerThread: HandlerThread? = null

    /**
     * 心跳处理对象
     */
    private var pingTimeoutHandler: Handler? = null

    /**
     * 数据传输线程池
     */
    private var stringTransferThreadExecutor: ExecutorService? = null

    /**
     * 字节数据传输线程池
     */
    private var byteTransferThreadExecutor: ExecutorService? = null

    /**
     * 超时线程处理对象
     */
    private var timeoutHandlerContainer: ConcurrentHashMap<String, Handler> =
        ConcurrentHashMap<String, Handler>()

    /**
     * 超时线程对象
     */
    private var timeoutThreadContainer: ConcurrentHashMap<String, HandlerThread> =
        ConcurrentHashMap<String, HandlerThread>()

    /**
     * ws连接对象
     */
    private var webSocketClient: okhttp3.WebSocket? = null

    /**
     * url
     */
    private var serverUrl: String? = null

    /**
     * ok客户端
     */
    private var client: OkHttpClient? = null

    /**
     * Iterating a ConcurrentHashMap while removeTimeoutTask deletes entries does not throw
     * ConcurrentModificationException, because its iterators are weakly consistent. Any other
     * exception is only logged, so teardown goes on.
     */
    private fun clearTimeoutTask() {
        try {
            for ((key) in timeoutHandlerContainer) {
                removeTimeoutTask(key)
            }
        } catch (e: java.lang.Exception) {
            LoggerUtils.e(MODEL, TAG, "clearTimeoutTask Error: $e")
        }
    }

    /**
     * Nulling both fields makes execPingTask a no-op until setupPingTimer builds a fresh thread
     * and handler.
     */
    private fun closePingTimer() {
        LoggerUtils.i(MODEL, TAG, "stop ping task.$sessionId")
        if (pingTimeoutHandler != null) {
            pingTimeoutHandler!!.removeCallbacksAndMessages(null)
        }
        pingTimeoutHandler = null
        if (pingHandlerThread != null) {
            pingHandlerThread!!.quit()
        }
        pingHandlerThread = null
    }

    /**
     * Runs after a successful open, so the next run of failures again gets the full
     * maxRetryConnectCount attempts on a freshly created retry thread.
     */
    private fun resetRetryConnect() {
        retryConnectCount = 0
        if (retryHandler != null) {
            retryHandler!!.removeCallbacksAndMessages(null)
        }
        retryHandler = null
        if (retryThread != null) {
            retryThread!!.quit()
        }
        retryThread = null
    }

    /**
     * Each call schedules one reconnect on a lazily created retry thread. The counter rises before
     * scheduling: with the maximum of 10, calls 1 to 10 each post a reconnect after
     * retryConectDelay (1000 ms), and the 11th call goes to retryConnectFail. Only
     * resetRetryConnect, run from onOpen, sets the counter back to 0. isStop is checked here, when
     * the retry is scheduled.
     */
    private fun retryConnection() {
        if (isStop) {
            return
        }
        if (retryConnectCount < maxRetryConnectCount) {
            retryConnectCount++
            LoggerUtils.i(MODEL, TAG, "Retry connect, count:$retryConnectCount")
            if (retryHandler == null) {
                retryThread = HandlerThread("retryThread")
                retryThread!!.start()
                retryHandler = Handler(retryThread!!.looper)
            }
            Log.i(TAG, "delay:" + if (retryConnectCount == 1) 0L else retryConectDelay)
            retryHandler?.postDelayed({
                Log.i(TAG, "isStop:$isStop")
                reconnect()
            }, retryConectDelay)
        } else {
            LoggerUtils.e(MODEL, TAG, "Retry connect failed, count:$retryConnectCount")
            retryConnectFail()
        }
    }

    /**
     * Must run before execPingTask, which posts only while pingTimeoutHandler is non-null.
     * execPingTask posts a single ping per call, so later pings need further calls to
     * execPingTask.
     */
    private fun setupPingTimer() {
        LoggerUtils.i(MODEL, TAG, "setup ping task.")
        pingHandlerThread = HandlerThread("pingHandler")
        pingHandlerThread!!.start()
        pingTimeoutHandler = Handler(pingHandlerThread!!.looper)
        execPingTask()
    }

    /**
     * Both loops block in take() and test isConnected only between items. After the flag turns
     * false, a consumer stays blocked until one more item arrives or shutdownNow in destroyConnect
     * interrupts it. The queue fields are read on every pass, so a queue swapped in by a subclass
     * is picked up on the next take. The sessionId parameter pins this connection's ID onto every
     * packet sent by these loops.
     */
    private fun startConsumeQueue(sessionId: String) {
        LoggerUtils.i(
            MODEL,
            TAG,
            "start consuming message queue. isConnected:" + isConnected + ", sessionId:" + sessionId + ",timestamp:" + System.currentTimeMillis()
        )

        stringTransferThreadExecutor?.submit {
            while (isConnected) {
                val packet = packetQueue?.take()
                packet?.let {
                    // Stamped before beforeSend, so the hook and the JSON produced by toJSON both
                    // carry the current session ID.
                    packet.sessionId = sessionId
                    beforeSend(packet)
                    val dataString: String = packet.toJSON()
                    LoggerUtils.i(
                        MODEL, TAG, "Send Data:$dataString, timestamp:" + System.currentTimeMillis()
                    )
                    webSocketClient?.send(dataString)
                    afterSend(packet)
                }

            }
        }
        byteTransferThreadExecutor?.submit {
            while (isConnected) {
                val packet = byteQueue?.take()
                packet?.let {
                    val data = packet.toByteString()
                    LoggerUtils.i(
                        MODEL, TAG, "Send Byte Data:${data.size}"
                    )
                    webSocketClient?.send(data)
                }
            }
        }

    }

    /**
     * createConnect
     *
     * @param url url
     */
    fun createConnect(url: String) {
        // The lock keeps this from overlapping destroyConnect. The timeout is armed before
        // newWebSocket so that a handshake which never resolves still ends in connectTimeout after
        // 30 000 ms; onOpen and onFailure cancel it. The executors are created only when null, so
        // they are reused across reconnects until destroyConnect shuts them down.
        lock.lock()
        try {
            sessionId = null
            isStop = false
            serverUrl = url
            createTimeoutTask(TIMEOUT_WS_CONNECT, WS_CONNECT_DELY, Runnable {
                connectTimeout()
            })
            val request: Request = Request.Builder().url(url).build()
            val builder = OkHttpClient.Builder()
                .readTimeout(READ_TIME, TimeUnit.SECONDS)
                .connectTimeout(CONNECT_TIME, TimeUnit.SECONDS)
            client = builder.build()

            // newWebSocket connects asynchronously; results arrive later through this object's
            // listener callbacks on OkHttp's threads.
            webSocketClient = client!!.newWebSocket(request, this)
            if (stringTransferThreadExecutor == null) {
                stringTransferThreadExecutor =
                    Executors.newSingleThreadExecutor()
            }
            if (byteTransferThreadExecutor == null) {
                byteTransferThreadExecutor = Executors.newSingleThreadExecutor()
            }

        } catch (e: Exception) {
            // On a synchronous failure, such as a malformed URL rejected by Request.Builder, the
            // pending timeout is cancelled and connectTimeout runs at once instead of after 30
            // seconds.
            LoggerUtils.e(MODEL, TAG, "createConnect error: $e")
            removeTimeoutTask(TIMEOUT_WS_CONNECT)
            connectTimeout()
        } finally {
            lock.unlock()
        }
    }

    /**
     * createTimeoutTask
     *
     * @param taskName 任务名称
     * @param delay    延迟时间
     * @param runnable 任务
     */
    protected fun createTimeoutTask(taskName: String, delay: Long, runnable: Runnable) {
        // Removing first keeps at most one pending task per name, so re-creating a task restarts
        // its countdown. Each task gets its own HandlerThread, named after the task, and that
        // thread is quit only by removeTimeoutTask; the runnable firing does not remove its map
        // entries.
        removeTimeoutTask(taskName)
        LoggerUtils.i(MODEL, TAG, "createTimeoutTask: $taskName")
        val thread = HandlerThread(taskName)
        thread.start()
        val handler = Handler(thread.looper)
        handler.postDelayed(runnable, delay)
        timeoutHandlerContainer[taskName] = handler
        timeoutThreadContainer[taskName] = thread
    }

    /**
     * destroyConnect 断开连接
     */
    fun destroyConnect() {
        // isConnected is cleared first so the consumer loops end, and shutdownNow below interrupts
        // any loop blocked in take(). Closing with code 1000 also keeps onClosed from scheduling a
        // retry.
        LoggerUtils.i(MODEL, TAG, "begin destroyConnect $sessionId.")
        lock.lock()
        try {
            clearTimeoutTask()
            isConnected = false
            if (retryHandler != null) {
                retryHandler!!.removeCallbacksAndMessages(null)
            }
            retryHandler = null
            if (retryThread != null) {
                retryThread!!.quit()
            }
            retryThread = null
            closePingTimer()
            if (webSocketClient != null) {
                webSocketClient!!.close(1000, "normal")
            }
            webSocketClient = null
            if (client != null) {
                // Shuts down OkHttp's dispatcher threads, drops pooled connections and closes any
                // cache, so the discarded client holds no threads or sockets.
                client!!.dispatcher?.executorService?.shutdownNow()
            }
            if (client != null) {
                client!!.connectionPool?.evictAll()
            }
            if (client != null) {
                client!!.cache?.close()
            }
            client = null
            stringTransferThreadExecutor?.shutdownNow()
            stringTransferThreadExecutor = null
            byteTransferThreadExecutor?.shutdownNow()
            byteTransferThreadExecutor = null
            // Packets still queued are dropped, not sent on the next connection.
            packetQueue?.clear()
            byteQueue?.clear()
        } catch (e: Exception) {
            LoggerUtils.e(MODEL, TAG, "destroyConnect error: $e")
        } finally {
            lock.unlock()
            LoggerUtils.i(MODEL, TAG, "destroyConnect end.$sessionId")
        }
    }

    /**
     * execPingTask 发起ping指令
     */
    fun execPingTask() {
        // The ping is pushed through the ordinary packet queue 10 000 ms later, so it is only sent
        // while the string consumer loop is running.
        if (pingTimeoutHandler != null) {
            pingTimeoutHandler!!.postDelayed({ pushPacket(BaseProtocolPacket("ping")) }, PING_INTERVAL)
        }
    }

    /**
     * Any close code other than 1000 is treated as abnormal and starts a retry.
     */
    override fun onClosed(webSocket: okhttp3.WebSocket, code: Int, reason: String) {
        super.onClosed(webSocket, code, reason)
        LoggerUtils.i(MODEL, TAG, "onClosed, code:$code, reason:$reason")
        if (code != 1000) {
            retryConnection()
        }
    }

    /**
     * Ping and queue consumption stop before any retry. A normal close (1000) reconnects unless
     * setStop(true) was called; other codes are left to onClosed.
     */
    override fun onClosing(webSocket: okhttp3.WebSocket, code: Int, reason: String) {
        super.onClosing(webSocket, code, reason)
        LoggerUtils.i(MODEL, TAG, "onClosing, code:$code, reason:$reason")
        closePingTimer()
        isConnected = false
        if (code == 1000) {
            // 正常关闭
            if (!isStop) {
                LoggerUtils.i(MODEL, TAG, "onClosing try retryConnection..")
                retryConnection()
            }
        }
    }

    /**
     * The connect timeout is cancelled for every failure, but only an IOException marks the socket
     * disconnected and retries. Other throwables leave the state unchanged.
     */
    override fun onFailure(webSocket: okhttp3.WebSocket, t: Throwable, response: Response?) {
        super.onFailure(webSocket, t, response)
        Log.e(TAG, "onFailure", t)
        LoggerUtils.e(MODEL, TAG, "onFailure:$t")
        removeTimeoutTask(TIMEOUT_WS_CONNECT)
        if (isStop) {
            LoggerUtils.i(MODEL, TAG, "isStop onFailure ignore.")
            return
        }
        if (t is IOException) {
            isConnected = false
            LoggerUtils.i(MODEL, TAG, "IOException try retryConnection..")
            retryConnection()
        }
    }

    /**
     * Incoming binary frames are only logged here; subclasses override this to handle them.
     */
    override fun onMessage(webSocket: okhttp3.WebSocket, bytes: ByteString) {
        super.onMessage(webSocket, bytes)
        LoggerUtils.i(MODEL, TAG, "onMessage bytes: " + bytes.size)
    }

    /**
     * Incoming text frames are only logged here; subclasses override this to parse them.
     */
    override fun onMessage(webSocket: okhttp3.WebSocket, text: String) {
        super.onMessage(webSocket, text)
        LoggerUtils.i(MODEL, TAG, "onMessage: $text")
    }

    /**
     * isConnected must be true before startConsumeQueue, or both loops would exit at once.
     * retryConnectCount is read before resetRetryConnect zeroes it, to choose between
     * onRetryConnectSuccess and onConnectSuccess; for example, opening after two retries reports a
     * retry success.
     */
    override fun onOpen(webSocket: okhttp3.WebSocket, response: Response) {
        super.onOpen(webSocket, response)
        sessionId = RandomStringUtils.randomAlphanumeric(12)
        LoggerUtils.i(
            MODEL, TAG, "is open, Start processing the message queue. sessionId:$sessionId"
        )
        setupPingTimer()
        isConnected = true
        startConsumeQueue(sessionId!!)
        if (retryConnectCount > 0) {
            onRetryConnectSuccess()
        } else {
            onConnectSuccess()
        }
        resetRetryConnect()
        removeTimeoutTask(TIMEOUT_WS_CONNECT)
    }

    /**
     * pushPacket
     *
     * @param packet packet
     */
    fun pushPacket(packet: BaseProtocolPacket) {
        // offer does not block. When the queue is full, the packet is dropped and the false result
        // is ignored; when a subclass has set the queue to null, nothing is queued.
        LoggerUtils.i(
            MODEL, TAG, "Put [" + packet.cmdCode?.toString() + "] into the transmission queue."
        )
        packetQueue?.offer(packet)
    }

    /**
     * Returns true if queued, false if the byte queue is full, and null if a subclass set the
     * queue to null.
     */
    fun pushPacket(byteArray: ByteArray): Boolean? {
        return byteQueue?.offer(byteArray)
    }

    /**
     * removeTimeoutTask
     *
     * @param taskName 任务名称
     */
    protected fun removeTimeoutTask(taskName: String) {
        // Names that are not in the map are ignored. Presence is checked in the handler map, and
        // both maps lose the entry together.
        if (timeoutHandlerContainer.containsKey(taskName)) {
            LoggerUtils.i(MODEL, TAG, "removeTimeoutTask:$taskName")
            val handler = timeoutHandlerContainer[taskName]
            if (handler != null) {
                handler.removeCallbacksAndMessages(null)
            }
            val thread = timeoutThreadContainer[taskName]
            if (thread != null) {
                thread.quit()
            }
            timeoutHandlerContainer.remove(taskName)
            timeoutThreadContainer.remove(taskName)
        }
    }

    /**
     * These protected accessors expose the internal state to subclasses. Queues replaced through
     * them are used by the running consumer loops on their next iteration.
     */
    protected fun getByteQueue(): LinkedBlockingQueue<ByteArray>? {
        return byteQueue
    }

    protected fun setByteQueue(byteQueue: LinkedBlockingQueue<ByteArray>?) {
        this.byteQueue = byteQueue
    }

    protected fun getPacketQueue(): LinkedBlockingQueue<BaseProtocolPacket>? {
        return packetQueue
    }

    protected fun setPacketQueue(packetQueue: LinkedBlockingQueue<BaseProtocolPacket>?) {
        this.packetQueue = packetQueue
    }

    protected fun getLock(): ReentrantLock {
        return lock
    }

    protected fun getSessionId(): String? {
        return sessionId
    }

    protected fun setSessionId(sessionId: String?) {
        this.sessionId = sessionId
    }

    protected fun isConnected(): Boolean {
        return isConnected
    }

    /**
     * Setting this to false stops the consumer loops after each one's current take returns.
     */
    protected fun setConnected(isConnected: Boolean) {
        this.isConnected = isConnected
    }

    /**
     * true makes retryConnection, onFailure and a code-1000 onClosing skip reconnecting;
     * createConnect always resets it to false.
     */
    protected fun setStop(isStop: Boolean) {
        this.isStop = isStop
    }

    protected fun getStringTransferThreadExecutor(): ExecutorService? {
        return stringTransferThreadExecutor
    }

    /**
     * createConnect creates an executor only when this field is null, and startConsumeQueue
     * submits its loop to whatever executor is set here.
     */
    protected fun setStringTransferThreadExecutor(stringTransferThreadExecutor: ExecutorService?) {
        this.stringTransferThreadExecutor = stringTransferThreadExecutor
    }

    protected fun getByteTransferThreadExecutor(): ExecutorService? {
        return byteTransferThreadExecutor
    }

    protected fun setByteTransferThreadExecutor(byteTransferThreadExecutor: ExecutorService?) {
        this.byteTransferThreadExecutor = byteTransferThreadExecutor
    }

    protected fun isStop(): Boolean {
        return isStop
    }

}
