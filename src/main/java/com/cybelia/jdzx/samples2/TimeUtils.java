/*
 * Contains independent methods with no fields to share. Static methods print "Hello". Instance
 * methods either return a new Date for now, always throw a RuntimeException wrapping a "Failed"
 * Exception, print the result of comparing repeated System.currentTimeMillis calls, or count
 * through ten empty iterations.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class TimeUtils {

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Each call ends in a new RuntimeException. Its cause is the checked Exception with message
	 * "Failed", which the immediate catch turns into an unchecked throw.
	 */
	void throwRaised() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
    }

    public static void sayHelloFrom(String[] args) {
        System.out.println("Hello");
    }

	void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate readings are involved: t1, the one used for the < test and the one used for
	 * the == test. With t1=42, a second reading of 42 and a third of 43, neither test matches and
	 * the forward message prints. The backwards message needs the wall clock to be moved back
	 * between readings.
	 */
	void checkTimeDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeLine() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

	void throwNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void trackTimeOrder() {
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
	 * Produces a new Date for the current time at each call. The instance is not cached or shared.
	 */
	Date currentDateTime() {
		return new Date();
    }

	void inspectClockValue() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFaultError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timeStamp() {
		return new Date();
    }

	void watchTimeChange() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwIssueOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The loop body is empty, so ten iterations pass and the method returns with no effect.
	 */
	void countTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
