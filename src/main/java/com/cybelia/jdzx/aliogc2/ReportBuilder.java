/*
 * Groups small, independent helpers: several return a new Date for the current moment, several
 * read the wall clock and print which way it seems to have moved, two always throw an unchecked
 * exception wrapping a checked one, some count to ten with empty bodies, and three static methods
 * print a greeting. The class has no fields, so no state is shared and the methods can be called
 * in any order on any instance.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class ReportBuilder {
	public static void printSplash(String[] args) {
		// Ignores args entirely, so a null or empty array behaves the same; prints Hello followed
		// by a line separator.
		System.out.println("Hello");
	}

	void raiseBadState() {
		try {
			// The checked exception is caught at once and rewrapped, so callers need no throws
			// clause; getCause() on the RuntimeException returns this Exception with message
			// Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNow() {
		return new Date();
	}

	void checkClockJump() {
		long t1 = System.currentTimeMillis();
		// Each comparison takes a fresh reading: with t1 = 1000, a second read of 1000 fails the
		// less-than test, and a third read of 1001 fails the equality test, so the forward branch
		// prints.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This returns a Date object holding the time of the call.
	 */
	Date buildDate() {
		return new Date();
	}

	void sampleClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date recordDate() {
		return new Date();
	}

	void waitRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printAnnouncement(String[] args) {
		System.out.println("Hello");
	}

	Date generateDate() {
		return new Date();
	}

	public static void printWelcomeBanner(String[] args) {
		System.out.println("Hello");
	}

	void throwIllegalState() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date sampleDate() {
		return new Date();
	}

	Date provideTimestamp() {
		return new Date();
	}

	void monitorClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockAdvance() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
