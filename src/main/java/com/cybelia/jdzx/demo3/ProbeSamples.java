/*
 * Offers sample methods with no shared state: four compare a saved millisecond reading with later
 * ones and print the result, three always fail with a wrapped checked exception, two return a new
 * Date, seven static methods print a greeting, and four run empty ten-step loops.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class ProbeSamples {
	
	/*
	 * Clock drift
	 */
	
	void checkClockOne() {
		long t = System.currentTimeMillis();
		// Because each test calls the clock again, the equality check compares t with a third
		// reading, not with the one just tested against it.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockTwo() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockThree() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockFour() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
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
			// Control goes straight to the catch clause, whose RuntimeException wraps this one, so
			// the method cannot complete normally.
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
	
	/*
	 * Current date
	 */

	Date currentDateOne() {
		// A distinct Date for each call, timed at construction.
		return new Date();
	}
	
	Date currentDateTwo() {
		return new Date();
	}

	/*
	 * Start method
	 */
	
	public static void sayHelloOne(String[] args) {
		// Prints Hello on one line whatever args holds, including null.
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
	
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	/*
	 * Simple loop
	 */
	
	void countLoopOne() {
		// Runs exactly ten times, i from 0 to 9, and does nothing in the body.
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

}
