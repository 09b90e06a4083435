/*
 * A process-wide accelerometer listener. newInstance hands out one shared object, start registers
 * it with the sensor service, and onSensorChanged turns each reading into a screen angle.
 * Callbacks are told only when that angle changes. stop unregisters the listener and forgets the
 * last angle, which is the state onSensorChanged compares against, so the first reading after a
 * start always notifies.
 */
package com.talbera.libutil.listener;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Follows the device's tilt with the accelerometer and tells the callbacks the screen rotation it
 * now matches, in degrees (0, 90, 180, 270), each time that changes. Runs between start and stop.
 */
public class AccelerometerListener implements SensorEventListener {
    /**
     * Double-checked locking needs volatile so that no thread sees a half-built instance.
     */
    private static volatile AccelerometerListener instance;
    /**
     * A copy-on-write list lets a callback add or remove callbacks while onSensorChanged iterates,
     * without a ConcurrentModificationException.
     */
    private final CopyOnWriteArrayList<ScreenChangedCallBack> callBacks = new CopyOnWriteArrayList<>();
    private SensorManager sensorManager;
    /**
     * -1 means no angle has been reported since the last start or stop; it matches no computed
     * angle.
     */
    private int orientation = -1;

    public static AccelerometerListener newInstance() {
        if (instance == null) {
            synchronized (AccelerometerListener.class) {
                if (instance == null) {
                    instance = new AccelerometerListener();
                }
            }
        }
        return instance;
    }

    public void start(Context context) {
        // Unregisters any earlier registration first, so a second start does not register twice,
        // and resets the last angle.
        stop();
        // getSystemService is called on the application context, so the caller's context itself is
        // not kept.
        sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        // With no sensor service or no accelerometer, the listener stays unregistered and start
        // only resets state.
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
        orientation = -1;
    }

    public void addScreenChangedCallBack(ScreenChangedCallBack callBack) {
        if (callBack != null && !callBacks.contains(callBack)) {
            callBacks.add(callBack);
        }
    }

    public void removeScreenChangedCallBack(ScreenChangedCallBack callBack) {
        callBacks.remove(callBack);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        int newOrientation;
        // Gravity along +y is upright portrait; along +x the device is turned to the left.
        if (Math.abs(x) > Math.abs(y)) {
            // Example: x = 9.5, y = 1.0 gives |x| > |y| and x > 0, so 90; x = -9.5, y = 1.0 gives
            // 270.
            newOrientation = x > 0 ? 90 : 270;
        } else {
            newOrientation = y > 0 ? 0 : 180;
        }
        // Readings in the same quadrant return here, so callbacks fire only on a change.
        if (newOrientation == orientation) {
            return;
        }
        orientation = newOrientation;
        for (ScreenChangedCallBack callBack : callBacks) {
            callBack.onScreenChanged(newOrientation);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public interface ScreenChangedCallBack {
        void onScreenChanged(int orientation);
    }
}
