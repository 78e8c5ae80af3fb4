/*
 * Provides ten Date getters that each return a new Date, plus field-free helpers. Three clock
 * checks compare a kept System.currentTimeMillis() read with later reads and print one of three
 * lines. Three throw methods always raise a RuntimeException wrapping a checked Exception named
 * Failed. Two static greeters print Hello. Nothing is shared between methods, so call order is
 * free.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class TimeReporter {
    /**
     * A new Date per call. Two calls in the same millisecond yield equal but separate objects.
     */
    Date dateFirst() {
        return new Date();
    }

    Date dateSecond() {
        return new Date();
    }

    Date dateThird() {
        return new Date();
    }

    /**
     * Prints the backwards line only if a later read is below the stored one. Equality needs the
     * third read to match the first; otherwise it prints the forward-moving line.
     */
    void checkClockTock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause.
     */
    void throwMidway() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFourth() {
        return new Date();
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFifth() {
        return new Date();
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSixth() {
        return new Date();
    }

    Date dateSeventh() {
        return new Date();
    }

    Date dateEighth() {
        return new Date();
    }

    Date dateNinth() {
        return new Date();
    }

    Date dateTenth() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop of ten passes; no state is touched.
     */
    void spinTenTimes() {
        // no-op
        for(int ignored =0; ignored < 10; ignored++){}
    }

    void idleLoop() {
        // no-op
        for(int ignored =0; ignored < 10; ignored++){}
    }
}
