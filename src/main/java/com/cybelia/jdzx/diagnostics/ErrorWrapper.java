/*
 * Gathers helpers that return a new Date for the current moment, throw a RuntimeException around a
 * checked Exception, check clock direction and print one of three messages, print a static
 * greeting, or run fixed empty loops. No field is shared, so every call stands on its own.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class ErrorWrapper {

	Date currentDate() {
		return new Date();
	}

	void throwFailure() {
		// The try block throws at once, so control goes straight to the catch and the method can
		// never return normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(final String[] args) {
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

	Date readDate() {
		return new Date();
	}

	Date sampleDate() {
		return new Date();
	}

	Date peekDate() {
		return new Date();
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns its own Date, so changing it with setTime leaves dates handed to other callers
	 * unchanged.
	 */
	Date lookupDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection() {
		// startMillis is read once and then fixed; the comparisons below each take a later reading
		// against it.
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

	public static void announce(final String[] args) {
		System.out.println("Hello");
	}

	public static void hail(final String[] args) {
		System.out.println("Hello");
	}

	void busyWait() {
		// Ten iterations with an empty body; i lives only inside the loop.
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

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
