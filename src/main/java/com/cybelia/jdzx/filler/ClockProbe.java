/*
 * Holds stateless helpers and no fields. Clock checks print one of three messages, greeting
 * methods print "Hello" and ignore their argument, Date methods return the current time, wrapper
 * methods always throw an unchecked exception around a checked one, and loop methods run ten empty
 * iterations. No method calls another, so they can run in any order on any instance.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class ClockProbe {
    /**
     * Takes one wall-clock reading, and each condition then reads the clock again. Example: with
     * snapshot 5000, a first re-read of 5000 is not less, and a second re-read of 5001 is not
     * equal. The method then prints the forward message even though the first re-read matched.
     */
    void compareClockReadings() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == snapshot)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so a null or empty array prints the same single line.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so changing
     * one result leaves others untouched.
     */
    Date makeDateStamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and getCause() gives back the
     * original.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateValue() {
        return new Date();
    }

    public static void greetClerk(String[] args) {
        System.out.println("Hello");
    }

    Date makeToday() {
        return new Date();
    }

    void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickClockCheck() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithNote(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the method is read or written.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnTime() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockShift() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timePoint)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFlow() {
        long timeCapture = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCapture)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeCapture)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
}
