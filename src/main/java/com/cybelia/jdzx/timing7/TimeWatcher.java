/*
 * Provides methods that read currentTimeMillis several times and print whether time went back,
 * stood still or moved on, methods that return a new Date for the current time, static Hello
 * printers and methods that throw a wrapped exception. No fields are declared, so calls share
 * nothing.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class TimeWatcher{
	void reportClockOrder() {
		long start = System.currentTimeMillis();

		// After the stored read, each test reads the clock again, so up to two more reads decide
		// the outcome. With start at 2000, reads of 2000 and then 2001 skip both tests and
		// print the last message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockState() {
		long start = System.currentTimeMillis();

		// The result depends on up to three separate clock reads: the stored start, the read for
		// the less-than test, and a further read for the equality test when the first test fails.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockFlow() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockTrend() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch.
	 */
	Date currentDate() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	void reportClockPhase() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints Hello; the array argument is ignored, so null is accepted.
	 */
	public static void greetWorld(String[] strings) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught straight away and rethrown as the cause of an unchecked
	 * RuntimeException, so the method never completes normally.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void reportClockDirection() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockAgain() {
		long start = System.currentTimeMillis();

		// With start at 4000, a first read of 4000 and a second of 4000 print Time stood still,
		// while a second read of 4001 falls through to the last message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Same wrapping as the other throwing methods: the caller receives a RuntimeException whose
	 * cause has the message Failed.
	 */
	void failUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void holdTenTimes() {
		for (int idx = 0; idx < 10; ++idx);
	}

	void idleTenTimes() {
		for (int idx = 0; idx < 10; ++idx);
	}

	void pauseTenTimes() {
		for (int idx = 0; idx < 10; ++idx);
	}

	void waitTenTimes() {
		// The empty loop runs ten times and changes nothing outside itself.
		for (int idx = 0; idx < 10; ++idx);
	}

}
