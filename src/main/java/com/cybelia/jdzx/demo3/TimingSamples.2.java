package com.cybelia.jdzx.demo3;

import java.util.Date;

/**
 * Duplicated sample methods; copies differ only in names.
 */
public class TimingSamples {
	
	/*
	 * Start method
	 */
	
	public static void sayHelloOne(String[] args) {
		// Main-style parameters but a different name, so it is never started by the launcher; args
		// is unused.
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	/*
	 * Clock drift
	 */
	
	void checkClockOne() {
		// Later comparisons call the clock again, so they test different instants.
		long s = System.currentTimeMillis();
		// True only after a backwards wall-clock change.
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockTwo() {
		long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == st) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockThree() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/*
	 * Current date
	 */

	Date currentDateOne() {
		// A fresh Date set to the construction time on each call.
		Date d = new Date();
		return d;
	}
	
	Date currentDateTwo() {
		Date d = new Date();
		return d;
	}
	
	Date currentDateThree() {
		Date d = new Date();
		return d;
	}
	
	Date currentDateFour() {
		Date d = new Date();
		return d;
	}
	
	/*
	 * Simple loop
	 */
	
	void countLoopOne() {
		// Empty body; the loop only counts to ten.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void countLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void countLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void countLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void countLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/*
	 * Try/catch shape
	 */
	
	void failWrapOne() {
		// The throw is unconditional, so this always ends with a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is kept as the cause of the unchecked one.
			throw new RuntimeException(e);
		}
	}
	
	void failWrapTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
