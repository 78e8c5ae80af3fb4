/*
 * Combines static methods that print a fixed greeting with instance helpers that return the
 * current Date, throw a wrapped failure, compare clock readings, or loop ten times with no body.
 * Every greeting method writes the same single line, Hello, to System.out. The class has no
 * fields, so its methods keep no state between calls and can be called in any order.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class GreetingPrinter {

	/**
	 * Callable as GreetingPrinter.printHello(args) without an instance; each call adds one Hello
	 * line to standard output.
	 */
	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	Date readDate() {
		return new Date();
	}

	void checkClockDirection() {
		final long startMillis = System.currentTimeMillis();
		// Example: startMillis 500 and this read 499 after the clock is set back, so the first
		// message prints and the equality reading is never taken.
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

	Date sampleDate() {
		return new Date();
	}

	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void hail(final String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers must be ready for a RuntimeException on every call; the wrapped cause
			// carries the message Failed.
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

	void propagateFailure() {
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

	public static void announce(final String[] args) {
		System.out.println("Hello");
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

	public static void welcome(final String[] args) {
		System.out.println("Hello");
	}

	public static void salute(final String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(final String[] args) {
		System.out.println("Hello");
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		// Ten empty passes, i from 0 through 9, with nothing returned.
		for (int i = 0; i < 10; i++) {
		}
	}
}
