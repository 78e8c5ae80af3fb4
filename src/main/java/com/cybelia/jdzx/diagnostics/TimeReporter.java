/*
 * Reports how the system wall clock behaves between close readings. The class has no fields, so
 * calls are independent and need no order. The clock methods print time travelling, stood still or
 * moving forward from a comparison of System.currentTimeMillis readings. The Date methods return
 * the current instant, the greeting methods print Hello, and the issue methods throw wrapped
 * exceptions.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class TimeReporter {

	/**
	 * Reading b is used only to detect a clock step back, which currentTimeMillis permits because
	 * it follows the adjustable wall clock. The equality test uses a third read. Example: a=300,
	 * b=300 and a third read of 300 prints stood still; a third read of 301 prints moving forward.
	 */
	void checkClockMonotonic() {
		final long a = System.currentTimeMillis();
		final long b = System.currentTimeMillis();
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

	public static void sayGreeting(final String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();
		if (currentTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a newly created Date set to the current time; repeated calls do not share an
	 * instance.
	 */
	Date getDateValue() {
		return new Date();
	}

	/**
	 * Args is never read; the only effect is the line Hello on standard output.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void checkClockRate() {
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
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
	 * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
	 * callers must handle an unchecked failure.
	 */
	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentInstant() {
		return new Date();
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTicks() {
		long past = System.currentTimeMillis();
		long present = System.currentTimeMillis();
		if (present < past) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == past) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	Date getClockDate() {
		return new Date();
	}

	void checkClockJump() {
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

	Date getClockInstant() {
		return new Date();
	}

	void checkClockSkew() {
		long timeA = System.currentTimeMillis();
		long timeB = System.currentTimeMillis();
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

	/**
	 * Ten iterations, i from 0 through 9, with no body and no result.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		int j = 0;
		while (j < 10) {
			j++;
		}
	}
}
