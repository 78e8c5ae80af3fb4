package com.dalroto.module_video.utils

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * Reports the device's orientation angles in degrees (x azimuth, y pitch, z roll) to one listener
 * while registered; the video screens read y to tell how the device is held.
 */
class GyroscopeManager(context: Context) : SensorEventListener {

    interface GyroscopeManagerChangedListener {
        fun changed(x: Double, y: Double, z: Double)
    }

    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    @Suppress("DEPRECATION")
    private val sensor: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION)

    private var listener: GyroscopeManagerChangedListener? = null

    fun setOnChangedListener(listener: GyroscopeManagerChangedListener?) {
        this.listener = listener
    }

    /** Does nothing on a device without the sensor. */
    fun registerListener() {
        sensor?.let { sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL) }
    }

    fun unregisterListener() {
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        listener?.changed(
            event.values[0].toDouble(), event.values[1].toDouble(), event.values[2].toDouble()
        )
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
