/*
 * Groups small standalone helpers with no fields, so any method can run on a fresh instance in any
 * order. The static notice methods print one fixed line. The date methods return the current
 * wall-clock time. The check methods compare repeated System.currentTimeMillis readings and print
 * which way time moved. The glitch methods turn a checked Exception into an unchecked one, and two
 * loops run ten empty steps.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class AlarmNotifier {
    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause.
     */
    void throwWrappedGlitch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * args is never read, so null or any array gives the same single line.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate mutable Date for the moment of the call.
     */
    Date alarmStamp() { return new Date(); }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock anew, so the branches compare fresh samples against
        // start; equality means the reads fell in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date alarmDate() { return new Date(); }

    void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    Date epochDate() { return new Date(); }

    void raiseWrappedGlitch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void wrapGlitch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockTwist() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date noticeDate() { return new Date(); }

    public static void greetNotice(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedGlitch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void countNotice() {
        for (int i = 0; i < 10; i++) {}
    }
}
