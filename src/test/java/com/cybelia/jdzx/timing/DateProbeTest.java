package com.cybelia.jdzx.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cybelia.jdzx.demo3.DemoActivity;
import com.cybelia.jdzx.demo3.TimeChecks;
import com.cybelia.jdzx.samples2.ClockSampler;
import com.cybelia.jdzx.samples2.DateSampler2;
import com.cybelia.jdzx.timing7.TimeWatcher2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

/**
 * A probe's methods as written. Instrumenting the probe's package routes its
 * System.currentTimeMillis() to Robolectric's paused clock, so every read in a clock check agrees.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.cybelia.jdzx.timing")
public class DateProbeTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final PrintStream original = System.out;

    @Before
    public void captureOutput() {
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(original);
    }

    private String printed() {
        return out.toString().replace("\r", "");
    }

    @Test
    public void greetingAndEveryMainPrintHello() {
        DateProbe.greet(null);
        TimeChecks.main(new String[0]);
        DemoActivity.main(new String[0]);
        DateSampler2.main(new String[0]);
        ClockSampler.main(new String[0]);
        TimeWatcher2.main(new String[0]);
        assertEquals("Hello\nHello\nHello\nHello\nHello\nHello\n", printed());
    }

    @Test
    public void wrappedThrowCarriesFailedAsCause() {
        try {
            new DateProbe().raiseFailure();
            fail("raiseFailure returned");
        } catch (RuntimeException wrapped) {
            assertEquals(Exception.class, wrapped.getCause().getClass());
            assertEquals("Failed", wrapped.getCause().getMessage());
        }
    }

    @Test
    public void dateMakerReturnsANewDateOfTheCall() {
        DateProbe probe = new DateProbe();
        long before = new Date().getTime();
        Date made = probe.createDate();
        assertTrue(made.getTime() >= before && made.getTime() <= new Date().getTime());
        assertNotSame(made, probe.createDate());
    }

    @Test
    public void clockCheckOnAStillClockSaysItStoodStill() {
        new DateProbe().compareClock();
        assertEquals("Time stood still!\n", printed());
    }
}
