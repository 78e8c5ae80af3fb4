/*
 * Collects standalone helpers that print a greeting, return new Date objects, compare successive
 * wall-clock readings or throw a RuntimeException wrapping a checked one. The class has no shared
 * state, so each method can be called alone and in any order.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class ClockNotifier {
    /**
     * Static, so it can be called without an instance; it prints "Hello" and ignores args.
     */
    public static void sayHey(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHowdy(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayAloha(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing. The inner Exception("Failed") becomes the cause of the
     * RuntimeException, so a stack trace shows both.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop runs ten times, i = 0 to 9, and changes nothing outside itself.
     */
    void runIdle() {
        for (int i = 0; i < 10; ++i) { }
    }
    /**
     * Each call yields a fresh Date for the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Worked case: start is 1000, the second read gives 1000, so the less-than test fails and the
     * equality branch uses a third read. If that read is 1001, the method prints "Ok, time still
     * moving forward".
     */
    void detectClockChange() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinRound() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * The returned Date is a separate object on each call, so two calls made in quick succession
     * may hold equal or differing times.
     */
    Date dateLatest() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    Date instantNow() {
        return new Date();
    }

    void idleTenth() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * One message is printed per call, picked by the first condition that holds.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date generateDate() {
        return new Date();
    }
}
