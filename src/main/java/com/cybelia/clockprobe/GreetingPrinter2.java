/*
 * Prints a fixed greeting from three static methods and otherwise repeats the package's probe
 * patterns: six factories for a new Date, three empty ten-pass loops, four checks of wall-clock
 * direction and four methods that always throw a wrapped exception. The methods read no fields and
 * depend on no earlier call.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class GreetingPrinter2 {

    public static void sayHello(String[] 问候) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] 问候) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] 问候) {
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor records System.currentTimeMillis when it runs, so the value
     * fixes the instant of this call.
     */
    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date makeGreetingDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * The counter goes from 0 to 9, giving ten passes with nothing inside the loop.
     */
    void spinTen() {
        for (int 旋转 = 0; 旋转 < 10; 旋转++) {
        }
    }

    void countToTen() {
        for (int 计数到十 = 0; 计数到十 < 10; 计数到十++) {
        }
    }

    void emptyLoop() {
        for (int 空跑 = 0; 空跑 < 10; 空跑++) {
        }
    }

    /**
     * Readings of 2000 then 1999 print the time-travelling line. Readings of 2000, 2000, 2000
     * print the stood-still line. Any other sequence prints the forward line.
     */
    void checkTimeOrder() {
        long 开始 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 开始) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 开始) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAgo() {
        long 之前 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 之前) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 之前) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBecame() {
        long 计时开始 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 计时开始) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 计时开始) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught checked Exception becomes the cause of the thrown RuntimeException, and nothing
     * after the catch can run.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception 错误) {
            throw new RuntimeException(错误);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception 错误) {
            throw new RuntimeException(错误);
        }
    }

    void throwGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception 错误) {
            throw new RuntimeException(错误);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception 错误) {
            throw new RuntimeException(错误);
        }
    }

    /**
     * Each branch condition calls currentTimeMillis again instead of reusing one stored reading,
     * so the equality branch sees a value taken after the less-than test.
     */
    void compareClock() {
        long 比较计时 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 比较计时) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 比较计时) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
