/*
 * Offers helpers that return a new Date for the present instant, throw a RuntimeException wrapping
 * a checked Exception, compare clock readings, print Hello, or count through an empty ten-step
 * loop. No state is shared between methods, so none needs another to run first.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class LoopWarmup {

	Date currentDate() {
		return new Date();
	}

	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date sampleDate() {
		return new Date();
	}

	Date captureDate() {
		return new Date();
	}

	Date peekDate() {
		return new Date();
	}

	void compareClock() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDate() {
		return new Date();
	}

	/**
	 * Like the other Date methods here, it returns a distinct object set to the current time, so
	 * calls made in different milliseconds give different getTime() values.
	 */
	Date snapshotDate() {
		return new Date();
	}

	Date logDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void monitorLoop() {
		// i runs 0 to 9; the loop body is empty and the method returns void.
		for (int i = 0; i < 10; i++) {
		}
	}

	void drainLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void settleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
