/*
 * Collects independent utilities with no shared fields: clock checks that print whether fresh
 * reads of System.currentTimeMillis fell before, on or after a baseline, factories for a new Date,
 * methods that always throw a RuntimeException wrapping a checked Exception, static methods that
 * print Hello, and empty ten-step loops. Since nothing is stored, callers can use any method in
 * any order.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class DiagnosticsHelper {

	/**
	 * Catching the Exception it just threw converts it into an unchecked RuntimeException with the
	 * original as its cause and the message Failed. The method never returns normally.
	 */
	void raiseFault() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void reportClockDrift() {
		// The equal branch needs the third read to match the baseline, which happens when all
		// reads fall in the same millisecond. Any later tick sends control to the forward message.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseCrash() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null, empty or filled arrays all just print Hello. Being
	 * static, it needs no instance.
	 */
	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void reportClockStall() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchTimestamp() {
		return new Date();
	}

	void checkClockOrder() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTicks() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockState() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readNowDate() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date nowAsDate() {
		return new Date();
	}

	void raiseAbort() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void raiseTrouble() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations, for i from 0 to 9, and returns nothing.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenTimes() {
		for (int step = 0; step < 10; step++) {
		}
	}

}
