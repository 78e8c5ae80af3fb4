package com.lansadex.lib_base.recycler

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** NumberExtension's size text, rounding and dp conversions. */
@RunWith(RobolectricTestRunner::class)
class NumberExtensionTest {

    @Test
    fun sizeInUnitDividesByTheUnitAndShowsTinySizesAsTheSmallestStep() {
        assertEquals("1.50", (1024 * 1024 * 3 / 2).sizeInUnit())
        assertEquals("2.0 KB", 2048.sizeInUnit(1, SizeUnit.KB, includeUnit = true))
        assertEquals("0.01", 10.sizeInUnit())
        assertEquals("0.1 MB", 0.sizeInUnit(1, includeUnit = true))
    }

    @Test
    fun roundRoundsHalfUpOrLeavesItToTheFormat() {
        assertEquals("1.23", 1.2345.round())
        assertEquals("3", 2.5.round(0))
        assertEquals("1.24", 1.239.round(2, round = false))
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun dpConversionsFollowTheDensity() {
        assertEquals(6, 3.dp)
        assertEquals(3f, 6.dp2px)
        assertEquals(6, RuntimeEnvironment.getApplication().dp2px(3))
    }
}
