/*
 * Made of field-free methods, so calls share no state and can run in any order. Several static
 * methods print a fixed greeting while ignoring their argument. The checkClockState methods
 * compare a stored clock reading with two fresh ones and report the result on standard output. The
 * remaining methods return new Dates, always throw a wrapped exception, or count to ten with an
 * empty loop body.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class LoopSampler {

    void checkClockState1() {
        // Stored once; the if and the else-if each call the clock again rather than reusing a
        // second value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Taken when the second reading is smaller than the first, possible when the system
            // clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Requires the third call to return the same millisecond as the first; a tick between
            // them sends control to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        // Prints "Hello" and a newline to System.out whatever args holds.
        System.out.println("Hello");
    }

    void spinTenTimes1() {
        // Counts from 0 to 9; the body is empty and no value leaves the method.
        for (int i = 0; i < 10; i++){
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // A new Date per call, holding the time at which it was built.
        return new Date();
    }

    public static void printHello3(String[] args) {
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

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            // The checked exception is caught at once and rethrown unchecked, so this method
            // always throws a RuntimeException carrying it as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes2() {
        // Same ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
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

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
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

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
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

    Date currentDate3() {
        return new Date();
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

}
