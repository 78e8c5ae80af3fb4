/*
 * Offers Date factories, static printers of one fixed line, clock-order checks, wrapped-exception
 * throwers and empty loops. With no fields, every call is independent of the others.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class DateProvider {
    Date currentDate() {
        // A new Date is made per call, set to the time of construction, so two calls may differ by
        // a few milliseconds and never share an object.
        return new Date();
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause(), with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // Each comparison takes a fresh clock read, so the equality test below does not see the
        // same value this test saw.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

	Date currentDateFourth() {
		return new Date();
	}

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFifth() {
        return new Date();
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely; the output is always the single line Hello.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateSixth() {
		return new Date();
	}

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void waitTenCycles() {
        // Ten empty iterations with no side effect; the method has no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
