/*
 * Holds helpers that read the wall clock, print fixed text, wrap a thrown checked exception, or
 * run a fixed empty loop. Each Date-returning method builds its own Date, and each clock check
 * compares a saved reading against later ones. Nothing is stored between calls, so any method may
 * run alone and in any order.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class ClockProbe {

	Date readDate() {
		return new Date();
	}

	public static void printHello(final String[] args) {
		// Static, so it runs with no instance; it writes Hello plus the line separator to
		// System.out.
		System.out.println("Hello");
	}

	Date fetchDate() {
		return new Date();
	}

	public static void greetUser(final String[] args) {
		System.out.println("Hello");
	}

	void verifyClockOrder() {
		final long startMillis = System.currentTimeMillis();
		// Taken after startMillis, this reading is below it only if the system clock is set back
		// in between, since currentTimeMillis follows wall time rather than a monotonic source.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// Reached when a third reading still equals startMillis, e.g. start 2000, then reads
			// of 2000 and 2000 within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date peekDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date takeDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		// Loops exactly ten times, i from 0 to 9, and leaves no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void settleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
