/*
 * Supplies helpers that return a fresh Date for the current moment, check clock direction by
 * comparing currentTimeMillis readings, throw a RuntimeException wrapping a checked Exception,
 * print Hello, or loop ten times with no body. Holding no fields, the methods are independent of
 * one another.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class TimeMonitor {

	void checkClockDirection() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither the earlier nor the equal case held, e.g. start 3000, then
			// reads of 3000 and 3001.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greet(final String[] args) {
		System.out.println("Hello");
	}

	Date logDate() {
		return new Date();
	}

	public static void announce(final String[] args) {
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

	Date snapshotDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	public static void hail(final String[] args) {
		System.out.println("Hello");
	}

	Date recordDate() {
		return new Date();
	}

	Date stampDate() {
		return new Date();
	}

	Date peekDate() {
		return new Date();
	}

	Date fetchDate() {
		return new Date();
	}

	Date captureDate() {
		return new Date();
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void settleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void monitorLoop() {
		// Ten passes, i from 0 to 9, with no work done.
		for (int i = 0; i < 10; i++) {
		}
	}
}
