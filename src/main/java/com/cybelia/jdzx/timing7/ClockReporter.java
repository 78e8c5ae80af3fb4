/*
 * Holds instance methods that sample the system clock and print one of three messages, methods
 * that make Date objects for the current moment, and methods that always end by throwing a
 * RuntimeException. Several static methods print Hello and ignore their argument. The class keeps
 * no state between calls.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class ClockReporter{
	void reportClockSpeed() {
		long start = System.currentTimeMillis();

		// The clock is read again for each test, so the first test and the equality test may see
		// different times. With start at 500, reads of 500 and then 501 fall to the final
		// message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The checked Exception never leaves the method; it is wrapped as the cause of a
	 * RuntimeException, which is what propagates to the caller.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Prints Hello on standard output whatever array is passed, even null, since the parameter is
	 * unused.
	 */
	public static void greetWorld(String[] strings) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] strings) {
		System.out.println("Hello");
	}

	void reportClockState() {
		long start = System.currentTimeMillis();

		// The equality branch runs only when the second read still matches start, which needs both
		// reads in the same millisecond. With start at 500 and reads of 500 and 500, Time stood
		// still is printed.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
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

	public static void greetVisitor(String[] strings) {
		System.out.println("Hello");
	}

	public static void greetGuest(String[] strings) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void raiseUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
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
	 * Each call returns a fresh Date set to the current time, so a caller may change it without
	 * affecting later calls.
	 */
	Date dateStamp() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	Date dateValue() {
		return new Date();
	}

	public static void greetMember(String[] strings) {
		System.out.println("Hello");
	}

	void reportClockPhase() {
		long start = System.currentTimeMillis();

		// If the first read is below start, the second read is skipped because the else branch is
		// never reached.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinTenTimes() {
		// The loop body is the empty statement after the for, so only idx changes, and it goes out
		// of scope when the loop ends.
		for (int idx = 0; idx < 10; ++idx);
	}

	void idleTenTimes() {
		for (int idx = 0; idx < 10; ++idx);
	}

	void pauseTenTimes() {
		for (int idx = 0; idx < 10; ++idx);
	}

}
