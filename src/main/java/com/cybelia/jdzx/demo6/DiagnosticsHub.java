/*
 * Bundles stateless demo routines under varied names: clock-direction checks, wrapped-exception
 * throwers, Date factories, "Hello" printers and ten-step empty loops. Nothing is stored between
 * calls.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class DiagnosticsHub {
	void throwWrappedFailure() {
		try {
			// Every call exits by throwing: the RuntimeException raised in the catch block is not
			// caught here, so it reaches the caller with the original Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection() {
		// start is the baseline; because the equality test reads the clock once more, its result
		// can differ from the less-than test taken a moment before.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Despite the different name, the result is a new Date for the time of the call, the same
	 * behaviour as currentDate, startDate and lastDate.
	 */
	Date createdDate() {
		return new Date();
	}

	Date startDate() {
		return new Date();
	}

	Date lastDate() {
		return new Date();
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	void failRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopFirst() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopLast() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopMiddle() {
		for (int i = 0; i < 10; i++);
	}
}
