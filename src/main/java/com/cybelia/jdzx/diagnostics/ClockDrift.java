/*
 * Collects small helpers built only on the system clock and standard output. Some return a fresh
 * Date for the current instant, some always end by throwing an unchecked exception that wraps a
 * checked one, some compare successive currentTimeMillis readings and print which way the clock
 * moved, static ones print a greeting, and the rest count through a fixed empty loop. No fields
 * are kept, so the methods share no state and need no call order.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class ClockDrift {

	/**
	 * Each call builds a new Date at the current millisecond, so callers never hold a shared
	 * instance.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the checked Exception escape without a throws clause; callers get a
			// RuntimeException whose getCause() is the Exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection() {
		final long startMillis = System.currentTimeMillis();
		// Each test reads the clock anew: with startMillis 1000, a read of 1000 fails this test
		// and a later read of 1001 fails the equality test, so the last message prints.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readDate() {
		return new Date();
	}

	public static void printHello(final String[] args) {
		System.out.println("Hello");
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

	public static void greet(final String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(final String[] args) {
		System.out.println("Hello");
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

	public static void announce(final String[] args) {
		System.out.println("Hello");
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void settleLoop() {
		// Ten passes, i from 0 through 9, with no body; nothing is read, written or returned.
		for (int i = 0; i < 10; i++) {
		}
	}
}
