/*
 * Collects independent helpers that share no fields, so any method works on a fresh instance
 * without earlier calls. The greeting methods are static and write one fixed line to standard
 * output. The clock checks read System.currentTimeMillis repeatedly and report whether later
 * readings came before, at or after the first. The wrap, escalate and throwWrapped methods each
 * end by throwing an unchecked RuntimeException, currentDay returns the time of the call, and the
 * loop methods spin ten empty iterations.
 */
package com.cybelia.jdzx.timing3;

public class BannerTimer {
    /**
     * Throws on every call: the inner checked Exception is caught and wrapped, so the
     * RuntimeException that leaves has it as its cause and no throws clause is needed.
     */
    void throwWrappedNotice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedSignal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSlip() {
        // Reference reading in wall-clock milliseconds; the if and the else-if each take their own
        // new reading to compare with it, so equality means those calls landed in the same
        // millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackstep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapSignal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void wrapWarning() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fully qualified because java.util.Date is not imported in this class; returns a new Date
     * stamped at the moment of the call.
     */
    java.util.Date currentDay() { return new java.util.Date(); }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    void escalateSignal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void greetBanner(String[] args) {
        System.out.println("Hello");
    }

    void loopLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
