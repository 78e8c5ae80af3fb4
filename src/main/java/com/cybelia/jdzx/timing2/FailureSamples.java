/*
 * Provides independent methods that convert a checked Exception into a RuntimeException, create
 * Date objects for the current instant, print "Hello", compare clock readings, or iterate ten
 * empty steps. No fields exist, so calls share nothing, and each method gets its result only from
 * the clock, standard output or the exception it creates itself.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class FailureSamples {

    void wrapCheckedFailure() {
        // The checked Exception is created and caught in the same statement, then thrown wrapped
        // in a RuntimeException, so the method never completes normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void announceHello(String[] ignored) {
        System.out.println("Hello");
    }

    Date readCurrentDate() {
        // Each call returns a freshly allocated Date for the current time.
        return new Date();
    }

    public static void emitHelloText(String[] ignored) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date fetchDateNow() {
        return new Date();
    }

    void wrapFailureCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date generateDateStamp() {
        return new Date();
    }

    void monitorClockSkew() {
        // Prints one of three messages, based on a baseline reading compared against later,
        // separately taken readings. For example, a baseline of 10 and a reading of 9 at the first
        // test would print the time-travelling message.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void surfaceFailureCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowUnchecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void displayHelloBanner(String[] ignored) {
        System.out.println("Hello");
    }

    public static void showHelloLine(String[] ignored) {
        System.out.println("Hello");
    }

    Date captureDateValue() {
        return new Date();
    }

    Date makeDateObject() {
        return new Date();
    }

    /**
     * Ten passes, with the step counter going from 0 to 9, and an empty body, so the method ends
     * without output or a result.
     */
    void repeatTenSteps() {
        for (int step = 0; step < 10; step++) {

        }
    }

    void cycleTenSteps() {
        for (int step = 0; step < 10; step++) {

        }
    }

    void countTenSteps() {
        for (int step = 0; step < 10; step++) {

        }
    }

    void tallyTenSteps() {
        for (int step = 0; step < 10; step++) {

        }
    }

    void sweepTenSteps() {
        for (int step = 0; step < 10; step++) {

        }
    }
}
