/*
 * Reads the system clock and builds simple results, with no fields and no state shared between
 * calls. Several methods take two millisecond readings and a third for equality, then print one of
 * three fixed lines. Others return a new Date for the current moment, throw a wrapped failure,
 * print Hello, or count to ten.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class DateSource {

	/**
	 * Never returns normally: the checked Exception is converted into a RuntimeException whose
	 * cause is the original, with its Failed message.
	 */
	void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reading b only decides the backward case. The stood-still check makes a third call and
	 * compares it with a. For example, a=500, b=500 and then 500 prints stood still, while a later
	 * third value of 501 prints moving forward.
	 */
	void checkTimeRewind() {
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

	void checkTimeHalt() {
		long p0 = System.currentTimeMillis();
		long p1 = System.currentTimeMillis();
		if (p1 < p0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == p0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Static and independent of any instance; args is never read, and the output is always the
	 * single line Hello.
	 */
	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call allocates a fresh Date holding the current time in milliseconds, so two calls a
	 * millisecond apart return different values.
	 */
	Date getDateSnapshot() {
		return new Date();
	}

	void checkTimeSync() {
		long past = System.currentTimeMillis();
		long future = System.currentTimeMillis();
		if (future < past) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == past) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHey(final String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentMoment() {
		return new Date();
	}

	Date getDateMoment() {
		return new Date();
	}

	void checkTimeLoop() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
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

	void checkTimeElapse() {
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

	Date getDateElapsed() {
		return new Date();
	}

	Date getDateReading() {
		return new Date();
	}

	void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMatch() {
		long ts1 = System.currentTimeMillis();
		long ts2 = System.currentTimeMillis();
		if (ts2 < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == ts1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date getDateTime() {
		return new Date();
	}

	void checkTimeAdvance() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void greetPerson(final String[] args) {
		System.out.println("Hello");
	}

	void checkTimeGap() {
		long x1 = System.currentTimeMillis();
		long x2 = System.currentTimeMillis();
		if (x2 < x1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == x1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Loops from base 0 while below 10, ten passes with an empty body; nothing is returned or
	 * stored.
	 */
	void spinCount() {
		final int base = 0;
		for (int counter = base; counter < 10; counter++) {
		}
	}
}
