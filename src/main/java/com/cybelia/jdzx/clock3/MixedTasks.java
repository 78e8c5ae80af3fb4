/*
 * Collects stateless helpers that either print a fixed greeting, return the current time as a
 * Date, compare successive wall-clock readings, throw a wrapped checked exception, or loop without
 * effect. No fields exist, so nothing links one call to another and order does not matter.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class MixedTasks {
	public static void printGreeting(String[] args) {
		// Output goes through System.out, so the text lands wherever standard output is directed.
		System.out.println("Hello");
	}
	Date currentDate() {
		return new Date();
	}

	void checkClock() {
		// Up to three separate clock reads happen. With t0 = 2000 and a second read of 1999, the
		// first branch prints and the third read never occurs.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}
	void throwWrapped() {
		// Every call ends in a RuntimeException whose cause is a checked Exception with message
		// "Failed", so callers need no catch for checked exceptions.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate3() {
		return new Date();
	}
	void checkClock2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void spinEmptyLoop() {
		// Ten empty passes with i from 0 to 9; the method returns with no state changed.
		for (int i = 0; i < 10; i++) {
			// Nothing happening here
		}
	}
	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
			// Nothing happening here
		}
	}
}
