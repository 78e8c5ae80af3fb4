/*
 * Groups static Hello printers with stateless instance helpers for Dates, clock checks, wrapped
 * exceptions and empty loops; nothing is shared between calls.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class HelloTimer {
	/**
	 * Prints Hello on its own line; the args array is ignored.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns: the checked failure is rethrown unchecked, with the original attached as
	 * cause.
	 */
	void throwWrapped01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date holding the current time in milliseconds is built on every call.
	 */
	Date currentDate01() {
		return new Date();
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate02() {
		return new Date();
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate03() {
		return new Date();
	}

	void checkClockMonotonic01() {
		// Baseline reading for the comparisons below, each of which queries the clock again.
		long currentTime = System.currentTimeMillis();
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

	/**
	 * Calling code must catch RuntimeException, or let it propagate, to get past this call.
	 */
	void throwWrapped02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate05() {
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
		for (int i = 0; i < 10; i++) {
		} // endfor
	}

	void spinLoop05() {
		// Ten empty passes with i from 0 to 9; no result.
		for (int i = 0; i < 10; i++) {
		} // endfor
	}

	void spinLoop06() {
		for (int i = 0; i < 10; i++) {
		} // endfor
	}
}
