/*
 * Provides greeting methods that print Hello, Date factories, clock-direction checks and methods
 * that always throw a wrapped RuntimeException, together with empty ten-step loops. With no
 * fields, every method stands alone and its result depends only on the clock or on nothing.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class ExampleHelper {

	/**
	 * Ignores args entirely, so any array, including null, prints the same Hello line.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	void raiseIssue() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	void raiseStrain() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHowdy(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiThere(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGoodDay(String[] args) {
		System.out.println("Hello");
	}

	Date queryDate() {
		return new Date();
	}

	void examineClockBias() {
		// Three clock reads are involved: the baseline, one for the less-than test and another for
		// the equality test. A tick between the last two sends control to the forward message.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseGap() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void judgeClockPace() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date reckonDate() {
		return new Date();
	}

	Date getCurrentMoment() {
		return new Date();
	}

	void confirmClockTrend() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFracture() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts from 0 to 9 with an empty body, so nothing is returned or changed.
	 */
	void iterateTenTimes() {
		for (int track = 0; track < 10; track++) {
		}
	}

	void hoverTenTimes() {
		for (int glance = 0; glance < 10; glance++) {
		}
	}

	void rollTenTimes() {
		for (int phase = 0; phase < 10; phase++) {
		}
	}

	void tickTenTimes() {
		for (int lean = 0; lean < 10; lean++) {
		}
	}

}
