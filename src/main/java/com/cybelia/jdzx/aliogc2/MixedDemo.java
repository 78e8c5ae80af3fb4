/*
 * Mixes the same helper kinds as the other classes: greeting printers, Date factories, two
 * always-failing methods, six clock-order checks and five empty loops. Each clock check takes one
 * baseline millisecond reading and then reads the clock again for each comparison, so the printed
 * message depends on up to three readings. The failing methods throw a checked Exception and
 * convert it in the catch into an unchecked RuntimeException that keeps it as the cause. No fields
 * exist, so methods can run in any order.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class MixedDemo {
    public static void hiThere(String[] args) {
        // args is unused; output is the single line "Hello".
        System.out.println("Hello");
    }

    public static void blessAll(String[] args) {
        System.out.println("Hello");
    }

    void throwGuard() {
        try {
            // The throw is caught at once, so the method body has no normal completion path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException's message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockFrame() {
        long t0 = System.currentTimeMillis();
        // The first test and the equality test each make their own call, so a clock tick between
        // them sends control to the last branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampCurrent() {
        return new Date();
    }

    void guardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwGuard: the original Exception survives as getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPeriod() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCycle() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastStamp() {
        // Each call returns a new Date at the current millisecond.
        return new Date();
    }

    void checkClockSpread() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date at call time.
     */
    Date freshStamp() {
        return new Date();
    }

    public static void welcomeBack(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time.
     */
    Date nowStamp() {
        return new Date();
    }

    void checkClockDrop() {
        long t0 = System.currentTimeMillis();
        // A reading below t0 means the system time was set back after the baseline was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        // Ten empty passes; nothing here sleeps, blocks or polls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        // Ten empty passes; no thread pause happens despite the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoop() {
        // Also ten iterations, i from 0 to 9, with no body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
