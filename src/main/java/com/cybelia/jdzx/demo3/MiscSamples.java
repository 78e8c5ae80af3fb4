/*
 * Gathers independent sample methods with no shared state: three compare a first clock reading
 * against fresh ones and print the outcome, six return a new Date, three static methods print a
 * greeting, five throw and wrap a checked exception, and three loop ten times doing nothing.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class MiscSamples {
	
	/*
	 * Clock drift
	 */
	
	void checkClockOne() {
		long s = System.currentTimeMillis();
		// Readings can repeat within one millisecond: if the first two match but the third has
		// moved on, neither of the first two messages prints and the last one does.
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockThree() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/*
	 * Current date
	 */

	Date currentDateOne() {
		// The Date captures the time when it is built, not when a caller later reads it.
		return new Date();
	}
	
	Date currentDateTwo() {
		return new Date();
	}
	
	Date currentDateThree() {
		return new Date();
	}
	
	Date currentDateFour() {
		return new Date();
	}
	
	Date currentDateFive() {
		return new Date();
	}
	
	Date currentDateSix() {
		return new Date();
	}
	
	/*
	 * Start method
	 */
	
	public static void sayHelloOne(String[] args) {
		// Static, so it runs without an instance; args is never read.
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	/*
	 * Try/catch shape
	 */
	
	void failWrapOne() {
		try {
			// Callers receive a RuntimeException whose getCause() is this Exception carrying the
			// message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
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
	
	void failWrapThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/*
	 * Simple loop
	 */
	
	void countLoopOne() {
		// Counts i from 0 up to 9 with an empty body.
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

}
