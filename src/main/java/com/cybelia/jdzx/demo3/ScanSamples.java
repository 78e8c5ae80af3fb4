/*
 * Bundles independent sample methods that keep no state: three static methods print a greeting,
 * six compare an initial wall-clock reading with later ones and print which way time moved, five
 * throw a checked exception and rethrow it wrapped, one returns a new Date, and five loop ten
 * times with empty bodies.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class ScanSamples {
	
	/*
	 * Start method
	 */
	
	public static void sayHelloOne(String[] args) {
		// Has the shape of a main method but a different name, so the JVM will not launch it; args
		// is ignored.
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	/*
	 * Clock drift
	 */
	
	void checkClockOne() {
		long start = System.currentTimeMillis();
		// Readings come from the wall clock, which a clock change can move back, so this branch is
		// reachable when start was taken just before such a change.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Also reached when the third reading differs from start even though the second
			// matched it, for example start 2000, then 2000, then 2001.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockTwo() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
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
	
	void checkClockFour() {
		long timeMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMarker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMarker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockFive() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/*
	 * Try/catch shape
	 */
	
	void failWrapOne() {
		try {
			// The handler right below catches this at once and throws a RuntimeException with it
			// as cause, so callers need not catch checked exceptions.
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
	 * Current date
	 */

	Date currentDateOne() {
		// Returns a new Date on each call, set to the current time in milliseconds.
		return new Date();
	}
	
	/*
	 * Simple loop
	 */
	
	void countLoopOne() {
		// Ten empty passes with i from 0 to 9; nothing is returned or stored.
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

}
