/*
 * Several methods each return a new Date for the moment of the call. Beside them sit clock-order
 * checks, Hello printers and exception wrappers, none sharing state, so call order does not
 * matter.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class DateProvider2 {

	void checkClockGap() {
		// Read once, then compared against two further readings in turn. A tick between those
		// readings sends control to the last branch even when the first comparison saw no change.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void checkClockOrder() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Static with an unused argument; every printer in this class writes the same Hello line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
		}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
		}

	Date nowDate() {
		return new Date();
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

	Date timestampDate() {
		// Like the other Date methods in this class, builds a fresh object holding the current
		// time, so two calls can differ by the milliseconds between them.
		return new Date();
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
		}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
		}

	Date snapshotDate() {
		return new Date();
	}

	Date sampleDate() {
		return new Date();
	}

	Date stampDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			// Wrapping keeps the checked exception as the cause, so a caller catching
			// RuntimeException can still read the "Failed" message through getCause().
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void rethrowFlaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date freshDate() {
		return new Date();
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date latestDate() {
		// Returns a new instance on each call, so a caller may change the returned Date without
		// affecting later results.
		return new Date();
	}
}
