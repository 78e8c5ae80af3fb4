/*
 * Groups unrelated helpers that keep no state: clock checks that compare a first
 * System.currentTimeMillis reading with later ones and print which way time moved, methods that
 * return a fresh Date, methods that always end by throwing a RuntimeException, static methods that
 * print Hello, and loops that count to ten. The class has no fields, so no method depends on
 * another and they can be called in any order.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class ClockProbe {

	/**
	 * Each comparison reads the clock again, so the equality test uses a third reading. With a
	 * baseline of 1000, a first re-read of 1000 and a second of 1001, neither of the first two
	 * branches is taken and the forward message prints.
	 */
	void verifyClockDirection() {
		long baseline = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a reading below the baseline can occur if
		// the system time is set back between the reads.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void glanceClockPhase() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a checked Exception and catches it at once, so the caller always sees an unchecked
	 * RuntimeException whose cause carries the message Failed. The method never returns normally.
	 */
	void raiseCollapse() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	void probeClockRhythm() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseDisruption() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date fetchCurrentDate() {
		return new Date();
	}

	void raiseInterruption() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date pickDate() {
		return new Date();
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	void recheckClockTime() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reviewClockTicks() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseDeadlock() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date yieldDate() {
		return new Date();
	}

	Date deliverDate() {
		return new Date();
	}

	void inspectClockTrail() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts from 0 to 9 with an empty body, so the call returns nothing and changes no state.
	 */
	void revolveTenTimes() {
		for (int steadiness = 0; steadiness < 10; steadiness++) {
		}
	}

	void hopTenTimes() {
		for (int clarity = 0; clarity < 10; clarity++) {
		}
	}

	void oscillateTenTimes() {
		for (int tempo = 0; tempo < 10; tempo++) {
		}
	}

	void sweepTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
