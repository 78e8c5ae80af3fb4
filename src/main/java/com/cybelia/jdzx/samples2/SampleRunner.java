/*
 * Offers static methods that print Hello, factories returning a new Date, clock checks that print
 * one of three messages, methods that always throw a RuntimeException wrapping a checked
 * Exception, and empty ten-step loops. No fields exist, so the methods share nothing and their
 * order does not matter.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class SampleRunner {

	void raiseSplit() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void gaugeClockFlow() {
		// The clock is read up to three times, so with a baseline of 500, re-reads of 500 and then
		// 501 print the forward message.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void weighClockFlow() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date stamped with the current time at millisecond precision on every call.
	 */
	Date gatherDate() {
		return new Date();
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	Date fetchDateValue() {
		return new Date();
	}

	Date acquireDate() {
		return new Date();
	}

	void raiseRift() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void checkClockLeap() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	Date retrieveDate() {
		return new Date();
	}

	void raiseTrouble() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	Date collectDate() {
		return new Date();
	}

	/**
	 * Iterates from 0 to 9 without doing any work and returns nothing.
	 */
	void burnTenTimes() {
		for (int metronome = 0; metronome < 10; metronome++) {
		}
	}

	void whirlTenTimes() {
		for (int swing = 0; swing < 10; swing++) {
		}
	}

	void jogTenTimes() {
		for (int offset = 0; offset < 10; offset++) {
		}
	}

}
