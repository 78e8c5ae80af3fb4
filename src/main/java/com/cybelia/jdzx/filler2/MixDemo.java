/*
 * Mixes several small demonstrations. Static methods print "Hello", Date getters return new
 * instances for the present moment, and clock checks print one of three messages based on how
 * later readings compare with a stored timestamp. Raise methods always throw a RuntimeException
 * around a checked Exception, and spin methods loop ten times with empty bodies. The class has no
 * fields, so call order does not matter.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class MixDemo {

    public static void greetOperator(String[] args) {
        // Ignores its String array entirely, so its output never varies with input.
        System.out.println("Hello");
    }

    Date getHeadDate() {
        // Each getter here makes its own Date at call time. Calls made milliseconds apart return
        // different values.
        return new Date();
    }

    Date getTailDate() {
        return new Date();
    }

    Date getMidDate() {
        return new Date();
    }

    void checkClockFold() {
        // The tests below each take a new reading rather than reusing one. For stamp 700, a second
        // reading of 700 reaches the equality test, which takes a third reading that may already
        // be 701.
        long stamp = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards, such as after a manual clock change.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    void raiseLimit() {
        try {
            // The local try and catch exist only to rethrow the checked exception unchecked.
            // Nothing returns normally from this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMark() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBeginDate() {
        return new Date();
    }

    Date getFinishDate() {
        return new Date();
    }

    void checkClockTurn() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPeakDate() {
        return new Date();
    }

    void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSpeaker(String[] args) {
        System.out.println("Hello");
    }

    Date getSpanDate() {
        return new Date();
    }

    void checkClockEdge() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinStep() {
        // The loop body is empty and i stays local, so the method only spends a few steps before
        // returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
