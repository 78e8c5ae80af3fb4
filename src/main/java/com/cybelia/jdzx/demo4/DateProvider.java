/*
 * Holds stateless helpers with no fields, so instances carry nothing between calls and the methods
 * may run in any order. The Date methods each return a fresh timestamp. The throwWrapped methods
 * turn a checked exception into an unchecked one. The checkClockState methods sample the system
 * clock and print which way it seems to have moved, and the spinTenTimes methods count to ten
 * without touching anything outside their loop.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class DateProvider {

    Date currentDate1() {
        // Each call builds a new Date from the current millisecond clock, so every caller gets its
        // own mutable object and calling setTime on one result leaves the others unchanged.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            // The method always ends by throwing: this checked Exception is caught straight away
            // and rethrown as a RuntimeException whose getCause() returns it, so callers need no
            // throws clause and the "Failed" message survives on the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockState1() {
        // The clock is read three times: this read is the baseline, the if reads it again for the
        // backwards test, and the else-if takes a third reading for the equality test.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // currentTimeMillis follows the wall clock, which can be set back, so a second reading
            // below the baseline is possible and lands here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the third reading equals the baseline; with time = 1000, a second
            // read of 1000 fails the < test, and a third read of 1001 then fails == and falls
            // through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate5() {
        return new Date();
    }

    void checkClockState9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes1() {
        // The loop runs i from 0 to 9 with an empty body; i is local, so nothing outside the
        // method changes.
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
