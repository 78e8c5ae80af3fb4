/*
 * Prints greetings, hands out current-time Date values, checks clock ordering, and throws wrapped
 * failures. Every method is self-contained and shares no state, because the class declares no
 * fields. Clock checks use a baseline reading plus two later readings.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class LogDemo {
	/**
	 * args is ignored; the only effect is writing "Hello" and a line break to standard output.
	 */
	public static void sayLogGreeting(String[] args) {
		System.out.println("Hello");
	}
	void raiseLogError() {
		// Control always leaves through the RuntimeException. Nothing after the try block runs,
		// and the caller gets the "Failed" Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	void verifyLogClock() {
		// Comparisons run in order: backwards first, then equality on a new read, then forward as
		// the fallback when neither holds.
		long t = System.currentTimeMillis();
		// This branch is reached only when system time was adjusted backwards between the two
		// reads.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date logDateNow() {
		// Builds a fresh Date for the current instant. Separate calls never return the same
		// object.
		return new Date();
	}
	void checkLogClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLogLoop() {
		// The counter stays local, and ten passes of an empty statement leave nothing behind.
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public static void sayLogHello(String[] args) {
		System.out.println("Hello");
	}
	void compareLogClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date logTimestamp() {
		return new Date();
	}
	void spinLogOnce() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void checkLogOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printLogGreeting(String[] args) {
		System.out.println("Hello");
	}
	void waitLogLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	Date logDateValue() {
		return new Date();
	}
	void throwLogFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	public static void printLogHello(String[] args) {
		System.out.println("Hello");
	}
	void throwLogError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	Date logDate() {
		return new Date();
	}
	Date logDateCurrent() {
		return new Date();
	}
	Date logNowDate() {
		return new Date();
	}
}
