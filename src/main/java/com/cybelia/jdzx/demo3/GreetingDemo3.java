/*
 * Greeting printers, Date factories, clock comparisons, failure helpers and empty loops, all as
 * independent methods with no fields. The clock comparisons take a baseline millisecond reading
 * and test it against two further readings, one for going backwards and one for equality.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class GreetingDemo3 {
	Date demoDateNow() {
		// Each call returns a new Date at millisecond precision, taken when the call is made.
		return new Date();
	}
	public static void printDemoHello(String[] args) {
		// Prints one "Hello" line. The args array is never touched.
		System.out.println("Hello");
	}
	public static void sayDemoHello(String[] args) {
		System.out.println("Hello");
	}
	void checkDemoClock() {
		// If the clock ticks between the second and third reads, the method reports forward motion
		// even though the second read matched t.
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
	void compareDemoClock() {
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
	Date demoTimestamp() {
		return new Date();
	}
	void waitDemoLoop() {
		// Ten empty iterations; there is no delay or state change a caller can rely on.
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	Date demoDateValue() {
		return new Date();
	}
	void idleDemoLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	Date demoCurrentDate() {
		return new Date();
	}
	void raiseDemoError() {
		// Catching the checked Exception immediately and rethrowing it unchecked lets callers
		// avoid handling it, while the original is kept as the cause.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	void throwDemoError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	public static void showDemoHello(String[] args) {
		System.out.println("Hello");
	}
	Date demoNowDate() {
		return new Date();
	}
	public static void greetDemo(String[] args) {
		System.out.println("Hello");
	}
	public static void writeDemoHello(String[] args) {
		System.out.println("Hello");
	}
	public static void outputDemoHello(String[] args) {
		System.out.println("Hello");
	}
	Date demoStartDate() {
		return new Date();
	}
	void runDemoLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void spinDemoLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
