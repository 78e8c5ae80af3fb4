/*
 * Compares successive wall-clock readings and exercises failure and greeting paths, with no
 * fields, so calls share nothing and need no order. Each clock method prints exactly one of three
 * lines. Each failure method throws a RuntimeException that wraps a checked Exception. Each
 * counting method runs ten empty iterations.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class DelayTester {

	/**
	 * Two readings are taken first; if the later one is smaller the clock stepped back. Otherwise
	 * a third reading is compared with startTime. Example: 2000, 2000, 2000 prints stood still;
	 * 2000, 2001, then any value other than 2000 prints moving forward.
	 */
	void checkTimeRatio() {
		final long startTime = System.currentTimeMillis();
		final long finishTime = System.currentTimeMillis();
		if (finishTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sayHola(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch block turns the checked exception into an unchecked one, so the method signature
	 * declares nothing while callers still see the Failed cause.
	 */
	void raiseCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkTimeOffset() {
		long s = System.currentTimeMillis();
		long e = System.currentTimeMillis();
		if (e < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns a newly constructed Date for the moment of the call; Date is mutable, and no
	 * instance is kept here.
	 */
	Date getDateCurrent() {
		return new Date();
	}

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	void raiseCheck() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception issue) {
			throw new RuntimeException(issue);
		}
	}

	void checkTimeRange() {
		long beforeTime = System.currentTimeMillis();
		long afterTime = System.currentTimeMillis();
		if (afterTime < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception alert) {
			throw new RuntimeException(alert);
		}
	}

	void raiseAlert() {
		try {
			throw new Exception("Failed");
		} catch (final Exception alert) {
			throw new RuntimeException(alert);
		}
	}

	void throwAlert() {
		try {
			throw new Exception("Failed");
		} catch (final Exception alert) {
			throw new RuntimeException(alert);
		}
	}

	void checkTimeGate() {
		long startCheck = System.currentTimeMillis();
		long endCheck = System.currentTimeMillis();
		if (endCheck < startCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startCheck) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void raiseIssueLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception issue) {
			throw new RuntimeException(issue);
		}
	}

	/**
	 * Ten iterations, cycle 0 through 9, with no body and no result.
	 */
	void spinRounds() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

	void loopRounds() {
		int c = 0;
		while (c < 10) {
			c++;
		}
	}

	/**
	 * The bound is held in a final local of 10, so the loop runs exactly ten times.
	 */
	void pauseRounds() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) {
		}
	}

	void idleRounds() {
		int x = 0;
		while (x < 10) {
			x++;
		}
	}

	void waitRounds() {
		int t = 0;
		while (t < 10) {
			t++;
		}
	}
}
