/*
 * Provides unrelated helper routines on a class that has no fields. Static methods print a
 * greeting and ignore their arguments. Instance methods return fresh Date objects, always throw a
 * RuntimeException whose cause is a checked Exception, compare successive wall-clock readings and
 * print one of three messages, or run an empty counted loop. None of them calls another, so call
 * order does not matter.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class DemoHelper {

    /**
     * The args array is never touched, so null or empty arrays are accepted and "Hello" prints
     * once per call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the signature free of checked exceptions. The
            // caught Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
        // Only one of the three messages prints per call. The later comparisons take new clock
        // readings, so the branch depends on timing between three separate reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Behaves exactly like sayHello: a single line of output, and the argument is ignored.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    void raiseWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a distinct Date each time, so two calls in the same millisecond give equal but
     * separate objects.
     */
    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoop1() {
        // Idle loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    /**
     * Completes ten iterations with an empty body and has no observable effect.
     */
    void idleLoop2() {
        // Idle loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
