/*
 * Compares successive wall-clock readings and prints whether the clock moved back, held still or
 * advanced. Alongside these are four empty loops, four static greeting printers, five Date
 * factories and four always-throwing wrappers. There are no fields, so results never depend on
 * earlier calls.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class TimeSkewChecker {

    /**
     * Makes ten empty passes with counter i1, and nothing observable results.
     */
    void repeatTen() {
        for (int i1 = 0; i1 < 10; i1++) { }
    }

    void spinTen() {
        for (int i2 = 0; i2 < 10; i2++) { }
    }

    void spinSkew() {
        for (int i3 = 0; i3 < 10; i3++) { }
    }

    void waitSkew() {
        for (int i4 = 0; i4 < 10; i4++) { }
    }

    public static void sayHello(String[] 你好) {
        System.out.println("Hello");
    }

    /**
     * The equality test uses a third reading, not the second. It succeeds only if the clock has
     * not moved off the baseline by the time that reading is taken.
     */
    void checkTimeFlow() {
        long 開始 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 開始) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 開始) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message of the thrown RuntimeException is "java.lang.Exception: Failed", which comes
     * from the cause.
     */
    void throwSkew() {
        try {
            throw new Exception("Failed");
        } catch (Exception 失敗) {
            throw new RuntimeException(失敗);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception 失敗) {
            throw new RuntimeException(失敗);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void greetWorld(String[] 你好) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    public static void printHello(String[] 你好) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Wall-clock time can jump when the system clock is adjusted, which is how a later reading can
     * fall below the baseline and reach the first branch.
     */
    void checkTimeSkew() {
        long 時間戳 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 時間戳) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 時間戳) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeSkewDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception 錯誤) {
            throw new RuntimeException(錯誤);
        }
    }

    public static void sayHi(String[] 你好) {
        System.out.println("Hello");
    }

    void checkTimeSkewAgain() {
        long 偏移時間 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 偏移時間) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 偏移時間) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSkewAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception 失敗) {
            throw new RuntimeException(失敗);
        }
    }

    /**
     * Two Dates from back-to-back calls compare equal when they are created in the same
     * millisecond.
     */
    Date dateValue() {
        return new Date();
    }
}
