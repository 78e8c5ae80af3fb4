/*
 * Groups independent helpers that share no fields and never call each other, so no call order
 * matters. Several methods read the system millisecond clock and print one of three messages
 * depending on how later readings compare with the first. Others return a fresh Date for the
 * current instant, or throw a checked Exception that is immediately rethrown wrapped in a
 * RuntimeException. The rest run an empty ten-step loop, or are static methods that ignore their
 * argument and print Hello.
 */
package com.cybelia.jdzx.probes;

import java.util.Date;

public class ClockChecker {

    /**
     * The args array is never read, so null or empty input makes no difference; the method only
     * prints Hello plus a line break to standard output. It is not named main, so the JVM will not
     * pick it as a program entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is allocated on every call, so callers never share one mutable instance; it holds
     * the milliseconds since the epoch at the moment of the call.
     */
    Date createdAt() {
        return new Date();
    }

    void raiseIssue() {
        try
        {
            // The catch block right below handles this checked Exception, so the method can never
            // return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means no throws clause is needed; callers always get an
            // unchecked exception whose getCause() returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Up to three clock readings are taken: this one, one for the less-than test and, only if
        // that test fails, a fresh one for the equality test. For example, readings 1000, 1000 and
        // 1001 pass neither test and print the forward message, even though the middle reading had
        // not moved.
        long value = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable when the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
        // Output depends on timing, since each test takes its own reading, so a test cannot assert
        // which message this prints.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date lastUpdated() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The stood-still message appears when the second read has not gone backwards and the
        // third read falls in the same millisecond as the first, which is common because
        // consecutive reads often return the same value.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        // The two comparisons use separate readings, so the branch that is chosen reflects two
        // different instants, not one.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSpan() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockPhase() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in a row may return Dates with equal or different millisecond values.
     */
    Date startTime() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinWait() {
        // The loop body is empty, so i simply counts from 0 to 9 and the method returns with no
        // result and no side effect.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Prints the same fixed line as the other static printers, whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the wrapped Exception keeps its message Failed and its stack trace
     * as the cause.
     */
    void throwAndWrap() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh, independently mutable Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no state touched.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 1. verifyClockMonotonic - 验证时钟单调性
    void verifyClockMonotonic() {
        // before stores the reference reading; the later readings are compared with it but never
        // kept.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 2. checkClockDirection - 检查时钟前进方向
    void checkClockDirection() {
        // Even if the clock stands still between the first two reads, the equality test reads it
        // again and may see a later millisecond.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 3. probeClockSkew - 探测时钟偏差
    void probeClockSkew() {
        // With a wall-clock source, a backward adjustment between reads selects the first branch.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 4. testClockDrift - 测试时钟漂移
    void testClockDrift() {
        // Same three-way comparison; nothing is returned and only one line is printed per call.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
