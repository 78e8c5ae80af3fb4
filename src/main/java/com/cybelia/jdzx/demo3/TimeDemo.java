/*
 * Creates current-time Date values, reports how the system clock moved between readings, throws
 * wrapped failures, and prints greetings. The class keeps no fields, so nothing is shared and no
 * call order is needed. Each clock method nests its equality test inside else, which behaves the
 * same as an else-if chain.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class TimeDemo {
	/**
	 * Returns a new mutable Date for the millisecond of the call. Later changes to it do not
	 * affect other results.
	 */
	Date createDate() {
		return new Date();
	}
	void compareClockToStart() {
		// t fixes the start point, and each comparison re-reads the clock. For example, with
		// t=5000, a second read of 5000 and a third of 5000, the method prints "Time stood
		// still!".
		long t = System.currentTimeMillis();
		// Only a backwards adjustment of the wall clock makes this true, since currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is the third clock read, so a tick after the second read moves the result to
			// the forward branch.
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void throwWrappedException() {
		// The checked Exception never escapes as itself. It is rethrown inside a RuntimeException,
		// whose message becomes "java.lang.Exception: Failed".
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	void compareClockTicks() {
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
	Date newTimestamp() {
		return new Date();
	}
	void reportClockStatus() {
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
	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	/**
	 * The args array is unused, so null is accepted. The method writes one "Hello" line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	Date makeDate() {
		return new Date();
	}
	void checkClockUnchanged() {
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
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	void checkClockAdvances() {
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
	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	void checkClockNotReversed() {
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
	Date currentDate() {
		return new Date();
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
}
