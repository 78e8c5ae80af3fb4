/*
 * Holds stateless helpers. Several methods return a new Date for the current time, the static
 * welcome methods print one fixed line, and checkClockDrop compares repeated clock readings. The
 * issue and failWrapped methods always end in a RuntimeException, and the ten-step loops do no
 * work in their bodies. Nothing is shared between calls, so order does not matter.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class ClockHelper {
    /**
     * Each call builds a fresh mutable Date, so two results taken one after the other may be equal
     * or differ by a few milliseconds.
     */
    Date currentMoment() { return new Date(); }

    void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date nowStamp() { return new Date(); }

    Date lastStamp() { return new Date(); }

    void raiseWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void escalateIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void wrapIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrop() {
        long start = System.currentTimeMillis();
        // A reading below start is possible because this clock tracks system time, which can be
        // adjusted backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generatedDate() { return new Date(); }

    Date snapshotMoment() { return new Date(); }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void greetWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopShort() {
        for (int i = 0; i < 10; i++) {}
    }
}
