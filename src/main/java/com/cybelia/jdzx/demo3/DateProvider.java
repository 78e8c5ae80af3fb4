/*
 * Produces Date objects stamped with the current time, alongside clock-order checks, helpers that
 * always throw, empty ten-step loops and greeting printers. There are no fields, so calls share
 * nothing and need no particular order. Each clock check compares one baseline reading of
 * currentTimeMillis with two separate later readings.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class DateProvider {
	void idleProvidedLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	Date provideDateValue() {
		// A fresh Date is built on every call, so two calls a millisecond apart give unequal
		// values. Keep one result when a single consistent instant is needed.
		return new Date();
	}
	Date provideCurrentDate() {
		return new Date();
	}
	void runProvidedLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	Date provideStartDate() {
		return new Date();
	}
	/**
	 * The RuntimeException wraps the checked Exception, so its own message is the cause's
	 * toString, "java.lang.Exception: Failed".
	 */
	void throwProvidedFailure() {		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	void checkProvidedOrder() {
		// The equality test reads the clock a third time, so "stood still" is judged against a
		// later instant than the backwards test used.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ignores args and prints "Hello" followed by the platform line separator.
	 */
	public static void sayProvidedHello(String[] args) {
		System.out.println("Hello");
	}
	void verifyProvidedClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareProvidedClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseProvidedWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	void throwProvidedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	void checkProvidedClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void waitProvidedLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	Date provideTimestamp() {
		return new Date();
	}
	void raiseProvidedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	void wrapProvidedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	Date provideNowDate() {
		return new Date();
	}
	public static void printProvidedHello(String[] args) {
		System.out.println("Hello");
	}
	void spinProvidedLoop() {
		// The loop counts i from 0 to 9 with nothing in the body, leaving no observable effect.
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
