/*
 * Collects standalone clock probes, Date factories, wrapped-exception throwers, Hello printers and
 * ten-pass loops. Each clock probe takes one baseline reading and then reads the clock again for
 * each comparison it reaches, printing exactly one of three lines. No method touches shared state,
 * so each can be called alone and in any order.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class TimeDemoFour {

    /**
     * Wrapping in RuntimeException lets this method throw without declaring the checked Exception;
     * the original stays reachable through getCause.
     */
    void raiseFaultH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockOne() {
        // The baseline is taken once; the comparisons that follow each make their own fresh call,
        // so the two tests may see different times.
        long time1 = System.currentTimeMillis();

        // Trace: time1 is 5000; if this read returns 4999 because the system clock was moved back,
        // the first message prints and no further read happens.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached only when the first comparison failed and a third read still equals time1,
            // all within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, meaning the first comparison saw a value not less
            // than time1 and the third read differed from time1.
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date, so a caller changing it with setTime affects only its own copy.
     */
    Date currentDateSeven() {
        return new Date();
    }

    void probeClockThree() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockFour() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes the single line Hello to System.out.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateEight() {
        return new Date();
    }

    void probeClockFive() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFaultI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSix() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSeven() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFaultJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockEight() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as the other static printers: Hello followed by a line separator.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs ten iterations. The body is empty and the loop has no effect.
     */
    void loopTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void spinRound() {
        // The counter is local to the loop, so nothing is left over after the ten passes.
        for(int i=0;i<10;i++){}
    }

    void waitRound() {
        for(int i=0;i<10;i++){}
    }
}
