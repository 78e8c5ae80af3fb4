/*
 * Samples the current time and compares clock readings, with no fields, so calls share no state
 * and can run in any order. The Date methods each return a new Date for the current moment. The
 * check methods read the clock three times and print one of three fixed messages. The remaining
 * methods throw wrapped failures, print Hello or loop ten times.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class TimeProbe {

	/**
	 * Each call allocates a separate Date, so callers may modify their copy without affecting
	 * others.
	 */
	Date getDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getCurrentTime() {
		return new Date();
	}

	/**
	 * The comparison of then with now only catches a backward jump. The stood-still branch depends
	 * on a third read matching now, for example now=7, then=7 and a third read of 7.
	 */
	void checkTimeFlow() {
		final long now = System.currentTimeMillis();
		final long then = System.currentTimeMillis();
		if (then < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkTimeStillness() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date getNowDate() {
		return new Date();
	}

	Date getNowTime() {
		return new Date();
	}

	void checkTimeForward() {
		final long t0 = System.currentTimeMillis();
		final long t1 = System.currentTimeMillis();
		if (t1 < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is the Failed Exception created in the try
	 * block.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception err) {
			throw new RuntimeException(err);
		}
	}

	void checkClockState() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == a) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void greetUser(final String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception err) {
			throw new RuntimeException(err);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception err) {
			throw new RuntimeException(err);
		}
	}

	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten passes of an empty loop body, i from 0 to 9; the method returns nothing.
	 */
	void spinIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleCycle() {
		int wait = 0;
		while (wait < 10) {
			wait++;
		}
	}

	void waitCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
