/*
 * Offers independent helpers that touch only the system clock and standard output. Clock checks
 * report whether later millisecond readings fell behind, matched or passed the first, and the date
 * methods return a new Date. Four throw-helpers always raise a RuntimeException around a checked
 * Exception, one loop spins ten times, and five static methods print Hello. There are no fields,
 * so calls need no particular order.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class EventLogger {
	void checkClockRegression() {
		long t1 = System.currentTimeMillis();
		// The clock is sampled anew for each test: t1 = 300 with readings 300 then 300 prints
		// stood still, but 300 then 301 prints moving forward.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date stampDate() {
		return new Date();
	}

	Date produceDate() {
		return new Date();
	}

	void checkClockTrend() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseEventFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Control never falls through: the try always throws, and the catch always rethrows
			// the exception wrapped.
			throw new RuntimeException(e);
		}
	}

	void failEventLoad() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter2(String[] args) {
		System.out.println("Hello");
	}

	void verifyClockSpan() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void measureClockDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopTenTimes() {
		// Ten empty iterations; nothing is returned or changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date deriveDate() {
		return new Date();
	}

	Date makeTimestamp() {
		return new Date();
	}

	void throwEventError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSignature(String[] args) {
		System.out.println("Hello");
	}

	void throwEventAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printRibbon(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestamp() {
		return new Date();
	}

	Date snapshotNow() {
		return new Date();
	}

	public static void printFooterLine(String[] args) {
		// Ignores args and writes Hello plus a newline to System.out.
		System.out.println("Hello");
	}
}
