/*
 * Holds stateless helpers with no fields. Greeting methods print "Hello", Date methods return the
 * current time, and failure methods always throw a RuntimeException wrapping a checked Exception.
 * Clock methods compare one stored reading with later ones and print one of three lines, and spin
 * methods run empty ten-step loops. Methods are independent and can be called in any order.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class GreetingProbe {
    Date makeStamp() {
        return new Date();
    }

    /**
     * Ignores args, so null, empty or full arrays give the same output.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the checked exception is caught and rethrown unchecked with itself
     * as the cause.
     */
    void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * snap is read once. Example: with snap 700 and re-reads of 700 then 700, the method prints
     * "Time stood still!". With re-reads of 700 then 701 it prints the forward message.
     */
    void reportClockOrder() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == snap)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so callers may mutate the result without affecting later calls.
     */
    Date makeStamp2() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw path as the other failure methods; the thrown RuntimeException's cause
     * carries the message "Failed".
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockTicks() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortLater(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hailVisitor(String[] args) {
        System.out.println("Hello");
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCounting() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always exactly ten empty iterations; no state survives the call.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }
}
