/*
 * Holds standalone methods that keep no state between calls: clock reporters that save one
 * millisecond reading and then compare it against further readings, printing which case they saw;
 * Date factories; a static greeting printer; a method that turns a checked exception into an
 * unchecked one; and empty counting loops.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class MixedDemoEpsilon {

    void reportClockDrift150() {
        long before = System.currentTimeMillis();
        // before is held only in this local, so each call starts from a new baseline and earlier
        // calls have no effect on the result.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate150() {
        // The Date captures the clock at construction, so its value is the time of this call, not
        // of any earlier one.
        return new Date();
    }

    Date currentDate151() {
        return new Date();
    }

    Date currentDate152() {
        return new Date();
    }

    Date currentDate153() {
        return new Date();
    }

    void reportClockDrift151() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second reading was not earlier than before and the third differs
            // from it, which can include a third reading that is earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting150(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate154() {
        return new Date();
    }

    Date currentDate155() {
        return new Date();
    }

    void reportClockDrift152() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate156() {
        return new Date();
    }

    Date currentDate157() {
        return new Date();
    }

    void reportClockDrift153() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure150() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException needs no throws declaration, so callers are not forced to catch it;
            // getCause returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDate158() {
        return new Date();
    }

    void reportClockDrift154() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate159() {
        return new Date();
    }

    void spinLoop150() {
        // Runs ten iterations with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop151() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop152() {
        for (int i = 0; i < 10; i++) {}
    }
}
