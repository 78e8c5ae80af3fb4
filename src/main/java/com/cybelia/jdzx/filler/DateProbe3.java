/*
 * Same-shaped stateless probes that share no state. Some compare timestamps and print a message,
 * some throw a RuntimeException wrapping a checked Exception, and others return new Date objects,
 * run empty ten-step loops or print greetings from static methods. None depends on another having
 * run.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class DateProbe3 {

	void checkClockDirection() {

		// The clock is read once here, but the two tests below each take a fresh reading rather
		// than reusing this value, so all three readings may differ.
		long previous = System.currentTimeMillis();

		if (System.currentTimeMillis() < previous) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == previous) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	void throwWrappedFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			// The original Exception with message Failed stays reachable through getCause on the
			// thrown RuntimeException.
			throw new RuntimeException(e);

		}

	}

	/**
	 * Ignores args, so a null or empty array makes no difference, and it always prints Hello on
	 * its own line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a separate instance on every call, so two calls never share one object.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwWrappedFailure2() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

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

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void spinLoop3() {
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

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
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

	Date currentDate5() {
		return new Date();
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailure5() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	Date currentDate6() {
		return new Date();
	}

}
