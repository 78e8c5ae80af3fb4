/*
 * Concentrates on failure paths: six methods raise a checked Exception and immediately convert it
 * to a RuntimeException, so each one always ends abruptly. Around them sit clock-direction checks,
 * empty counted loops, Date factories and static greeting printers. None of them uses a field, so
 * there is no call order to respect.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class FailureProbe {

    /**
     * The try block cannot complete normally, so the catch always runs. The new RuntimeException
     * keeps the original as its cause, which preserves its "Failed" message and stack trace.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception 錯誤處理) {
            throw new RuntimeException(錯誤處理);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception 錯誤處理) {
            throw new RuntimeException(錯誤處理);
        }
    }

    /**
     * Each call constructs a new Date, so a caller who mutates the returned object changes only
     * that instance.
     */
    Date currentDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception 錯誤處理) {
            throw new RuntimeException(錯誤處理);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Incrementing with an explicit assignment works the same as the postfix form. The body is
     * empty, so the ten passes leave no effect.
     */
    void spinTen() {
        for (int 旋轉 = 0; 旋轉 < 10; 旋轉 = 旋轉 + 1) {
        }
    }

    /**
     * The clock is read up to three times: once for the baseline, once for the less-than test and,
     * if that fails, once for the equality test. With readings 500, 500, 500 the middle message
     * prints.
     */
    void checkTimeFlow() {
        long 啟動時間 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 啟動時間) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 啟動時間) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int 閒置 = 0; 閒置 < 10; 閒置 = 閒置 + 1) {
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception 錯誤處理) {
            throw new RuntimeException(錯誤處理);
        }
    }

    void checkTimeOrder() {
        long 開始 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 開始) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 開始) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTen() {
        for (int 重複 = 0; 重複 < 10; 重複 = 重複 + 1) {
        }
    }

    public static void sayHello(String[] 打招呼) {
        System.out.println("Hello");
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception 處理) {
            throw new RuntimeException(處理);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception 原因) {
            throw new RuntimeException(原因);
        }
    }

    void checkTimeLater() {
        long 後來 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 後來) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 後來) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        /**
         * These two static members print the same line and ignore their array.
         */
        public static void printHello(String[] args) {
            System.out.println("Hello");
        }

        public static void greetWorld(String[] args) {
            System.out.println("Hello");
        }

        void checkTimeNow() {
            long 現在 = System.currentTimeMillis();
            if (System.currentTimeMillis() < 現在) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == 現在) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Uses the same three-way comparison as the other checks. The first message appears only
         * when a later reading falls below the baseline.
         */
        void verifyClockOrder() {
            long 時刻 = System.currentTimeMillis();
            if (System.currentTimeMillis() < 時刻) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == 時刻) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}
