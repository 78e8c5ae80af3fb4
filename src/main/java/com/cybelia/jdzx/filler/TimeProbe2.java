/*
 * Stateless probe methods with no fields: static Hello printers, empty ten-iteration loops,
 * clock-direction checks, Date factories and methods that always throw a wrapped exception. None
 * calls another, so they run in any order.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class TimeProbe2 {
	
	/**
	 * Output is Hello followed by a line separator, and the args array is ignored.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop() {
		// Iterates exactly ten times, i from 0 through 9, and leaves no result.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void checkClockDirection() {
		// This is the only reading kept. Each test below reads the clock afresh, so up to three
		// distinct values take part.
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Builds a new Date holding the current time in milliseconds, one object per call.
	 */
	Date currentDate() {
		return new Date();
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDirection2() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	Date currentDate3() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch always runs because the try throws unconditionally, and the result is a
			// RuntimeException with the Failed Exception as its cause.
			throw new RuntimeException(e);
		}
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	void checkClockDirection3() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date currentDate5() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate6() {
		return new Date();
	}

}
