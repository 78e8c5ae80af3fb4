/*
 * Exceptions are only one concern here: many methods compare successive System.currentTimeMillis
 * readings and print the outcome, while others wrap and rethrow a checked Exception, return a new
 * Date, print "Hello" or run an empty loop. The class has no fields, so calls are independent and
 * their order does not matter.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class ExceptionTester {
	void throwFailureFirst() {
		// The thrown Exception never leaves the method directly; the catch block rethrows it as
		// the cause of a RuntimeException, so callers need no try block yet still receive a
		// failure on each call.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFirst() {
		// Three outcomes: a later read below start prints the travelling message, an exactly equal
		// third read prints the standstill message, and anything else prints that time moves
		// forward.
		long start = System.currentTimeMillis();
		// A read of 5000 after a start of 5000 skips this branch; if the next read is also 5000
		// the standstill message prints, while 5001 would fall through to the final else.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	void checkClockThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	void checkClockFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateFirst() {
		return new Date();
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	void checkClockFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSixth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockSeventh() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateSecond() {
		return new Date();
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateThird() {
		return new Date();
	}

	void spinLoopFirst() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopSecond() {
		for (int i = 0; i < 10; i++);
	}
}
