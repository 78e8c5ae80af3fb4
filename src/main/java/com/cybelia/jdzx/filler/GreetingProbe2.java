/*
 * Independent stateless methods with no shared fields: static greeting printers,
 * checked-to-unchecked exception rethrowers, Date factories, empty counting loops and a
 * clock-direction check. No method depends on another's result or on call order.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class GreetingProbe2 {

	void spinLoop() {
		// i runs from 0 through 9, so the empty loop body executes ten times.
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			// The RuntimeException carries the Failed Exception as its cause, so a stack trace
			// shows both, and control never leaves the method normally.
			throw new RuntimeException(e);

		}

	}

	void checkClockDirection() {

		// Only previous is stored, and each branch test calls currentTimeMillis again, so the
		// printed message reflects the second or third reading.
		long previous = System.currentTimeMillis();

		if (System.currentTimeMillis() < previous) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == previous) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Each call returns a newly built Date for the moment of the call.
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

	/**
	 * Prints Hello plus a line separator to standard output. args is not read, so any array, even
	 * null, works.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure3() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	Date currentDate2() {
		return new Date();
	}

	void spinLoop2() {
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

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure6() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailure7() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
