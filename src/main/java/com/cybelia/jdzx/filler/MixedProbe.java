/*
 * Holds stateless probes without fields, most of them clock-direction checks that take a
 * System.currentTimeMillis reading, compare it with later readings and print one of three
 * messages. Others return a fresh Date, throw a RuntimeException wrapping a checked Exception, run
 * an empty ten-step loop or print Hello from a static method. No method calls another and none
 * keeps state, so calls can come in any order.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class MixedProbe {

	/**
	 * Creates a new Date on each call, so returned instances never alias one another.
	 */
	Date currentDate() {
		return new Date();
	}
	
	void checkClockDirection() {
		// Baseline reading in milliseconds since the epoch. The tests below do not reuse it for
		// their second operand.
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			// Printed only when a later reading is below the baseline, as happens if the wall
			// clock is set backwards between the reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			// Also reached when the readings straddle a tick: with previous=1000, a second read of
			// 1000 and a third read of 1001, both tests are skipped and control lands here.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Static and independent of any instance, and args is not read.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The thrown RuntimeException keeps the Failed Exception as its cause, and no path
			// returns normally.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops i from 0 to 9 with an empty body.
	 */
	void spinLoop() {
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
	
	void checkClockDirection4() {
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
	
	void checkClockDirection5() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void checkClockDirection6() {
		long previous = System.currentTimeMillis();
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
	
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockDirection7() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate4() {
		return new Date();
	}
	
}
