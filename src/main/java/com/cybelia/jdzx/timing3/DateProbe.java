/*
 * Collects unrelated helpers that keep no state between calls. The Date methods stamp the current
 * time, the clock checks print whether successive System.currentTimeMillis readings went back,
 * stayed equal or advanced, the throwing methods always exit with a RuntimeException that wraps a
 * checked Exception, and the static print methods emit Hello. Each method stands alone.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class DateProbe {
    Date currentDateSnapshot() {
        // Each call allocates a new Date set to the current wall-clock millisecond.
        return new Date();
    }

    void throwWrappedCause() {
        try {
            // The Exception is thrown and caught within the same method, purely to turn it into an
            // unchecked one. Control always leaves through the rethrow, never by a normal return.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateMoment() {
        return new Date();
    }

    void throwWrappedSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRun() {
        // Three readings are taken at most: this one, one in the first condition and one in the
        // else-if. The printed branch depends on how the clock moved between them.
        long sourceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            // Equality needs the third reading to fall in the same millisecond as this baseline.
            // Any tick forward sends control to the final else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPaused() {
        long sourceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNow() {
        return new Date();
    }

    public static void printWelcomeBack(String[] args) {
        // Prints Hello and a line separator.
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCondition() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAllHail(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long sourceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateLabel() {
        // The returned Date reflects the moment of this call, not any earlier reading.
        return new Date();
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTempo() {
        long sourceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFlash() {
        // Like the other Date methods here, it returns a new instance on every call.
        return new Date();
    }
}
