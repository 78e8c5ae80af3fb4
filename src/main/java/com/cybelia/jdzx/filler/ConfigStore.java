/*
 * Collects independent helpers with no shared fields. Clock checks compare a first wall-clock
 * reading with later ones and print the result, several methods loop ten times doing nothing,
 * three always throw a wrapped RuntimeException, three return a new Date, and three static methods
 * print Hello.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class ConfigStore {
	void monitorConfigClock() {
		long t1 = System.currentTimeMillis();
		// The clock reads are separate calls, so the result reflects up to three instants: t1 =
		// 2000 followed by 1999 prints the time-travelling message without any third read.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleConfigOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinConfigTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinConfigOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void verifyConfigClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseConfigFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The new RuntimeException carries the caught Exception as its cause, so stack traces
			// show both.
			throw new RuntimeException(e);
		}
	}

	void delayConfigOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createConfigDate() {
		// The Date holds the time of this call at millisecond precision.
		return new Date();
	}

	Date readConfigDate() {
		return new Date();
	}

	public static void printConfigFooter(String[] args) {
		System.out.println("Hello");
	}

	void raiseConfigFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwConfigError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitConfigOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void sampleConfigClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeConfigDate() {
		return new Date();
	}

	public static void printConfigHello(String[] args) {
		System.out.println("Hello");
	}

	void pauseConfigTenTimes() {
		// Counts i from 0 through 9 with nothing in the body.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseConfigOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitConfigTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloConsole(String[] args) {
		System.out.println("Hello");
	}
}
