/*
 * Gathers unrelated stateless helpers. Date methods return a new Date for the call time, clock
 * checks print how later wall-clock readings compare with the first, two methods always throw a
 * wrapped RuntimeException, empty loops run ten times, and static methods print Hello. No state is
 * shared, so any call order works.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class SessionTracker {
	Date obtainDate() {
		return new Date();
	}

	void checkTimeDirection() {
		long t1 = System.currentTimeMillis();
		// The branches are tested in order, each with a fresh reading: for t1 = 10, readings 10
		// then 11 skip both tests and print the forward message.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date captureDate() {
		return new Date();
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

	Date readDate() {
		return new Date();
	}

	void spinLoopOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	void raiseSessionFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause, so no checked exception escapes.
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	void throwSessionError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoopOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date fetchTimestamp() {
		return new Date();
	}

	void delayLoopOnce() {
		// A loop of ten iterations with an empty body and no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHeader(String[] args) {
		// Static, never reads args, and prints Hello.
		System.out.println("Hello");
	}
}
