/*
 * Provides stand-alone helpers around the system clock and failure signalling. The clock checks
 * print whether successive millisecond readings went backward, held or advanced, and the date
 * methods return a new Date. Five throw-helpers always end in a RuntimeException, the empty loops
 * spin ten times, and five static methods print a greeting. There are no fields, so every method
 * works alone.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class TimeProbe2 {
	void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		// The backward message prints only when the second reading is below t1, which can happen
		// if the system wall clock is set back between reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Wrapping turns the checked exception into an unchecked one; the message Failed stays
			// reachable through getCause().
			throw new RuntimeException(cause);
		}
	}

	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void spinTenTimes() {
		// Ten iterations with an empty body; the loop has no observable effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date fetchDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void verifyClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void compareClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printHello(String[] args) {
		// Prints Hello on standard output regardless of args, which may be null since it is never
		// touched.
		System.out.println("Hello");
	}
}
