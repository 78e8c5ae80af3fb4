/*
 * Bundles independent helpers with no fields: static methods print "Hello", Date methods capture
 * the current time, throwWrapped methods turn a checked Exception into a RuntimeException,
 * checkClock methods print how repeated wall-clock reads compare, and spinEmptyLoop methods
 * iterate without effect.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class SampleTasks {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate() {
		// Each result is a new Date set to the millisecond it was created.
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
	Date currentDate2() {
		return new Date();
	}
	void throwWrapped() {
		// Callers receive a RuntimeException; calling getCause() on it yields the Exception
		// carrying message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock() {
		// When the second read is below t0 the clock went backward; otherwise a third read decides
		// between equal and later. With t0 = 300, reads of 300 and 300 print the stood-still line.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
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
	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
		return new Date();
	}
	void spinEmptyLoop() {
		// Ten iterations, i from 0 to 9, leave no state behind.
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
	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
			// Nothing happening here
		}
	}
	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
			// Nothing happening here
		}
	}
}
