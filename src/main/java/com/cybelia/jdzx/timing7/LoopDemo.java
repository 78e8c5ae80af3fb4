/*
 * Contains five sets of unrelated, stateless methods: date makers, wrapped-exception throwers,
 * clock comparators that print one of three messages, static greeters and empty counting loops.
 * Each set repeats one body under several names. There are no fields, and no method calls another,
 * so call order never matters.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class LoopDemo {

    public static void printHello(String[] args) {
        // Writes "Hello" and a line separator to standard output. args is not examined.
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Raised and caught in the same method, so the checked Exception never escapes in its
            // own form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always completes by throwing this unchecked wrapper, whose getCause()
            // returns the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        // Keeps the first millisecond reading. The checks below each take another reading, so up
        // to three clock reads occur.
        long before = System.currentTimeMillis();
        // A smaller later reading can only come from a backward adjustment of the wall clock
        // between calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Allocates a Date for the current moment. The object is mutable and belongs to the
        // caller, since none is kept in the class.
        return new Date();
    }

    void reportClockStateRepeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateRepeat() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void reportClockStateThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSecond() {
        // Iterates with i from 0 to 9 over an empty statement. Nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopRepeat() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // The last of the loops, also ten empty steps with no result.
            ;
        }
    }
}
