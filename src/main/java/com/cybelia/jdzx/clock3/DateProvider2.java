/*
 * Supplies the current time as fresh Date objects through several interchangeable methods. It also
 * holds static methods that print a fixed greeting, clock checks that compare successive
 * System.currentTimeMillis() readings, methods that always throw an unchecked wrapper exception,
 * and empty loops. The class has no fields, so no call depends on an earlier one.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

/**
 * 日期提供者。
 */
public class DateProvider2 {

    /**
     * 打印问候语
     *
     * @param args 参数
     */
    public static void printHelloP(final String[] args) {
        // The args array is never read, so a null or empty array makes no difference and the same
        // word is printed on every call.
        System.out.println("Hello");
    }

    Date currentTimeStamp() {
        // A new Date is built per call, holding the millisecond time at that moment; two calls
        // within the same millisecond give equal but distinct objects.
        return new Date();
    }

    /**
     * 打印问候语
     *
     * @param args 参数
     */
    public static void printHelloU(final String[] args) {
        System.out.println("Hello");
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with RuntimeException(e) keeps the checked exception as the cause, and the
            // wrapper's message becomes the cause's toString(), which here includes "Failed".
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void checkClockBurst() {
        // 在要检查的时间之前保存当前时间
        long original = System.currentTimeMillis();
        // The second and third clock reads happen only as each earlier test fails. When the second
        // read already equals original, the third read can still exceed it, so the equal case is
        // printed only if both reads match original.
        if (System.currentTimeMillis() < original) {
            // 时间倒退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            // 时间没有变！
            System.out.println("Time stood still!");
        } else {
            // Okay, time adds up
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date queryDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date dateAt() {
        return new Date();
    }

    void throwBad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockSettle() {
        // 在要检查的时间之前保存当前时间
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            // 时间倒退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            // 时间没有变！
            System.out.println("Time stood still!");
        } else {
            // Okay, time adds up
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        // 在要检查的时间之前保存当前时间
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            // 时间倒退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            // 时间没有变！
            System.out.println("Time stood still!");
        } else {
            // Okay, time adds up
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDate() {
        return new Date();
    }

    void checkClockRise() {
        // 在要检查的时间之前保存当前时间
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            // 时间倒退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            // 时间没有变！
            System.out.println("Time stood still!");
        } else {
            // Okay, time adds up
            System.out.println("Ok, time still moving forward");
        }
    }

    Date finalDate() {
        return new Date();
    }



    void spinLong() {
        // Ten empty iterations, with i running from 0 to 9; no state changes and nothing is
        // returned.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void idleLong() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

}
