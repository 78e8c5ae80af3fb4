/*
 * Stateless methods that share no fields or calls: static greeting printers, new-Date factories,
 * methods that always throw a RuntimeException wrapping a checked Exception, ten-pass empty loops,
 * and clock-direction checks that print one of three messages. They may be called in any order and
 * any number of times.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class LoopProbe2 {
	
	/**
	 * Does not read args, so null or empty input gives the same Hello output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The returned Date is built on each call, so callers own it and may change it.
	 */
	Date currentDate() {
		return new Date();
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate2() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping makes the failure unchecked, so this method needs no throws clause, and
			// every call ends in this throw.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs ten iterations, i from 0 to 9, with nothing inside the body.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDirection() {
		long previous = System.currentTimeMillis();
		// One fresh reading is compared here and another on the else-if, so the message depends on
		// three separate clock reads.
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}
	
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop4() {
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

	Date currentDate6() {
		return new Date();
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
