/*
 * Provides standalone clock checks. Each one compares a stored System.currentTimeMillis() reading
 * with later readings and prints one of three messages. Alongside them are Date factories, empty
 * ten-pass loops, a method that rethrows a checked Exception as a RuntimeException, and static
 * methods that print Hello. No fields exist and no method calls another, so each call is
 * self-contained.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class ClockInspector {
    void compareClockTicks() {
        // Trace with firstTick = 200: if the next read returns 199, the clock went back and the
        // first message prints. If it returns 200 and the following read is also 200, time stood
        // still. If the following read is 201, the forward message prints.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        // The method is static, so it needs no ClockInspector instance; args is not read.
        System.out.println("Hello");
    }

    void loopTenTimes() {
        // i is incremented once per pass, so the condition is checked eleven times: ten times true
        // and once false, at i = 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    void examineClock() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        // The result is not cached, so repeated calls can differ by the milliseconds elapsed
        // between them.
        return new Date();
    }

    void checkClockSteady() {
        // Each comparison reads the clock again, so up to three readings are taken. The result is
        // equal only when the second fresh read matches t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void probeClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    void iterateTen() {
        // The loop has no body and no result; it ends once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            // The catch type Exception matches this throw exactly, so it is always caught here.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping with the cause turns the checked failure into an unchecked one, and the
            // original stays reachable through getCause().
            throw new RuntimeException(cause);
        }
    }
}
