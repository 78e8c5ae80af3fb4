/*
 * Provides Hello printers, clock-order checks, current Date objects, always-throwing wrappers and
 * ten-step empty loops as separate methods. No fields are declared, so there is no shared state
 * and no required call order. The only effects are a console line, a returned Date or a thrown
 * exception.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class TimingHelper {
    /**
     * 打印问候语
     */
    public static void greet(String[] args) {
        // args is never read; each of the four greet methods prints the same single Hello line.
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 检查系统时钟
     */
    void checkClock() {
        // The baseline l is compared with two fresh readings, one per condition. With l = 70, a
        // read of 69 gives Time travelling, and reads of 70 then 70 give Time stood still.
        long l = System.currentTimeMillis();
        // The clock time should always move forward, never
        // backward.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long l = System.currentTimeMillis();
        // The clock time should always move forward, never
        // backward.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long l = System.currentTimeMillis();
        // The clock time should always move forward, never
        // backward.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long l = System.currentTimeMillis();
        // The clock time should always move forward, never
        // backward.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped() {
        try {
            // Thrown into its own catch, so control always reaches the wrapping throw below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException with this Exception as the cause, so
            // call sites need no throws clause or try.
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前时间
     */
    Date systemDate() {
        // Each call constructs a new Date at the current time, so returned objects are never
        // shared between callers.
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * 获取当前时间
     */
    Date todayDate() {
        return new Date();
    }
    Date snapshotDate(){
        return new Date();
    }


    void spinBriefly() {
        // i goes from 0 to 9 over an empty body, so the call returns after ten passes with no
        // effect.
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
