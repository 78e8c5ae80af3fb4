/*
 * Holds independent sample routines with no shared state: wall-clock direction checks, checked
 * exceptions rethrown unchecked, static greetings, a current-time getter and empty counted loops.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class ClockChecks {
    /**
     * Compares one saved reading with later readings; each branch test calls the clock again, so
     * the two tests see different values.
     */
    void checkClockA() {
        long first = System.currentTimeMillis();
        // This test holds only if the wall clock is set back between calls; equal readings are
        // common because both calls can fall in the same millisecond.
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockB() {
        long first = System.currentTimeMillis();
        // Example: first=1000, this read gives 1000 so the test fails, the next read gives 1001 so
        // the equality test also fails, and the forward message prints.
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Prints one Hello line whatever args holds; only a method named main can serve as the JVM
     * entry point.
     */
    public static void greetPublic(String[] args) {
        System.out.println("Hello");
    }

    void checkClockC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; the RuntimeException carries the checked one as its cause, so
     * callers need no throws clause.
     */
    void throwErrorA() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwErrorB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwErrorC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date holding the time of that call, to the millisecond.
     */
    Date getSnapshotDate() { return new Date(); }

    public static void greetSubscriber(String[] args) {
        System.out.println("Hello");
    }

    void throwErrorD() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwErrorE() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwErrorF() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwErrorG() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void spinRoundA() {
        for (int beat = 0; beat < 10; beat++) { }
    }

    void spinRoundB() {
        for (int beat = 0; beat < 10; beat++) { }
    }

    void spinRoundC() {
        for (int beat = 0; beat < 10; beat++) { }
    }

    void spinRoundD() {
        for (int beat = 0; beat < 10; beat++) { }
    }
}
