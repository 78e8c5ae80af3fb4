/*
 * Offers instance methods that keep no fields, so calls are independent and their order does not
 * matter. Most of them read the system clock three times and print whether it seemed to go back,
 * stand still or move on. Static printHello methods write a greeting and ignore their argument.
 * Others return new Dates, always throw a RuntimeException wrapping a checked one, or loop ten
 * times without side effects.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class TimeChecker {

    void checkClockState1() {
        // First of three separate clock calls; only this one is saved, and the tests below compare
        // it with fresh readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Seen only if the second reading is below the first, for example after the wall clock
            // is moved back during the call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Depends on the third reading, not the second: time = 2000 with readings 2001 then
            // 2000 reaches the ok branch first, because 2001 is not below 2000 and the else-if is
            // never tried... no, it is tried, and 2000 equals time, so this line prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not lower and the third differs from the
            // baseline, the usual result once a millisecond passes.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        // args is ignored; output is one "Hello" line on System.out.
        System.out.println("Hello");
    }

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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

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

    void throwWrapped1() {
        // Always thrown and always caught by the handler below, since nothing else in this try can
        // fail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so callers see a
            // RuntimeException and need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockState4() {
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

    Date currentDate1() {
        // Returns a distinct Date per call, set from the clock at creation.
        return new Date();
    }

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

    void checkClockState8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void spinTenTimes1() {
        // Ten iterations, i from 0 to 9, with an empty body and nothing returned.
        for (int i = 0; i < 10; i++){
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++){
        }
    }

}
