/*
 * Collects independent helpers with no fields and no calls between them. Several methods return a
 * new Date for the current moment. The clock checks sample the wall clock once and compare that
 * value with later samples to print whether time went back, stood still or moved forward. Static
 * methods print a fixed greeting, and two methods always fail by wrapping a checked Exception in a
 * RuntimeException. Three loops count to ten with an empty body.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class DateProbe2 {
    Date timestampNow() {
        // Each call creates a separate Date at the current millisecond, so callers can change
        // their copy freely.
        return new Date();
    }

    Date saveDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockSamples() {
        // start is the single saved reading. Each condition below calls currentTimeMillis again,
        // so one call may read the clock three times.
        long start = System.currentTimeMillis()
                ;
        // The chain picks exactly one message. "Time travelling" needs a later reading below
        // start, which only a backwards clock change gives.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis()
                ;
        // Example: start 3000, then readings of 3000 and 3000, print "Time stood still!". With
        // readings of 3000 and 3004, the equality test fails and the else message prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void clockDirectionCheck() {
        long start = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloMessage(String[] args) {
        // args is ignored. A single line goes to standard output.
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    void reportClockMovement() {
        long start = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // The checked Exception is caught in the same statement and rethrown as the cause of a
        // RuntimeException, so this method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        // Always throws. Callers can get the "Failed" Exception back through getCause() on the
        // thrown RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDate() {
        // Returns a newly built Date, so no two calls share the same object.
        return new Date();
    }

    void spinTenTimes() {
        // beat runs 0 to 9 with an empty statement as body, leaving no result.
        for (int beat = 0; beat < 10; beat++) ;
    }

    void spinTenIterations() {
        for (int beat = 0; beat < 10; beat++) ;
    }

    void spinTenLoops() {
        for (int beat = 0; beat < 10; beat++) ;
    }
}
