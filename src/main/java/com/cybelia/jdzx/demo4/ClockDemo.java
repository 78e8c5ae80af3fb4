/*
 * Small, independent demonstrations of the system clock, checked exceptions and console output. No
 * method reads a field or calls another, so they can run in any order. The clock checks each print
 * one of three lines by comparing a stored millisecond reading with later readings. The rethrow
 * methods always end by throwing an unchecked exception. The wait methods count through ten empty
 * loop passes, and the Date methods return a new instance stamped at the moment of the call.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class ClockDemo {

	/**
	 * Static and never reads its argument, so any array, including null, gives the same single
	 * Hello line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
		}

	void checkTimeSkew() {
		// Each test below takes its own fresh reading, so the equality test compares against a
		// later value than the first test did. With t at 1000, later readings of 1000 and then
		// 1001 skip both tests and print the forward message.
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseBriefly() {
		// Ten passes with an empty body; the loop changes no state and returns no result.
		for (int index = 0; index < 10; ++index) {
			// no-op
		}
	}

	void rethrowProblem() {
		try {
			// The checked exception is caught at once and kept as the cause. The method therefore
			// needs no throws clause, and callers only ever see a RuntimeException whose
			// getCause() is this exception.
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDate() {
		// Stamped with the time of this call; each call gives a separate Date object.
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void shortWait() {
		for (int i = 0; i < 10; ++i) {
			// no-op
		}
	}

	void checkTimeJump() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStall() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void rethrowBroken() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void busyWait() {
		for (int counter = 0; counter < 10; ++counter) {
			// no-op
		}
	}

	void checkClockDrift() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleWait() {
		for (int index = 0; index < 10; ++index) {
			// no-op
		}
	}

	void checkTimeDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeAdvance() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinWait() {
		// Like the other wait methods here, a fixed count of ten with nothing in the body.
		for (int j = 0; j < 10; ++j) {
			// no-op
		}
	}
}
