/*
 * Collects repeated copies of small demo routines: clock checks that print which way
 * System.currentTimeMillis appears to move, methods that throw a checked Exception wrapped in a
 * RuntimeException, methods returning a new Date, and static methods printing "Hello". There are
 * no fields, so nothing is shared and the methods can be called in any order; all output goes to
 * System.out.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class ClockWatcher {
	void checkClockOne() {
		long start = System.currentTimeMillis();
		// Example: start is 1000 and the second read returns 1000, so this test fails; the third
		// read returns 1001, which is not equal either, so the final else prints the forward
		// message. The less-than branch needs the wall clock to be set back between reads.
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void throwFailureOne() {
		try {
			// The checked Exception is caught at once and passed as the cause of an unchecked
			// RuntimeException, so the method declares no throws clause and every call ends by
			// throwing; getCause on the result yields the "Failed" exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateOne() {
		return new Date();
	}
	
	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockThree() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The args parameter is never read, so null or an empty array behaves the same: one line
	 * "Hello" is printed.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateTwo() {
		return new Date();
	}
	
	void checkClockFour() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateThree() {
		return new Date();
	}
	
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateFour() {
		return new Date();
	}
	
	void checkClockFive() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
