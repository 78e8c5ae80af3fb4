/*
 * Gathers standalone methods in two layouts that behave the same. In both layouts, the Date
 * getters return newly made Date objects, the static printers emit one fixed line, the clock
 * checks compare a stored reading with fresh ones, and the failure methods rethrow a checked
 * Exception as a RuntimeException. No fields exist, so there is no state to share and no call
 * order to respect.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class LoopProbe {
     /**
      * Ignores its argument; any array, or null, yields one line on standard output.
      */
     public static void printSignal(String[] root) {
        System.out.println("Hello");
     }
     /**
      * Returns the time of this call, not any earlier recorded moment; each call allocates a new
      * object.
      */
     Date getLastDate() {
        return new Date();
     }
     Date getFirstDate() {
        return new Date();
     }
     /**
      * Always throws; the failure reaches the caller as a RuntimeException with the original
      * cause.
      */
     void throwUncheckedFailure() {
        // The try exists to turn the checked exception into an unchecked one; without the catch,
        // the method would need a throws Exception clause.
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }
     void checkClockBias() {
        // The first reading is stored, and the two tests each take their own reading, so the
        // result depends on two different later clock values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     Date getDeadlineDate() {
        return new Date();
     }
     public static void printPreamble(String[] root) {
        System.out.println("Hello");
     }
     public static void printPostamble(String[] root) {
        System.out.println("Hello");
     }
     Date getMidDate() {
        return new Date();
     }
     void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     void checkClockGlide() {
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
      * Every call ends in this throw; code placed after the try statement would be unreachable.
      */
     void wrapUncheckedFailure() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }
     void checkClockSlide() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     void spinPulseOne() {
        // Ten increments of a local counter and nothing else; the method has no result and touches
        // no shared data.
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinPulseTwo() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinPulseThree() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinPulseFour() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinPulseFive() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinPulseSix() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinPulseSeven() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }

    /**
     * Same result as the other Date getters: a new Date set to the current system time.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // t0 is declared and then assigned in a separate statement; only this first reading is
        // kept, and each test below reads the clock again.
        long t0;
        t0 = System.currentTimeMillis();
        // time travelling, woo hoo!
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Has the String[] shape of a main method but a different name, so the JVM will not start the
     * program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t0;
        t0 = System.currentTimeMillis();
        // time travelling, woo hoo!
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, with its argument never read; the output is the same for every input.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: t0 3000 with later readings of 2999 prints the time-travelling line; if the later
     * readings are 3000 then 3000, it prints stood still.
     */
    void checkClockJump() {
        long t0;
        t0 = System.currentTimeMillis();
        // time travelling, woo hoo!
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new, separate Date; callers do not share an instance.
     */
    Date dateValue() {
        return new Date();
    }

    /**
     * Uses the single-argument RuntimeException constructor, so the original Exception is kept as
     * the cause and its text becomes the outer message.
     */
    void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braces are omitted, so each branch is one print statement; adding a second statement to a
     * branch would need braces to stay inside it.
     */
    void checkClockDrift() {
        long t0;
        t0 = System.currentTimeMillis();
        // time travelling, woo hoo!
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A stall is reported only if both later readings fall in the same millisecond as t0; any
     * later tick sends control to the final else.
     */
    void checkClockStall() {
        long t0;
        t0 = System.currentTimeMillis();
        // time travelling, woo hoo!
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockPause() {
        long t0;
        t0 = System.currentTimeMillis();
        // time travelling, woo hoo!
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns after ten increments of a local counter; nothing outside the method changes.
     */
    void runEmptyLoop() {
        // tight empty loop, no body, no sleep
        for (int i = 0; i < 10; i++) {

        }
    }

    // tight empty loop, no body, no sleep
    void idleLoop() {
        // Bounded loop with a fixed count, so the method always returns after ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    // tight empty loop, no body, no sleep
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass empty loop as its neighbours; it neither sleeps nor yields.
     */
    void spinLoop() {
        // tight empty loop, no body, no sleep
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        // tight empty loop, no body, no sleep
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is scoped to the loop and discarded afterwards, so repeated calls do not
     * interact.
     */
    void stallLoop() {
        // tight empty loop, no body, no sleep
        for (int i = 0; i < 10; i++) {

        }
    }

}
