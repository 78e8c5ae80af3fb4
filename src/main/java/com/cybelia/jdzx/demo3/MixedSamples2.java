/*
 * Provides sample methods that keep no fields: five take a clock reading and print how later
 * readings compare with it, five return a new Date, two run empty ten-step loops, five static
 * methods print a greeting, and three raise a checked exception and rethrow it as an unchecked
 * one.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class MixedSamples2 {
	
	/*
	 * Clock drift
	 */
	
	void checkClockOne() {
		long time = System.currentTimeMillis();
		// Up to three clock reads happen here: with time 500, a second read of 499 prints the
		// travelling message, while reads of 500 and then 500 print that time stood still.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockTwo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockThree() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/*
	 * Current date
	 */
	
	Date currentDateOne() {
		// Each call allocates a new Date, so a caller that alters the one it receives does not
		// affect the others.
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
	
	/*
	 * Simple loop
	 */
	
	void countLoopOne() {
		// The loop variable stays local and the body is empty, so the ten passes leave no state
		// behind.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void countLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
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
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	/*
	 * Try/catch shape
	 */
	
	void failWrapOne() {
		try {
			// The throw is caught at once by its own handler; wrapping keeps this exception as the
			// cause, so it still appears in stack traces.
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

}
