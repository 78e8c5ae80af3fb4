package com.lansadex.lib_base.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar

class DateTimeUtilsTest {

    private val feb28 = Calendar.getInstance().apply { set(2024, Calendar.FEBRUARY, 28, 9, 5, 0) }.timeInMillis

    @Test
    fun datesAndPatterns() {
        assertEquals("2024-02-28", DateTimeUtils.toDate(feb28))
        assertEquals("2024-02-28 09:05:00", DateTimeUtils.toDateTime(feb28))
        assertEquals("2024年02月28日", DateTimeUtils.toDateTime(feb28, "yyyy年MM月dd日"))
    }

    @Test
    fun addDaysCrossesTheMonthEnd() {
        assertEquals("2024-03-01 09:05:00", DateTimeUtils.toDateTime(DateTimeUtils.addDays(feb28, 2)))
    }

    @Test
    fun durationsAreMinutesAndSeconds() {
        assertEquals("00:00", DateTimeUtils.toTime(999))
        assertEquals("01:05", DateTimeUtils.toTime(65_000))
        assertEquals("60:00", DateTimeUtils.toTime(3_600_000))
    }
}
