/*
 * Offers independent helpers with no fields: methods returning a new Date for now, static Hello
 * printers, methods that always throw a RuntimeException around a checked Exception, one clock
 * check, and wait methods that loop ten times with empty bodies. Calls can come in any order.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class GreetingWaitKit {
    /**
     * Returns a newly made Date fixed at the moment of the call.
     */
    Date dateAlpha() {
        return new Date();
    }
    Date dateBeta() {
        return new Date();
    }
    /**
     * Static printer that writes Hello and a line separator to System.out.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }
    Date dateGamma() {
        return new Date();
    }
    void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here and throws unchecked, with the "Failed" Exception kept as the
            // cause.
            throw new RuntimeException(e);
        }
    }
    void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void clockAlpha() {
        // The reference is read once. Each test then reads the clock again, so the equal case
        // needs two reads that both match it.
        long lastBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }
    Date dateDelta() {
        return new Date();
    }
    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }
    Date dateEpsilon() {
        return new Date();
    }
    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops i from 0 to 9 with an empty body.
     */
    void waitAlpha() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitBeta() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitGamma() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitDelta() {
        for (int i = 0; i < 10; i++) {}
    }
}
