/*
 * Mostly prints Hello or returns new Date objects, with a few clock comparison and exception
 * wrapping helpers and one empty loop. No fields exist, so results depend only on the clock at the
 * moment of each call.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class TimeStamper {
	/**
	 * Static; prints Hello regardless of args.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic01() {
		// Stores one clock reading, then each branch test calls the clock again, so the three
		// messages depend on up to three readings.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} // endif
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Date for the instant of the call; equal timestamps within one millisecond still give
	 * distinct objects.
	 */
	Date currentDate01() {
		return new Date();
	}

	Date currentDate02() {
		return new Date();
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

	Date currentDate03() {
		return new Date();
	}

	Date currentDate04() {
		return new Date();
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate05() {
		return new Date();
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws a RuntimeException wrapping an Exception with message Failed on every call.
	 */
	void throwWrapped01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate06() {
		return new Date();
	}

	public static void sayHello07(String[] args) {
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

	void spinLoop01() {
		// Runs i from 0 to 9 with nothing in the body; the method returns nothing.
		for (int i = 0; i < 10; i++) {
		} // endfor
	}
}
