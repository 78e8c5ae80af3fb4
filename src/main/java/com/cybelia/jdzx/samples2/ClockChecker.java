/*
 * Holds unrelated helper methods that share no fields and do not call each other. Some return the
 * current time as a Date, some sample System.currentTimeMillis and print which way the clock
 * moved, some always throw a wrapped exception, some print "Hello", and some run an empty ten-step
 * loop.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class ClockChecker {

	/**
	 * Each call allocates a new Date stamped with the current wall-clock millisecond, so every
	 * caller gets its own mutable instance.
	 */
	Date snapshotDate() {
		return new Date();
    }

	/**
	 * The clock can be read up to three times: t1, then a fresh read for the < test, then another
	 * fresh read for the == test. Each branch therefore compares a different sample. For example,
	 * t1=1000, second read 1000 (not less), third read 1001 (not equal) prints the forward
	 * message. Only a backwards step of the wall clock between reads reaches the first branch.
	 */
	void pollClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date stampDate() {
		return new Date();
    }

	void compareTimeValue() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method never returns normally. The checked Exception is caught at once and becomes the
	 * cause of an unchecked RuntimeException, so callers need no throws clause and can still reach
	 * "Failed" through getCause().
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date captureDate() {
		return new Date();
    }

    /**
     * It is static and ignores args. Its signature matches main, but under this name the JVM will
     * not start it as an entry point.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

	Date currentInstant() {
		return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

	void compareClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateValue() {
		return new Date();
    }

	void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void detectTimeJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns without side effects.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
