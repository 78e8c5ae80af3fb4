/*
 * A plain class with no fields, built through the implicit no-argument constructor, that holds
 * independent helpers. Some always throw an unchecked exception wrapping a checked one, some
 * return a freshly built Date, some print a line chosen by comparing wall-clock reads, and the
 * rest print a fixed greeting or run an empty loop. No method reads or writes shared state, so
 * call order does not matter.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class ClockHelper {

    //受检异常封装
    void throwWrapped() {
        // The throw always lands in the catch below, so control never reaches the end of the
        // method. Callers see only a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() takes its value from System.currentTimeMillis(), so two calls within the same
     * millisecond return equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    //受检异常封装
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //受检异常封装
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    //时钟漂移检测
    void checkClockDrift() {
        // The first branch is taken only if the system clock was set back between the two reads,
        // because currentTimeMillis follows wall-clock time rather than a monotonic source.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    //时钟漂移检测
    void checkClockDrift2() {
        // The equality branch does not reuse the read from the line above. If the time moves from
        // 1000 to 1001 between the two branch reads, neither "less" nor "equal" holds, and the
        // forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //时钟漂移检测
    void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless. It writes "Hello" plus a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    //时钟漂移检测
    void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed"; it
     * never returns normally.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //时钟漂移检测
    void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Runs ten iterations, i = 0 to 9, with no body, and leaves no observable effect.
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++){

        }
    }
}
