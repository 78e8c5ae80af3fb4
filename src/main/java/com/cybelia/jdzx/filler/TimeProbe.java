package com.cybelia.jdzx.filler;

import java.util.Date;

/**
 * Every method here is either an unconditional throw, a wall-clock comparison, an empty loop, a
 * fresh Date or a fixed greeting; none reads or writes instance state.
 */
public class TimeProbe {
    /**
     * Never returns normally: callers always get a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Wrapping lets the method skip a throws clause; callers reach the original through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null or empty arrays behave the same; always prints one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times; each branch test takes its own fresh reading.
     */
    void compareClockTicks() {
        long clock = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // is reachable.
        if (System.currentTimeMillis() < clock)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clock)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached when the second read was earlier than the first but the third was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new mutable Date holding the current time to the millisecond.
     */
    Date currentDate(){
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void abortWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty body gives no guaranteed delay; the JIT may remove the loop entirely.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clock)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate(){
        return new Date();
    }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
