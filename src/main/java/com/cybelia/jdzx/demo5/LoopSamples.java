/*
 * Mixes ten-step counting loops with methods that return current Dates, print a greeting, throw
 * wrapped exceptions and compare clock readings. Each method uses only local variables, so they
 * can run in any order without shared state.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class LoopSamples {
    /**
     * Ignores args and prints one Hello line to standard output.
     */
    public static void printHelloMain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date object, so changes a caller makes to it do not affect other calls.
     */
    Date dateNowCopy() {
        return new Date();
    }
    Date dateForNow() {
        return new Date();
    }
    /**
     * Ends with a RuntimeException wrapping the caught checked Exception, so it never returns
     * normally.
     */
    void wrapFailureCheck() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateOfStart() {
        return new Date();
    }
    void wrapFailureRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHelloAnother(String[] args) {
        System.out.println("Hello");
    }
    Date dateCurrent() {
        return new Date();
    }
    /**
     * Uses wall-clock milliseconds, which can move backwards when the system time is reset, and
     * that case prints the first message.
     */
    void checkClockLinear() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockCycle() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date dateOnDemand() {
        return new Date();
    }
    void throwWrappedRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHelloLast2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The condition is checked eleven times and the body runs ten, leaving i at 10 when the method
     * returns.
     */
    void loopStepA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void loopStepB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void loopStepC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void loopStepD() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void loopStepE() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void loopStepF() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void loopStepG() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
