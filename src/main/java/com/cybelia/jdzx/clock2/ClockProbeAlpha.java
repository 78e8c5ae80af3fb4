/*
 * Stateless probes of the wall clock and of exception wrapping; there are no fields, so the
 * methods can be called in any order. The clock checks compare later readings against a first one
 * and print one of three messages. The Date getters take a snapshot of the current time, the
 * failure methods always end by throwing an unchecked wrapper, and the counting loops step to ten
 * with no visible effect.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class ClockProbeAlpha {

    /**
     * Ignores args and prints one line; since it is not named main, the JVM will not start the
     * program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Wall-clock time, which moves backward if the system clock is set back; only such a step
        // lets the next test succeed.
        long start = System.currentTimeMillis();
        // Each test takes its own reading, so the equality test compares a third sample. With
        // start 1000, a second read of 1000 and a third of 1001, neither test holds and the
        // forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Caught at once and rethrown as the cause of a RuntimeException, so the method never
            // returns normally and callers need no throws clause; getCause().getMessage() gives
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new mutable Date on every call, holding the time of the call to the
        // millisecond, so a caller that changes it affects no other caller.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Runs exactly ten increments and leaves count at 10; the local is then dropped, so
        // nothing can be observed afterwards.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void idleTenCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void burnTenCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void pauseTenCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void waitTenCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
