/*
 * Groups field-free helpers, so no call depends on an earlier one and the order of calls does not
 * matter. The checkClockState methods each take three separate clock readings and print one of
 * three fixed messages. The printHello methods ignore their argument and print a greeting. The
 * other methods create Dates, raise an unchecked exception wrapping a checked one, or loop ten
 * times with no effect outside the loop.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class GreetingTimer {

    // instance method
    void checkClockState1() {
        // Baseline reading; the two tests below each make their own later call, so they never see
        // the same value twice.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Printed only if the clock went backwards between the first two readings, which the
            // wall clock allows when it is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the third reading to match the baseline exactly; time = 500 with later
            // readings 500 and 500 lands here, while 500 then 501 does not.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // static method
    public static void printHello1(String[] args) {
        // The argument array is never touched, so any value, null included, gives the same single
        // "Hello" line.
        System.out.println("Hello");
    }

    void throwWrapped1() {
        // Nothing else can be thrown inside this try, so the catch below always runs and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception escape a method with no throws clause; the
            // original is available through getCause().
            throw new RuntimeException(e);
        }
    }

    // instance method
    void checkClockState2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // instance method
    void checkClockState3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // static method
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    // static method
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Captures the clock when constructed and is a distinct object per call, so mutating it
        // affects only this caller.
        return new Date();
    }

    // static method
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    // static method
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    // instance method
    void checkClockState5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // static method
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    // static method
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    // instance method
    void checkClockState6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // static method
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    // instance method
    void checkClockState7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes1() {
        // Iterates exactly ten times with an empty body; the counter is local and discarded on
        // return.
        for (int i = 0; i < 10; i++){
        }
    }

}
