/*
 * Static Hello printers alongside clock-order checks, Date factories, ten-pass loops and exception
 * wrappers. Each method stands alone, with no shared fields.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class MainRunner {

	public static void sayHello(String[] args) {
		// Static, ignores args, and writes Hello followed by a line separator to standard output.
		System.out.println("Hello");
		}

	void rethrowFlaw() {
		try {
			// The exception is thrown and caught in the same method, so only the wrapping
			// RuntimeException escapes.
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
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

	Date nowDate() {
		return new Date();
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void pauseBriefly() {
		for (int index = 0; index < 10; ++index) {
			// no-op
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockSkew() {
		// With t at 2000, a first later reading of 2000 is not less, and a second reading of 2001
		// is not equal. The forward message then prints even though the first reading showed no
		// change.
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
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

	Date timestampDate() {
		return new Date();
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
		}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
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

	public static void printHello(String[] args) {
		System.out.println("Hello");
		}

	Date snapshotDate() {
		return new Date();
	}

	public static void announceHello(String[] args) {
		// Another static printer whose output is identical to the rest here.
		System.out.println("Hello");
		}

	public static void welcomeUser(String[] args) {
		System.out.println("Hello");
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

	void rethrowFailure() {
		try {
			// Callers must be ready for a RuntimeException, because this method has no path that
			// returns.
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinWait() {
		// Counts j from 0 to 9 and exits; the body is empty.
		for (int j = 0; j < 10; ++j) {
			// no-op
		}
	}
}
