/*
 * Exception wrappers, clock-order checks, empty loops and Date factories, all independent and
 * stateless, so any of them can run alone. Every rethrow method ends by throwing a
 * RuntimeException that carries a checked "Failed" exception as its cause.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class ErrorRaiser {

	Date nowDate() {
		return new Date();
	}

	void rethrowAbort() {
		// The try block can only end by throwing, so the catch always runs and the method never
		// returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void checkClockJump() {
		// With baseTimestamp at 500, a next reading of 499 prints the backward message. Readings
		// of 500 and 500 print the still message, and 500 then 501 print the forward one.
		final long baseTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTimestamp) {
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

	void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseBriefly() {
		// Runs ten iterations that do nothing and leaves no trace.
		for (int index = 0; index < 10; ++index) {
			// no-op
		}
	}

	Date timestampDate() {
		return new Date();
	}

	void idleWait() {
		for (int index = 0; index < 10; ++index) {
			// no-op
		}
	}

	void rethrowFlaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void rethrowCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDate() {
		return new Date();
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

	/**
	 * Static; the args array is never read, so null is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
		}

	Date recentDate() {
		// A new Date per call, fixed at the instant it is created.
		return new Date();
	}

	void checkClockLag() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date sampleDate() {
		return new Date();
	}

	void rethrowIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void slowWait() {
		// The same ten-pass empty loop as the other wait methods; the counter is local to each
		// call.
		for (int index = 0; index < 10; ++index) {
			// no-op
		}
	}
}
