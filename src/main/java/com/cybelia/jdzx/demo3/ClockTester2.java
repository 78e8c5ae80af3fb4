/*
 * Stateless helpers that read the system clock, build Date values, throw a wrapped failure, spin
 * an empty loop or print a greeting. The class has no fields, so its methods share no state and
 * may be called in any order. Each clock check takes a baseline reading and compares it with later
 * readings to choose one of three messages.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class ClockTester2 {
	void inspectClockTicks() {
		// t is the baseline. Each later test takes its own fresh reading, so the two tests can see
		// different instants: with t=1000, a second read of 1000 fails the first test, and a third
		// read of 1001 prints the forward message.
		long t = System.currentTimeMillis();
		// This is true only if the wall clock was set back between the two reads, because
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void confirmClockFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void testClockProgress() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call returns a new mutable Date holding the millisecond of the call, so changing one
	 * result does not affect another.
	 */
	Date currentDateValue() {
		return new Date();
	}
	void checkClockSteady() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The checked Exception is caught at once and rethrown as the cause, so no throws clause is
	 * needed. The method never returns normally, and getCause().getMessage() yields "Failed".
	 */
	void raiseTestError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	void forceTestFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	/**
	 * The loop runs ten passes with an empty body and changes no state or output.
	 */
	void spinClockLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void compareClockTicks() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void verifyClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * args is never read, so null or an empty array behaves the same. The method prints a single
	 * line.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	void checkClockRising() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date dateForNow() {
		return new Date();
	}
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public static void showTestHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printTestHello(String[] args) {
		System.out.println("Hello");
	}
	Date makeCurrentDate() {
		return new Date();
	}
	void throwTestFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	void idleLoopOnce() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}
}
