/*
 * Provides methods that count through a fixed short loop, return new Date objects, wrap a checked
 * exception, print a greeting or compare clock readings taken one after another. No fields exist,
 * so each method depends only on its locals, the system clock and standard output. The methods can
 * be called in any order and repeatedly.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class LoopDemo {

    /**
     * A fresh Date is allocated on every call, and its millisecond value comes from the clock at
     * that moment.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throwing and catching in the same method turns a checked failure into an unchecked one. The
     * resulting RuntimeException propagates to the caller unless the caller catches it.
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

    /**
     * Static greeting printer that writes one line and returns.
     */
    public static void printHello(String []args){
        System.out.println("Hello");
    }

    public static void printHello2(String []args){
        System.out.println("Hello");
    }

    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // The value stored in now serves only as the reference point. A backward clock step
        // between this read and the next is the only way the first branch is taken.
        long now = System.currentTimeMillis();
        // Given now = 5000, a second read of 4999 prints the travelling message, while a second
        // read of 5000 moves on to a third read that decides between the other two messages.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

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

    Date currentDate2() {
        return new Date();
    }

    public static void printHello3(String []args){
        System.out.println("Hello");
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

    void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * The condition i < 10 is checked eleven times: it is true for i from 0 to 9 and false once i
     * reaches 10, which ends the loop.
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
