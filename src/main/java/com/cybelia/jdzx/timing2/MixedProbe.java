/*
 * Standalone helpers that print "Hello", throw a RuntimeException wrapping a checked Exception,
 * return the current time as a Date, or run ten empty iterations. The class has no fields and its
 * methods do not call one another, so any call order gives the same results.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class MixedProbe {


    /**
     * Static; args is not read and the output is one "Hello" line.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception cannot escape as itself; it leaves only as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as throwWrapped.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the moment of the call. Each call yields a different Date.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloTrace(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like getCurrentDate: a new Date for the millisecond of this call.
     */
    Date getCurrentTimestamp() {
        return new Date();
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Also returns the current moment.
     */
    Date getDateNow() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrapped; getCause().getMessage() returns "Failed".
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned. Ten empty iterations.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty iterations as loopTenTimes.
     */
    void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateNothing() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Despite the name, i counts up from 0 to 9; the body is empty.
     */
    void countDown() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmpty() {
        for (int i = 0; i < 10; i++) {

        }
    }



}
