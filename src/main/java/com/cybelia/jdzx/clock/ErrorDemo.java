/*
 * Gathers failure, clock and greeting probes that run independently of one another. The throwing
 * methods turn a checked Exception into an unchecked RuntimeException; the clock methods take
 * successive wall-clock readings and print one of three verdicts; the Date methods return the
 * current instant; the loops do nothing observable. There are no fields, so no state is shared and
 * no call order is required.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class ErrorDemo {

    /**
     * Prints Hello on its own line to standard output; being static, it needs no ErrorDemo
     * instance.
     */
    public static void sayHello0(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // Console output is the only result; nothing is returned, so a caller can tell which
        // branch ran only by reading the console.
        long startMs = System.currentTimeMillis();

        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // The reading that decides this branch is compared with startMs rather than endMs, and
            // it is taken only once the clock has not gone backward.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        // The throw is unconditional, so the try always completes abruptly and control always
        // enters the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace of the RuntimeException lists the original Exception under Caused
            // by, which keeps the place where it was first thrown.
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long startMs = System.currentTimeMillis();

        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long startMs = System.currentTimeMillis();

        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void checkClock10() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        // Example: start 3000, end 3000 and a third reading of 3002 fail both tests, so the
        // moving-forward message prints.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
        long startMs = System.currentTimeMillis();

        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        // Date captures the millisecond count at construction; later clock changes do not alter
        // the returned object.
        return new Date();
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock16() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate18() {
        return new Date();
    }

    Date currentDate19() {
        return new Date();
    }

    void spin17() {
        // Runs ten times, with i from 0 through 9, then returns; no field or output is touched.
        for (int i = 0; i < 10; i++) ;
    }

    void spin13() {
        for (int i = 0; i < 10; i++) ;
    }

}
