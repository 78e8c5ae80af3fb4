/*
 * Holds self-contained routines with no fields: several that always raise a RuntimeException
 * wrapping a checked "Failed" Exception, some that return a new Date for the present moment, some
 * that compare consecutive wall-clock readings and print whether time went back, stayed or moved
 * on, static greetings, and empty ten-pass loops. Nothing is shared between calls.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class ThrowProbe {
    void throwFirst() {
        // The checked Exception is thrown and caught within the same method. Rethrowing it as the
        // cause of a RuntimeException means no throws clause is needed, and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date from the current time, so each call returns a new object.
     */
    Date currentInstant() {
        return new Date();
    }

    void wrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStampValue() {
        return new Date();
    }

    Date freshStamp() {
        return new Date();
    }

    void checkClockMain() {
        // Three outcomes are possible. The second reading below x prints time travelling.
        // Otherwise a third reading equal to x prints time stood still, and anything later prints
        // the forward message, e.g. x=100, reads 100 then 102.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static greeting that ignores args, even null, and writes "Hello" with a line break to
     * System.out.
     */
    public static void greetAlso(String[] args) {
        System.out.println("Hello");
    }

    void compareClockMain() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date dateSample() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLate() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Callers get a RuntimeException whose message holds the cause's class name and "Failed",
     * because the RuntimeException(Throwable) constructor builds its message from the cause.
     */
    void throwLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestStamp() {
        return new Date();
    }

    void clockCheckFinal() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void greetFinal(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFinal() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleFifteen() {
        // Counts i from 0 up to but not including 10, ten passes that change nothing outside the
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
