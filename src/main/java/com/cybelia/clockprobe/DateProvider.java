/*
 * Supplies fresh Date objects from several equivalent factory methods, next to ten-pass empty
 * loops, a wall-clock direction check, wrapped-exception throwers and static greeting printers.
 * There are no fields, so calls are independent of each other.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class DateProvider {

    /**
     * Returns a new Date set to the moment of the call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    Date provideToday() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date provideNow() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int 休眠 = 0; 休眠 < 10; 休眠++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int 空迴圈 = 0; 空迴圈 < 10; 空迴圈++) {
        }
    }

    void tickLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinOnce() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void sayHello(String[] 歡迎) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a new clock reading, so the middle branch runs only if the third
     * reading still equals the first.
     */
    void checkTimeNext() {
        long 開始時間 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 開始時間) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 開始時間) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception 異常) {
            throw new RuntimeException(異常);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception 異常) {
            throw new RuntimeException(異常);
        }
    }

    /**
     * Never returns normally. The RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception 例外) {
            throw new RuntimeException(例外);
        }
    }

    public static void printHello(String[] 歡迎) {
        System.out.println("Hello");
    }

    /**
     * The array argument is never read, so null or empty input prints the same line.
     */
    public static void greetWorld(String[] 歡迎) {
        System.out.println("Hello");
    }
}
