/*
 * Collects parameterless helpers that produce the current date, print a greeting, turn a checked
 * exception into an unchecked one, compare successive clock readings or run a short counted loop.
 * No fields are declared, so the methods keep no shared state and need no call order. Only the
 * clock and standard output are reached from the method bodies.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class DateDemo {

    /**
     * Returns a new Date set to the moment of the call. Two calls that land within the same
     * millisecond produce equal, but distinct, objects.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String []args){
        System.out.println("Hello");
    }

    public static void printHello2(String []args){
        System.out.println("Hello");
    }

    public static void printHello3(String []args){
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello4(String []args){
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of this method. The local throw lands in the catch, which
     * rethrows it as the cause of a RuntimeException, so the signature needs no throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock() {
        // In the worst case the clock is read three times: once into now, once for the less-than
        // test, and once more for the equality test if the first test is false.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String []args){
        System.out.println("Hello");
    }

    void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The loop variable runs from 0 to 9 and is then discarded, so the method returns after ten
     * iterations.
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
