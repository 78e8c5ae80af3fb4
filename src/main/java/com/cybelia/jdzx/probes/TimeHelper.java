/*
 * Gives current Date values, static "Hello" printers, clock movement reports and methods that
 * always throw, with no fields and no calls between methods. Each reporter saves one reading and
 * compares it with fresh readings taken inside each condition. The Date builders here use new
 * Date(), which takes the current millisecond time. The throwing methods wrap a checked Exception
 * in a RuntimeException.
 */
package com.cybelia.jdzx.probes;

import java.util.Date;

public class TimeHelper {

    /**
     * The saved reading is compared with new reads rather than one reused value. A clock moved
     * backwards yields the first message, a reading in the same millisecond yields the second, and
     * any other sequence falls to the third.
     */
    void reportClockTick(){
        final var start  = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockLead(){
        final var start  = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * new Date() records the time of the call in milliseconds, and each call returns a separate
     * mutable object.
     */
    Date currentDateTime(){
        return new Date();

    }

    Date currentDateNow(){
        return new Date();

    }

    Date currentDateInstant(){
        return new Date();

    }

    /**
     * Ignores its argument and prints one line. It is public and static, so other classes can call
     * it without an instance.
     */
    public static void printHelloMessage(String args[]){
        System.out.println("Hello");

    }

    /**
     * The method never returns normally. The checked "Failed" Exception becomes the cause of the
     * RuntimeException it throws.
     */
    void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportClockDrift(){
        final var start  = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printGreetingLine(String args[]){
        System.out.println("Hello");

    }

    void reportClockState(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloSign(String args[]){
        System.out.println("Hello");

    }

    void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHelloBanner(String args[]){
        System.out.println("Hello");

    }

    public static void printHelloLine(String args[]){
        System.out.println("Hello");

    }

    /**
     * var infers int, and the empty body means tick counting from 0 to 9 is the only work done.
     */
    void idleLoop(){
        for (var tick = 0; tick < 10; tick++) {
        }

    }

    void spinLoop(){
        for (var t = 0; t < 10; t++) {
        }

    }

    void pauseLoop(){
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    void waitLoop(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void countLoop(){
        for (int i = 0; i < 10; i++) {
        }

    }
}
