/*
 * Runs an external command on a background thread and saves to a file the output lines that
 * contain this process's id, each prefixed with a wall-clock timestamp. start() stops any running
 * LogcatReader by its flag and launches a new one, and stop() only flags the current one to end.
 * The command, target directory and file name come from companion fields, and the pid is read once
 * from the platform. Kept lines build up in memory and reach disk only when the reader's loop
 * ends, as one UTF-8 write in its finally block.
 */
package com.talbera.liblogger.core

import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LogcatHelper private constructor() {
    private var logThread: LogcatReader? = null
    private var logBuffer: StringBuffer? = null
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

    /**
     * Cancelling only sets a flag, so the previous reader keeps running until its next readLine
     * returns, while the new one starts at once.
     */
    fun start() {
        logThread?.cancel()
        logThread = null
        logThread = LogcatReader().apply { start() }
    }

    fun stop() {
        if (logThread != null) {
            logThread!!.cancel()
            logThread = null
        }
    }

    private inner class LogcatReader : Thread() {
        private var process: Process? = null
        private var reader: BufferedReader? = null
        /**
         * Volatile so a cancel() call from the caller's thread is seen by the reading thread
         * without locking.
         */
        @Volatile
        private var running = true
        private var logBuffer: StringBuffer? = null
        private var output: FileOutputStream? = null

        /**
         * Does not close the process or stream, so a reader blocked in readLine stays blocked
         * until another line arrives or the stream ends.
         */
        fun cancel() {
            running = false
        }

        override fun run() {
            synchronized(this) {
                try {
                    process = Runtime.getRuntime().exec(cmds)
                    val file = File(DIR, logFileName!!)
                    // Deleting and then recreating the file means each run starts from an empty
                    // file instead of appending.
                    file.delete()
                    file.createNewFile()
                    output = FileOutputStream(file)
                    logBuffer = StringBuffer()
                    val bufferIns = process!!.inputStream
                    reader = BufferedReader(InputStreamReader(bufferIns), 1024)
                    var line: String? = null
                    while (running && reader!!.readLine().also { line = it } != null) {
                        // Checked again because running may have changed while readLine was
                        // blocked.
                        if (!running) break
                        if (line!!.isEmpty()) continue
                        // keep only the lines that carry this process id
                        if (output != null && line!!.contains("" + mPId)) {
                            // Any line containing the pid digits anywhere is kept, so pid 42 also
                            // keeps a line holding 4213; it becomes the yyyy-MM-dd HH:mm:ss time,
                            // two spaces, the raw line and a newline.
                            val logLine = dateFormat.format(Date()) + "  " + line + "\n"
                            logBuffer!!.append(logLine)
                        }
                    }
                } catch (exception: IOException) {
                    exception.printStackTrace()
                } finally {
                    if (process != null) {
                        process!!.destroy()
                        process = null
                    }
                    if (reader != null) {
                        try {
                            reader!!.close()
                            reader = null
                        } catch (exception: IOException) {
                            exception.printStackTrace()
                        }

                    }
                    if (output != null) {
                        try {
                            // This is the only write, so if the thread dies before reaching it,
                            // the buffered lines never reach the file.
                            val temp = logBuffer.toString().toByteArray(charset("UTF-8"))
                            output!!.write(temp)
                            output!!.flush()
                            output!!.close()
                        } catch (exception: IOException) {
                            exception.printStackTrace()
                        }

                        output = null
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Captured when the companion is first initialised and used as the substring filter for
         * every line.
         */
        var mPId: Int = android.os.Process.myPid()
            private set
        private var INSTANCE: LogcatHelper? = null
        private var DIR: String? = null
        private var cmds: String? = null
        private var logFileName: String? = null
    }
}
