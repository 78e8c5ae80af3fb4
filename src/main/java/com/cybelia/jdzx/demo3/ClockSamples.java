/*
 * Holds independent sample methods that share no state and never call each other: three return a
 * new Date for the current moment, three compare successive wall-clock readings and print which
 * way time seemed to move, six throw a checked exception and rethrow it wrapped, three static
 * methods print a greeting, and five run empty ten-step loops.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class ClockSamples {
	
	/*
	 * Current date
	 */

	Date currentDate() {
		// Each call builds a separate Date set to the milliseconds since the epoch at the moment
		// it is constructed.
		return new Date();
	}
	
	Date timestampNow() {
		return new Date();
	}
	
	Date freshDate() {
		return new Date();
	}
	
	/*
	 * Clock drift
	 */
	
	void checkClockOrder() {
		long start = System.currentTimeMillis();
		// Each condition reads the clock again: with start 1000, a second read of 1000 skips this
		// branch, and a third read of 1001 then fails the equality test, so the forward message
		// prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockTicks() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/*
	 * Try/catch shape
	 */
	
	void throwAndWrap() {
		try {
			// Caught by the handler just below and rethrown unchecked with this exception as its
			// cause, so no throws clause is needed and the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failChecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/*
	 * Start method
	 */
	
	public static void sayHelloFirst(String[] args) {
		// Ignores args, and because it is not named main the JVM does not treat it as an entry
		// point.
		System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	
	/*
	 * Simple loop
	 */
	
	void spinTenTimes() {
		// Empty body, so i runs from 0 to 9 and nothing else changes.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void busyLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
