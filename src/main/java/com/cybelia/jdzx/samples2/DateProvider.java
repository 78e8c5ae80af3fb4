/*
 * Supplies the current time as new Date objects and repeats the same clock-direction checks,
 * always-throwing methods, Hello printers and empty ten-step loops as its sibling classes. There
 * are no fields, so every method works alone and no call order matters. Each clock check prints
 * exactly one of three messages to standard output, chosen by comparing fresh clock reads with an
 * earlier baseline.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class DateProvider {

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so two calls return
	 * separate objects that may hold equal times.
	 */
	Date provideDate() {
		return new Date();
	}

	void scrutinizeClock() {
		// The baseline is read once, but each of the two comparisons reads the clock again. The
		// message therefore reflects two different later readings rather than a single one.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void scanClockDrift() {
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
	 * The checked Exception is wrapped as the cause of a RuntimeException, so callers need no
	 * throws clause and always get an exception instead of a return.
	 */
	void raiseHitch() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void monitorClockSkew() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseCrack() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void raiseSnap() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date produceDate() {
		return new Date();
	}

	void raiseTumble() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void raiseStumble() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void measureClockDelta() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSpan() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date emitDate() {
		return new Date();
	}

	Date serveDate() {
		return new Date();
	}

	public static void sayHelloNext(String[] args) {
		System.out.println("Hello");
	}

	Date stampNow() {
		return new Date();
	}

	/**
	 * The loop counter exists only inside the loop and the body is empty, so ten iterations leave
	 * nothing behind.
	 */
	void roundTenTimes() {
		for (int frame = 0; frame < 10; frame++) {
		}
	}

	void wobbleTenTimes() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void drumTenTimes() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

}
