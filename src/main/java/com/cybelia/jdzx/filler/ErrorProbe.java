/*
 * Collects stateless methods that share no fields. Several build a checked Exception, catch it at
 * once and rethrow it wrapped in a RuntimeException. Others compare System.currentTimeMillis
 * readings and print whether time went back, held or moved on. The rest return a fresh Date, loop
 * ten times over an empty body, or print Hello from a static method, and since no method calls
 * another, no call order is needed.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class ErrorProbe {

	void throwWrappedFailure() {

		try {

			// The exception is thrown and caught inside the same method, so the catch below always
			// runs.
			throw new Exception("Failed");

		} catch (Exception e) {

			// Rethrowing unchecked keeps the Failed exception as the cause, while callers need not
			// catch or declare a checked type.
			throw new RuntimeException(e);

		}

	}

	void checkClockDirection() {

		long previous = System.currentTimeMillis();

		// This branch is taken when the wall clock steps back between the two readings, since
		// currentTimeMillis follows wall time rather than a monotonic source.
		if (System.currentTimeMillis() < previous) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == previous) {

			// Reached when the third reading matches previous, typically because both fall in the
			// same millisecond or clock tick.
			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Static, so it can be called without an instance, and the args array is not read.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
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

	void throwWrappedFailure2() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	Date currentDate2() {
		return new Date();
	}

	void spinLoop() {
		// Runs ten empty iterations with i from 0 to 9, and no value escapes the loop.
		for (int i = 0; i < 10; i++) {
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

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate3() {
		return new Date();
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

	void throwWrappedFailure4() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure5() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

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

}
