/*
 * Bundles methods with no fields and no shared state. Three static greeters print "Hello", several
 * methods return a new Date, several always throw a wrapped exception, three log a clock
 * comparison, and one runs an empty counting loop. Each method stands alone, so none relies on
 * another being called first.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class GreetingSamples {
    /**
     * Has the parameter list of a main method but a different name, so it runs only when called
     * directly; args is not read.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    Date nowDateA() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so control always reaches the catch, which turns the
     * checked Exception into an unchecked RuntimeException carrying it as cause.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date nowDateB() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Output depends on timing: if the later reads land in a new millisecond, for example
     * startTime 2000 and reads 2001 and 2001, the last message prints.
     */
    void logClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    void logClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new object on each call, so a caller may change the returned Date without
     * affecting any other caller.
     */
    Date nowDateC() {
        return new Date();
    }

    Date nowDateD() {
        return new Date();
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    Date nowDateE() {
        return new Date();
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date nowDateF() {
        return new Date();
    }

    void logClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes no fields.
     */
    void spinOne() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
