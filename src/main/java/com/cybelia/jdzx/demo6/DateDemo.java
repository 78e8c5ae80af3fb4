/*
 * Holds stateless demonstration methods: Date factories, methods that always throw, static
 * printers, clock-reading comparisons and empty loops. The instance methods have package access,
 * so only code in this package can call them, while the printers are public and static.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class DateDemo {
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, and the wrapper takes its message from
     * the cause's toString, "java.lang.Exception: Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first reading is stored, and each test reads the clock again. The equal test
     * therefore compares against a later reading than the less-than test did.
     */
    void checkClockDirection() {
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockDirection2() {
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so a caller may change it without affecting the results of
     * other calls.
     */
    Date currentDate8() {
        return new Date();
    }

    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body is empty and i is local, so calling this has no visible effect beyond running
     * ten passes.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
