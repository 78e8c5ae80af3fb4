/*
 * Mostly returns freshly built Date objects, alongside clock comparison printers, Hello printers,
 * an exception thrower and empty loops. No field is declared, so every call starts from the same
 * state.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class DateProvider {
	/**
	 * Takes a baseline from System.currentTimeMillis, then compares new readings against it:
	 * earlier prints the travelling message, equal the stood-still one, else the forward one.
	 */
	void checkClockMonotonic01() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} // endif
	}

	Date currentDate01() {
		// A Date made with no arguments holds the time of construction in milliseconds; two calls
		// in the same millisecond give equal but distinct objects.
		return new Date();
	}

	Date currentDate02() {
		return new Date();
	}

	Date currentDate03() {
		return new Date();
	}

	/**
	 * Args is unused; the method prints Hello followed by the platform line separator.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate04() {
		return new Date();
	}

	Date currentDate05() {
		return new Date();
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic02() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} // endif
	}

	void throwWrapped01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as cause, so its message and stack trace
			// appear in the RuntimeException's trace.
			throw new RuntimeException(e);
		}
	}

	Date currentDate06() {
		return new Date();
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate07() {
		return new Date();
	}

	void checkClockMonotonic03() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} // endif
	}

	Date currentDate08() {
		return new Date();
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic04() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} // endif
	}

	void spinLoop01() {
		for (int i = 0; i < 10; i++) {
		} // endfor
	}

	void spinLoop02() {
		for (int i = 0; i < 10; i++) {
		} // endfor
	}

	void spinLoop03() {
		// Runs ten empty iterations; it returns nothing and changes no state.
		for (int i = 0; i < 10; i++) {
		} // endfor
	}
}
