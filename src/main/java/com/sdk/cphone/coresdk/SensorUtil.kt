/*
 * Maps integer codes to the device's default Android sensors and unregisters listeners recorded in
 * a map shared through the companion object. sensorManager must be set before stopSensor or
 * stopAll can unregister anything, and closing any instance stops every recorded listener, since
 * all of this state is static.
 */
package com.sdk.cphone.coresdk

import android.hardware.Sensor
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import java.io.Closeable

class SensorUtil : Closeable {
    override fun close() {
        stopAll()
    }

    companion object {
        private const val TAG = "SensorUtil"
        /**
         * While this is null, stopAll still empties openSensor without unregistering anything, and
         * stopSensor does nothing.
         */
        var sensorManager: SensorManager? = null
        /**
         * Keyed by Sensor, so each sensor holds at most one listener, and storing another replaces
         * it.
         */
        var openSensor: MutableMap<Sensor, SensorEventListener> = mutableMapOf()

        /**
         * 获取传感器
         */
        fun getSensorType(sensorManager: SensorManager, type: Int): Sensor? {
            // Only codes 0 to 10 map to a sensor, e.g. 6 gives the gyroscope; other codes, or a
            // device lacking that sensor, give null.
            return when (type) {
                0 -> //加速度计
                    sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
                1 -> //磁场
                    sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
                2 -> //方向
                    sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION)
                3 -> //重力
                    sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY)
                4 -> //步计数器
                    sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
                5 -> //步探测器
                    sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR)
                6 -> //陀螺仪
                    sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE)
                7 -> //光线
                    sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT)
                8 -> //距离
                    sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY)
                9 -> //气压计
                    sensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE)
                10 -> //温度传感器
                    sensorManager.getDefaultSensor(Sensor.TYPE_AMBIENT_TEMPERATURE)
                else -> null
            }
        }

        /**
         * 停止所有传感器
         */
        fun stopAll() {
            if (openSensor.isNotEmpty()) {
                Log.i(TAG, "停止所有传感器监听")
                for ((key, value) in openSensor) {
                    sensorManager?.unregisterListener(value, key)
                }
                // Cleared only after the loop, so the map is not changed while it is being
                // iterated.
                openSensor.clear()
            }
        }

        /**
         * 关闭传感器监听
         */
        fun stopSensor(type: Int) {
            sensorManager?.let {
                val curSensor: Sensor = getSensorType(it, type)
                    ?: return Log.i(TAG, "无法获得传感器:$type").run {}
                openSensor[curSensor]?.let { listener -> it.unregisterListener(listener, curSensor) }
                openSensor.remove(curSensor)
                Log.i(TAG, "传感器监听已关闭:$type")
            }
        }
    }
}
