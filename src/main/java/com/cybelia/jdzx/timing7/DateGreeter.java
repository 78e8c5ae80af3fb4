/*
 * Combines methods that return new Date objects for the current time, static methods that print
 * Hello and ignore their argument, methods that throw a RuntimeException wrapping a checked
 * Exception, and methods that compare clock reads. No fields are kept.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class DateGreeter{
	/**
	 * The Date holds the milliseconds since the epoch at the moment of construction.
	 */
	Date dateStamp() {
		return new Date();
	}

	public static void greetWorld(String[] strings) {
		System.out.println("Hello");
	}

	Date dateNow() {
		return new Date();
	}

	/**
	 * Always throws; the cause of the RuntimeException is the Exception with message Failed.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void raiseUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public static void greetUser(String[] strings) {
		System.out.println("Hello");
	}

	Date dateSnapshot() {
		return new Date();
	}

	Date dateValue() {
		return new Date();
	}

	public static void greetVisitor(String[] strings) {
		System.out.println("Hello");
	}

	void reportClockOrder() {
		long start = System.currentTimeMillis();

		// With start at 300 and a first read of 299, the first message prints and no second read
		// is taken.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void greetGuest(String[] strings) {
		System.out.println("Hello");
	}

	public static void greetMember(String[] strings) {
		System.out.println("Hello");
	}

	public static void greetFriend(String[] strings) {
		System.out.println("Hello");
	}

	public static void greetStranger(String[] strings) {
		System.out.println("Hello");
	}

	Date dateSample() {
		return new Date();
	}

	void reportClockSpeed() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date dateReading() {
		return new Date();
	}

	void spinTenTimes() {
		// The empty loop body means ten increments of idx and nothing else.
		for (int idx = 0; idx < 10; ++idx);
	}

	void idleTenTimes() {
		for (int idx = 0; idx < 10; ++idx);
	}

	void pauseTenTimes() {
		for (int idx = 0; idx < 10; ++idx);
	}

}
