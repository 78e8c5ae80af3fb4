/*
 * Gathers standalone methods with no shared state, so they can be called in any order. They fall
 * into five kinds: printing "Hello", returning a new Date for the current moment, throwing a
 * checked exception wrapped in a RuntimeException, comparing successive System.currentTimeMillis
 * readings and printing the outcome, and spinning through ten empty loop iterations.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class DiagnosticHelper {

	/**
	 * Static, so it needs no instance. The args array is never read, so any array or null works.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date holding the time of this call. A later call gives a separate object
	 * with an equal or different time.
	 */
	Date currentDate() {
		return new Date();
    }

	/**
	 * Always completes by throwing a RuntimeException whose cause is the Exception carrying
	 * "Failed". Its own message is the cause's toString(), "java.lang.Exception: Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The < and == tests each call currentTimeMillis again instead of reusing one reading. With
	 * t1=500, a second read of 501 fails the < test and a third read of 501 fails the == test, so
	 * the forward message prints. "Stood still" needs the third read to equal t1 exactly.
	 */
	void checkClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	Date nowDateValue() {
		return new Date();
    }

	void checkClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

	void monitorTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void observeTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

	Date nowTimestamp() {
		return new Date();
    }

	/**
	 * Ten empty iterations, i from 0 to 9. Nothing is computed or stored.
	 */
	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
