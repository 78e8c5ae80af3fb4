/*
 * Holds standalone sample methods without fields. Some always throw a RuntimeException wrapping a
 * checked Exception, others print "Hello", compare clock readings or return a current-time Date,
 * and five of them count a local int from 0 to 10 in different loop forms.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class LoopDemo {
    /**
     * Never completes normally: the checked Exception is wrapped as the cause of an unchecked
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void compareClockOrder() {
        // The first reading; each comparison below takes its own fresh reading, and "Time
        // travelling" appears only if the wall clock moved backwards.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Static greeter that prints "Hello" without reading args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void pauseLoop() {
        int idx = 0;
        // The do-while runs its body before testing, so idx reaches 1 before the first check and
        // 10 after ten passes.
        do {
            idx = idx + 1;
        } while (idx < 10);
    }

    void idleLoop() {
        int pulse = 0;
        // A for with no init or update acts as a while loop; pulse is advanced in the body until
        // it equals 10.
        for (; pulse < 10; ) {
            pulse = pulse + 1;
        }
    }

    void busyLoop() {
        int step = 0;
        for (; step < 10; ) {
            step = step + 1;
        }
    }

    void countLoop() {
        int tick = 0;
        while (tick < 10) {
            // value copies tick before the increment, so tick steps 0, 1, … 10 over ten passes.
            int value = tick;
            tick = value + 1;
        }
    }
}
