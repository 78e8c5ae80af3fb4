/*
 * Samples the current time as new Date objects and reports whether the clock moved between
 * readings. It also has greeting printers, two methods that always throw, and empty loops. With no
 * fields, every method stands alone.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class DateSampler {
	Date dateNow() {
		// Each sampling method creates its own Date at call time. Successive samples are ordered
		// by when they were taken, and each is a separate mutable object.
		return new Date();
	}
	void checkClockStatus() {
		// The nested if inside else behaves exactly like an else-if chain. Three readings are
		// taken, and equality uses the last one.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void outputHello(String[] args) {
		// The String array is unused, so passing null is harmless.
		System.out.println("Hello");
	}
	Date sampleDate() {
		return new Date();
	}
	Date sampleTimestamp() {
		return new Date();
	}
	Date nextSample() {
		return new Date();
	}
	Date takeSample() {
		return new Date();
	}
	Date latestDate() {
		return new Date();
	}
	Date sampleNow() {
		return new Date();
	}
	Date freshDate() {
		return new Date();
	}
	Date snapshotDate() {
		return new Date();
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSampler(String[] args) {
		System.out.println("Hello");
	}
	void compareSampleClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void failSample() {
		// The method always ends by throwing an unchecked exception whose cause carries "Failed".
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwSampleError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinSampleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void idleSampleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void waitSampleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
