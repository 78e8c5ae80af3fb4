package com.cybelia.jdzx.demo3;

import java.util.Date;

public class TimeReporter {
	/**
	 * Reports the current time as Date objects and prints whether the clock went backwards, stood
	 * still or advanced between readings, along with greeting printers, failure helpers and empty
	 * loops. No fields exist, so methods keep no shared state and may be called in any order. Each
	 * clock check takes a baseline and then reads the clock once per comparison.
	 */
	void verifyReportClock() {
		// Up to three readings are taken: the baseline, one for the backwards test and, only if
		// that fails, one for the equality test. With t=2000, reads of 2001 and then 2001 print
		// the forward message.
		long t = System.currentTimeMillis();
		// The result is true only if system time was moved back between reads.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date reportDate() {
		// Each call makes a new Date for the moment of the call, so repeated reports carry
		// different objects and possibly different times.
		return new Date();
	}
	public static void printReportHello(String[] args) {
		// Does not read args; it prints "Hello" and a line separator to standard output.
		System.out.println("Hello");
	}
	Date reportTimestamp() {
		return new Date();
	}
	Date reportDateValue() {
		return new Date();
	}
	Date reportNowDate() {
		return new Date();
	}
	void checkReportClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date reportNowValue() {
		return new Date();
	}
	void checkReportFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinReportLoop() {
		// Ten empty passes with no output, no state change and no timing guarantee.
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public static void sayReportHello(String[] args) {
		System.out.println("Hello");
	}
	void compareReportClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseReportError() {
		// The checked Exception is wrapped as the cause of a RuntimeException, so callers need no
		// catch clause but still see "Failed" through getCause.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	Date reportCurrentDate() {
		return new Date();
	}
	void throwReportWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	void checkReportOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwReportError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	void idleReportLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void checkReportTicks() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkReportProgress() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
