/*
 * Gathers helpers in a class with no fields. Six of them measure the clock by comparing a saved
 * System.currentTimeMillis value with later reads and print backward, still or forward. The Date
 * getters return the moment of the call. The raise methods always throw a RuntimeException around
 * an Exception("Failed"). The static printers output "Hello", and the three loops count to ten
 * without effect. Nothing is stored between calls, so order and repetition do not change any
 * method's behaviour.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class TimeLapseDemo {
    /**
     * Reads the clock once into start, then twice more, once for each test.
     */
    void checkTimeLapse() {
        long start = System.currentTimeMillis();
        // Runs only after a backward step of system time, since currentTimeMillis is not a
        // monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never used; "Hello" is printed with a trailing line separator.
     */
    public static void printBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * It is the same three-way print.
     */
    void checkTimeDirection() {
        // The saved value is the only reading reused; the later reads are discarded after
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No audit time is kept; a new Date for the current instant is returned each call.
     */
    Date getAuditDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getLoadedDate() {
        return new Date();
    }

    public static void printFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. Callers see an unchecked exception and can recover the checked cause
     * with getCause().
     */
    void raiseFlowFault() {
        try {
            // The checked Exception never leaves the method directly, because the catch below
            // always intercepts it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same behaviour as printBrief: prints "Hello" and ignores args.
     */
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void raiseQueueFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStackFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body, with no effect on state or output.
     */
    void loopBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
