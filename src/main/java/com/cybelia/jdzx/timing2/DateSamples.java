/*
 * Collects sample methods that print "Hello", build Date objects for the current time, wrap a
 * checked exception in a RuntimeException, compare clock readings, or run ten empty loop passes.
 * The class has no state, so the methods do not affect one another and need no call order.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class DateSamples {

    /**
     * Writes "Hello" followed by a line separator. The String array parameter is not used.
     */
    public static void printHelloAlpha(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] ignored) {
        System.out.println("Hello");
    }

    void wrapFailureCause() {
        // This method can only end by throwing: the RuntimeException it throws carries the caught
        // "Failed" Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowCheckedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date buildDateNow() {
        // Returns a new Date holding the milliseconds since the epoch at the time of the call.
        return new Date();
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void convertFailureRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDateValue() {
        return new Date();
    }

    public static void printHelloDelta(String[] ignored) {
        System.out.println("Hello");
    }

    void wrapRuntimeCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date produceDate() {
        return new Date();
    }

    public static void printHelloEpsilon(String[] ignored) {
        System.out.println("Hello");
    }

    Date createDateStamp() {
        return new Date();
    }

    void escalateRuntimeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockGap() {
        // Baseline first, then a new reading at each test. With reference 2000 and later readings
        // of 2000 and then 2002, the first two messages are skipped and "Ok, time still moving
        // forward" is printed.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deriveDate() {
        return new Date();
    }

    public static void printHelloZeta(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Loops with the counter going from 0 to 9, and the body has no statements. It returns no
     * value and touches no fields.
     */
    void pauseTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    void pulseTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }
}
