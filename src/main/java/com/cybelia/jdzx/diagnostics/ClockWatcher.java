/*
 * Checks the system wall clock and runs a few simple control paths. The class has no fields and no
 * shared state, so each method stands alone and calls may come in any order. The clock methods
 * compare readings from System.currentTimeMillis and print one of three fixed lines to standard
 * output. The Date methods return the current instant. The failure methods always end in an
 * unchecked exception, the static methods print Hello, and the counting methods run ten steps with
 * no visible effect.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class ClockWatcher {

	/**
	 * Always ends by throwing. The checked Exception with message Failed is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and can still
	 * reach the original through getCause.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args and writes Hello plus a line separator to standard output. It takes main's
	 * parameter type but is not named main, so the JVM will not start the class through it.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The second reading is used only to detect a backward step. The stood-still test takes a
	 * third, fresh reading and compares it with the first. Example: readings 1000, 1000, 1000
	 * print stood still; 1000, 1000, 1001 print moving forward; 1000, 999 print time travelling. A
	 * backward step can happen when the wall clock is set back, because currentTimeMillis is not
	 * monotonic.
	 */
	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Reached only when the second reading is not below the first; equality here needs all
			// three reads inside the same millisecond.
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkTimeStable() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Each call builds a new Date fixed at the millisecond of construction, so a caller that
	 * mutates the returned object affects no other caller.
	 */
	Date getDateStamp() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeProgress() {
		long earlier = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == earlier) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts from 0 up to 10 in ten increments and returns nothing; the counter is local, so no
	 * result leaves the method.
	 */
	void spinOnce() {
		int counter = 0;
		while (counter < 10) {

			counter++;
		}
	}

	void loopOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoops() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void delayLoop() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void iterateTen() {
		int n = 0;
		while (n < 10) {
			n++;
		}
	}

	void busyWait() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		int k = 0;
		while (k < 10) {
			k++;
		}
	}

	void pollLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stepLoop() {
		int t = 0;
		while (t < 10) {
			t++;
		}
	}

	/**
	 * Unlike the chained-if variants, each condition here reads the clock afresh, so the two tests
	 * compare different readings with the stored start. Example: start 1000, next read 1000 (not
	 * less), next read 1000 prints stood still; if that last read is 1002 it prints moving
	 * forward.
	 */
	void checkClockDirection() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	public static void greet(final String[] args) {
		System.out.println("Hello");
	}

	Date readDate() {
		return new Date();
	}

	void inspectClock() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date sampleDate() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow path as raiseError: the RuntimeException always escapes and carries
	 * the Failed exception as its cause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockOrder() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announce(final String[] args) {
		System.out.println("Hello");
	}

	void trackClock() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void monitorClock() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs the body ten times, for i from 0 through 9, and leaves no state behind.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
