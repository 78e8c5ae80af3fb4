/*
 * Gathers methods that throw a RuntimeException around a checked Exception, return a Date for the
 * current time, compare clock reads with a stored start, and print Hello from static methods.
 * Without fields, every call stands alone and order does not matter.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class GreetingReporter{
	/**
	 * Wrapping lets the checked Exception leave without a throws clause; the caller can get it
	 * back from getCause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Output is Hello regardless of the array, which is never touched.
	 */
	public static void greetWorld(String[] strings) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void reportClockOrder() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void greetUser(String[] strings) {
		System.out.println("Hello");
	}

	Date dateNow() {
		return new Date();
	}

	void reportClockState() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockSpan() {
		long start = System.currentTimeMillis();

		// With start at 700, a first read of 699 prints the time-travel message and skips the
		// second read; a first read of 700 leads to a second read, where 700 prints Time stood
		// still and 701 prints the final message.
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

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public static void greetMember(String[] strings) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * A new Date is built per call, so two snapshots taken in the same millisecond are equal but
	 * are different objects.
	 */
	Date dateSnapshot() {
		return new Date();
	}

	void spinTenTimes() {
		// The for statement ends at its semicolon, so it loops ten times doing nothing.
		for (int idx = 0; idx < 10; ++idx);
	}

	void idleTenTimes() {
		for (int idx = 0; idx < 10; ++idx);
	}

	void pauseTenTimes() {
		for (int idx = 0; idx < 10; ++idx);
	}

}
