/*
 * Bundles stand-alone helper methods with no fields. Five of them throw a RuntimeException
 * wrapping a checked Exception, five compare successive wall-clock readings and print the outcome,
 * two return a new Date for the call time, five run empty ten-step loops, and three static methods
 * print a greeting. Nothing is shared between them, so call order does not matter.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class TaskRunner {
	void failOnCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Throwing and catching in the same block means this method exits only by exception,
			// and the original is kept as the cause.
			throw new RuntimeException(cause);
		}
	}

	void hookFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void waitOnce() {
		// Runs i from 0 to 9 with an empty body; it returns nothing and changes no state.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date nowDate() {
		// Each call builds a new, mutable Date, so a caller can modify the result without
		// affecting later calls.
		return new Date();
	}

	void raiseIoFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void compareClockReadings() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void detectClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printSalutation(String[] args) {
		// Static and independent of any instance; the args array is never read.
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printLogo(String[] args) {
		System.out.println("Hello");
	}

	void compareClockSteps() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
