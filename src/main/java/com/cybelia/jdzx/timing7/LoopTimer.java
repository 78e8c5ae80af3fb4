/*
 * Bundles Date factories, methods that throw a wrapped exception, methods that compare clock reads
 * against a stored start, static greeting printers and eight methods that each run a ten-step loop
 * with an empty body. The class has no fields, so no method affects another.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class LoopTimer{
	/**
	 * Captures the current time in a new Date on each call.
	 */
	Date dateStamp() {
		return new Date();
	}

	/**
	 * The catch block rethrows the Exception as the cause of a RuntimeException, so this method
	 * can only end by throwing.
	 */
	void throwWrapped() {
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

	void reportClockState() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockDirection() {
		long start = System.currentTimeMillis();

		// Only a backward step of the wall clock between reads reaches the first message;
		// otherwise the outcome depends on whether the second read falls in the same millisecond
		// as start.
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
	 * Prints Hello and never reads the array parameter.
	 */
	public static void greetPerson(String[] strings) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] strings) {
		System.out.println("Hello");
	}

	void spinTenTimes() {
		// idx goes from 0 to 10 with no loop body, so the only effect is the counting itself.
		for (int idx = 0; idx < 10; ++idx);
	}

	void idleTenTimes() {
		for (int idx = 0; idx < 10; ++idx);
	}

	void pauseTenTimes() {
		for (int idx = 0; idx < 10; ++idx);
	}

	void waitTenTimes() {
		for (int idx = 0; idx < 10; ++idx);
	}

	void tickTenTimes() {
		for (int idx = 0; idx < 10; ++idx);
	}

	void countTenTimes() {
		for (int idx = 0; idx < 10; ++idx);
	}

	void holdTenTimes() {
		for (int idx = 0; idx < 10; ++idx);
	}

	void delayTenTimes() {
		// The loop variable is local to the for statement, so nothing is left over after it
		// finishes.
		for (int idx = 0; idx < 10; ++idx);
	}

}
