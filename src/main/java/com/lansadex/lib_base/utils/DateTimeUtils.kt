package com.lansadex.lib_base.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Dates are in the device's time zone.
 */
object DateTimeUtils {

    /** e.g. "2024-03-05"; plans are stored and looked up by this text. */
    fun toDate(ms: Long): String = toDateTime(ms, "yyyy-MM-dd")

    /** A duration as minutes and seconds, e.g. 65,000 ms gives "01:05" and an hour "60:00". */
    fun toTime(ms: Long): String {
        val seconds = ms / 1000
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60)
    }

    fun toDateTime(ms: Long, pattern: String = "yyyy-MM-dd HH:mm:ss"): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(ms))

    /** The inverse of [toDateTime]: e.g. a plan's "2024-03-05 08:00" back to its moment. */
    fun toMillis(text: String, pattern: String = "yyyy-MM-dd HH:mm"): Long =
        SimpleDateFormat(pattern, Locale.getDefault()).parse(text)!!.time

    /** The same time of day [days] calendar days later. */
    fun addDays(ms: Long, days: Int): Long = Calendar.getInstance().apply {
        timeInMillis = ms
        add(Calendar.DAY_OF_YEAR, days)
    }.timeInMillis
}
