/*
 * Provides stateless methods that can be invoked in any order. They return fresh Date objects for
 * the current time, always raise a RuntimeException wrapping a checked "Failed" Exception, print
 * "Hello", compare successive clock samples and report the direction, or loop ten times without
 * doing any work.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class TaskRunner {

	Date provideDate() {
		return new Date();
    }

	/**
	 * Turns a checked Exception into an unchecked one. The caller always receives a
	 * RuntimeException whose getCause() is the "Failed" Exception.
	 */
	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDate() {
		return new Date();
    }

	Date clockDate() {
		return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

	Date createTimestamp() {
		return new Date();
    }

	/**
	 * Only the first reading is stored. The < and == tests each read the clock again, so equal
	 * values must occur on the third read to print "Time stood still!". For example, t1=300, then
	 * 300, then 300.
	 */
	void compareTimes() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

	void watchClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

	void monitorClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates i over 0..9 with an empty body. It produces nothing.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
