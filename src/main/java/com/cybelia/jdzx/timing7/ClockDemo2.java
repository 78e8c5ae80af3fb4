/*
 * Groups small instance methods that read the system clock, create Date values or raise an
 * unchecked exception, along with static methods that print a greeting. The class has no fields,
 * so the methods share no state and can be called in any order.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class ClockDemo2{
	/**
	 * Throws a checked Exception and catches it at once, so the caller gets a RuntimeException
	 * whose cause holds the message Failed. The method never returns normally and needs no throws
	 * clause.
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

	void reportClockOrder() {
		long start = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back, so a second read below
		// start can happen and selects the first message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints Hello and never reads the array, so any argument, null included, gives the same
	 * output.
	 */
	public static void greetWorld(String[] strings) {
		System.out.println("Hello");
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

	Date dateNow() {
		return new Date();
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

	public static void greetUser(String[] strings) {
		System.out.println("Hello");
	}

	Date dateStamp() {
		return new Date();
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date dateSample() {
		return new Date();
	}

	Date dateReading() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void holdTenTimes() {
		// The semicolon is the whole loop body, so idx only counts from 0 to 10 and the method has
		// no other effect.
		for (int idx = 0; idx < 10; ++idx);
	}

	void idleTenTimes() {
		for (int idx = 0; idx < 10; ++idx);
	}

	void pauseTenTimes() {
		for (int idx = 0; idx < 10; ++idx);
	}

}
