/*
 * Bundles independent helper methods with no fields. They print a greeting, return new Date
 * objects, compare clock readings taken in sequence, wrap a checked exception in an unchecked one,
 * or iterate a fixed number of times. Because no state is kept, the call order does not matter.
 * The clock and standard output are the only outside resources used.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class HelloDemo {

    /**
     * The time is taken when the constructor runs, so the returned Date reflects the call and not
     * any later use.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints Hello on its own line through System.out; being static, it needs no HelloDemo
     * instance.
     */
    public static void printHello(String []args){
        System.out.println("Hello");
    }

    /**
     * Exactly one of the three messages prints, because the tests form a single if/else chain.
     * When both tests fail, the forward message is printed by default.
     */
    void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Converting here lets the checked Exception escape through a signature that declares nothing.
     * The caller receives a RuntimeException whose getCause() returns the Exception with message
     * Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String []args){
        System.out.println("Hello");
    }

    void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String []args){
        System.out.println("Hello");
    }

    public static void printHello4(String []args){
        System.out.println("Hello");
    }

    public static void printHello5(String []args){
        System.out.println("Hello");
    }

    public static void printHello6(String []args){
        System.out.println("Hello");
    }

    public static void printHello7(String []args){
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello8(String []args){
        System.out.println("Hello");
    }

    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fixed bound of 10 means exactly ten passes, with i taking the values 0 through 9.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
