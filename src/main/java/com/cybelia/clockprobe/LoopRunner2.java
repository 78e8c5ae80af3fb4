/*
 * Mostly counted loops: seven methods each run a counter from 0 to 9 with an empty body. The class
 * also has four Date factories, one static greeting, four wall-clock direction checks and four
 * methods that always throw a RuntimeException wrapping a checked Exception. There are no fields,
 * so each method is independent of the others.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class LoopRunner2 {

    /**
     * Returns a new Date for each call, at millisecond resolution.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * The counter is local to the loop and is discarded on exit. A bound of 10 gives ten passes.
     */
    void countToTen() {
        for (int 计数 = 0; 计数 < 10; 计数++) {
        }
    }

    void waitLoop() {
        for (int 等待 = 0; 等待 < 10; 等待++) {
        }
    }

    void pauseLoop() {
        for (int 暂停 = 0; 暂停 < 10; 暂停++) {
        }
    }

    void repeatTen() {
        for (int 迭代 = 0; 迭代 < 10; 迭代++) {
        }
    }

    void spinTenTimes() {
        for (int 自转 = 0; 自转 < 10; 自转++) {
        }
    }

    void spinTen() {
        for (int 自转 = 0; 自转 < 10; 自转++) {
        }
    }

    void emptyLoop() {
        for (int 空转 = 0; 空转 < 10; 空转++) {
        }
    }

    /**
     * Prints "Hello" even when passed null, because the array is never read.
     */
    public static void sayHello(String[] 欢迎) {
        System.out.println("Hello");
    }

    /**
     * The baseline and the two comparisons each take a separate reading. The printed message
     * reports how the first reading relates to whichever later reading the chosen branch examined.
     */
    void checkTimeFlow() {
        long 开始 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 开始) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 开始) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void checkTimeSteady() {
        long 开始时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 开始时间) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 开始时间) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long 开始 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 开始) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 开始) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets a checked Exception leave a method that has no throws clause. The
     * RuntimeException is always thrown.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception 异常) {
            throw new RuntimeException(异常);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception 异常) {
            throw new RuntimeException(异常);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception 异常) {
            throw new RuntimeException(异常);
        }
    }

    /**
     * The cause argument links the two exceptions. Without it, getCause() on the caught
     * RuntimeException would return null and the "Failed" message would be lost.
     */
    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception 异常) {
            throw new RuntimeException(异常);
        }
    }
}
