/*
 * Compares the system clock with itself. Each check method stores one millisecond reading and
 * branches on later readings, printing whether time went back, stood still or moved on. Alongside
 * them sit ten-pass empty loops, Date factories, one exception wrapper and two static Hello
 * printers, none sharing state.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class TimeWatcher {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
		}

	void pauseBriefly() {
		// The loop body has no effect, so the method returns after ten counts.
		for (int index = 0; index < 10; ++index) {
			// no-op
		}
	}

	void slowWait() {
		for (int i = 0; i < 10; ++i) {
			// no-op
		}
	}

	void checkClockOrder() {
		long initialTime = System.currentTimeMillis();
		// A later reading smaller than this stored millisecond value is the only way to reach the
		// first branch.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		// A new object per call, holding the instant of its creation.
		return new Date();
	}

	void checkClockStall() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void busyWait() {
		for (int counter = 0; counter < 10; ++counter) {
			// no-op
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockGap() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			// The checked exception becomes the cause of the RuntimeException, so this method
			// declares nothing yet fails on every call.
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
		}

	void napWait() {
		for (int index = 0; index < 10; ++index) {
			// no-op
		}
	}

	void checkClockReverse() {
		long t = System.currentTimeMillis();
		// When the same millisecond is read in both comparisons, for example t at 3000 and both
		// later reads at 3000, the still message prints.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void tickWait() {
		for (int i = 0; i < 10; ++i) {
			// no-op
		}
	}

	void shortWait() {
		for (int i = 0; i < 10; ++i) {
			// no-op
		}
	}

	void checkClockSkew() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date sampleDate() {
		return new Date();
	}

	void longWait() {
		// The same ten-pass empty loop as the other wait methods in this class.
		for (int i = 0; i < 10; ++i) {
			// no-op
		}
	}

	void checkClockDrift() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJump() {
		// Branches the same way as the other checks, on up to two further readings of the same
		// clock.
		final long baseTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
