/*
 * Prints a fixed Hello greeting from several static methods and offers instance helpers that build
 * Dates, compare clock readings, throw a wrapped exception and run empty loops. With no fields,
 * instance methods behave the same on any object and in any order.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class GreetingPrinter {
	/**
	 * Produces a new Date per call, set from the system clock at construction.
	 */
	Date currentDate01() {
		return new Date();
	}

	Date currentDate02() {
		return new Date();
	}

	/**
	 * Writes Hello and a newline to System.out; args may be null since it is never touched.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate03() {
		return new Date();
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(e) sets e as the cause, so a stack trace reports both the wrapper
			// and the original Failed exception.
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic01() {
		long currentTime = System.currentTimeMillis();
		// The forward message is the fallback: it prints when the second read is not below the
		// baseline and a third read differs from it.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} // endif
	}

	Date currentDate04() {
		return new Date();
	}

	void throwWrapped02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date currentDate05() {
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

	/**
	 * Example: baseline 5000, second read 5000 (not less), third read 5000 gives the stood-still
	 * message; a third read of 5001 instead gives the forward one.
	 */
	void checkClockMonotonic05() {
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
		for (int i = 0; i < 10; i++) {
		} // endfor
	}

	void spinLoop04() {
		// Iterates ten times doing nothing; no value leaves the method.
		for (int i = 0; i < 10; i++) {
		} // endfor
	}
}
