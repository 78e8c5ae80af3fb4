/*
 * Exercises clock comparisons, exception wrapping and console output, with no fields, so every
 * method is independent of the others and of call order. The clock methods read
 * System.currentTimeMillis two or three times and print one line describing whether time went
 * back, held still or advanced. The failure methods always throw a RuntimeException around a
 * checked Exception.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class FailureTester {

	/**
	 * first and second rule out a backward step; the equality test makes a separate third read
	 * against first. Example: first=10, second=9 prints time travelling; first=10, second=10,
	 * third=10 prints stood still; third=11 prints moving forward.
	 */
	void checkTimeStep() {
		final long first = System.currentTimeMillis();
		final long second = System.currentTimeMillis();
		if (second < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkTimeHold() {
		final long pre = System.currentTimeMillis();
		final long post = System.currentTimeMillis();
		if (post < pre) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == pre) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The try block always throws, so control always reaches the catch. That rethrows as
	 * RuntimeException with the original as cause, so the Failed message stays available through
	 * getCause.
	 */
	void failRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello and a newline regardless of args, which may be null since it is never read.
	 */
	public static void sayWelcome(final String[] args) {
		System.out.println("Hello");
	}

	void checkTimeTick() {
		long base = System.currentTimeMillis();
		long next = System.currentTimeMillis();
		if (next < base) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == base) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkTimeShift() {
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

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSkew() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sayText(final String[] args) {
		System.out.println("Hello");
	}

	public static void showText(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date for the current instant each time; nothing is cached.
	 */
	Date getTextDate() {
		return new Date();
	}

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(final String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDelta() {
		final long timeA = System.currentTimeMillis();
		final long timeB = System.currentTimeMillis();
		if (timeB < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timeA) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkTimeSpan() {
		long time1 = System.currentTimeMillis();
		long time2 = System.currentTimeMillis();
		if (time2 < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkTimeLag() {
		final long a1 = System.currentTimeMillis();
		final long a2 = System.currentTimeMillis();
		if (a2 < a1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == a1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Runs ten iterations, x from 0 through 9, with an empty body.
	 */
	void loopThree() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinTimes() {
		for (int q = 0; q < 10; q++) {
		}
	}

	void idleTimes() {
		for (int m = 0; m < 10; m++) {
		}
	}
}
