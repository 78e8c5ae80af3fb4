/*
 * Collects instance methods that build Date values from the current time, compare repeated clock
 * reads, or throw a RuntimeException that wraps a checked Exception, plus static methods that
 * print Hello. No fields exist, so results depend only on the clock at call time.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class ClockProbe2{
	/**
	 * The catch turns the checked Exception into an unchecked one, keeping it as the cause, so
	 * callers see a RuntimeException and never a normal return.
	 */
	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * The array parameter is never read, so the output is Hello for any argument.
	 */
	public static void sayHello(String[] strings) {
		System.out.println("Hello");
	}

	void compareClockTime() {
		long start = System.currentTimeMillis();

		// Each condition reads the clock again, so the message compares separate reads against
		// start. With start at 1000, reads of 1000 and then 1001 print the last message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate() {
		return new Date();
	}

	void compareClockAgain() {
		long start = System.currentTimeMillis();

		// A read below start is possible only when the wall clock moves backward between reads,
		// because currentTimeMillis reports wall-clock time.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * A new Date is made on every call, holding the milliseconds since the epoch at that moment.
	 */
	Date currentTimestamp() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public static void greetWorld(String[] strings) {
		System.out.println("Hello");
	}

	Date dateLatest() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	public static void greetUser(String[] strings) {
		System.out.println("Hello");
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date dateValue() {
		return new Date();
	}

	Date dateReading() {
		return new Date();
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date dateCheck() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void compareClockOnce() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void loopTenTimes() {
		// With an empty body, the loop only advances idx ten times and leaves nothing behind.
		for (int idx = 0; idx < 10; ++idx);
	}

	void idleTenTimes() {
		for (int idx = 0; idx < 10; ++idx);
	}
}
