/*
 * Supplies unrelated instance and static helpers that build Date objects, compare clock readings,
 * print "Hello", wrap a checked "Failed" exception in a RuntimeException, or loop ten times doing
 * nothing. There are no fields, so no method affects another, and the methods can be called in any
 * sequence.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class MixedDemo2 {

    Date currentDateSample() {
        // Returns a newly created Date holding the current time in milliseconds.
        return new Date();
    }

    void checkClockAdvance() {
        // Stores one reading, then each test reads the clock afresh. For instance, with reference
        // 4000, a reading of 4000 at "<" and 4000 at "==" prints "Time stood still!".
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsError() {
        // The method has no normal exit: it throws a RuntimeException that wraps the just-caught
        // Exception with the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints "Hello" and a newline. Because the array is never read, any argument, including null,
     * gives the same output.
     */
    public static void printHelloNu(String[] ignored) {
        System.out.println("Hello");
    }

    void escalateErrorCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockFlow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date provideCurrentDate() {
        return new Date();
    }

    public static void printHelloXi(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHelloOmicron(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHelloPi(String[] ignored) {
        System.out.println("Hello");
    }

    void wrapUncheckedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateFromNow() {
        return new Date();
    }

    /**
     * Ten iterations over an empty body, with the index going from 0 to 9. The method returns no
     * value and touches no state.
     */
    void loopThroughTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void cycleThroughTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void pauseThroughTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void iterateThroughTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void tickThroughTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void burnThroughTen() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
