/*
 * Provides field-free routines: static greeters that print one line, Date factories returning the
 * present moment, methods that always throw a wrapped checked exception, one clock comparison that
 * prints a verdict, and empty loops. Calls are independent of each other.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class RoutineTasks {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	void throwWrapped() {
		try {
			// The Exception is caught right away and rethrown as the cause of an unchecked
			// RuntimeException, so the method never completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate3() {
		return new Date();
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate4() {
		return new Date();
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate5() {
		return new Date();
	}
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic() {
		// The clock is read again for each test. With t0 = 700, a read of 701 passes the first
		// test, and a third read of 701 misses the equality, so the forward message prints.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinEmptyLoop() {
		// The loop counts i from 0 to 9 and has no other effect.
		for (int i = 0; i < 10; i++) {
			// Nothing happening here
		}
	}
	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
			// Nothing happening here
		}
	}
	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
			// Nothing happening here
		}
	}
}
