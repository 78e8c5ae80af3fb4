/*
 * Collects many independent methods that hold no state and never call each other. Many print
 * "Hello" from static methods that ignore their argument array. Others build a new Date for the
 * present instant. Several always throw a RuntimeException wrapping a checked Exception. Some
 * compare three consecutive clock readings to print whether time moved backwards, stayed equal or
 * advanced, and a few loop ten times doing nothing.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class GreetingHelper {

	/**
	 * Gives the caller a new Date set to the current system time in milliseconds since the epoch.
	 */
	Date makeDateValue() {
		return new Date();
    }

    /**
     * Writes "Hello" plus the platform line separator to System.out. The same holds for every
     * static greeting method below.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Wrapping the checked Exception in a RuntimeException lets this method throw without
	 * declaring it. The thrown object is always a new RuntimeException with the "Failed" Exception
	 * as its cause.
	 */
	void throwProblemTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void sayHelloList(String[] args) {
        System.out.println("Hello");
    }

	Date getNowDate() {
		return new Date();
    }

	/**
	 * The comparisons do not share one second reading, since each condition reads the clock anew.
	 * The first branch fires only if the wall clock was set back after t1 was taken. The middle
	 * branch fires only if the third reading still equals t1. Otherwise the forward message
	 * prints, even when the second reading matched t1.
	 */
	void checkClockValue() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void sayHiToAll(String[] args) {
        System.out.println("Hello");
    }

	void compareClockTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwBadState() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

	Date dateNow() {
		return new Date();
    }

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countOver() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The logic matches checkClockValue, with baseline in place of t1. For example, baseline=2000,
	 * second read 2000, third read 2000 prints "Time stood still!".
	 */
	void compareClockSteps() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block can only end by throwing, so the catch always runs and the method always
	 * propagates the wrapped exception.
	 */
	void raiseProblem() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date fetchNow() {
		return new Date();
	}

	void raiseMishap() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void verifyClockFlow() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void utterHello(String[] args) {
		System.out.println("Hello");
	}

	void watchClockMoves() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	void raiseGlitch() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable is never read inside the body. The loop ends after ten passes, 0 through
	 * 9, with no effect.
	 */
	void waitTenTimes() {
		for (int pause = 0; pause < 10; pause++) {
		}
	}

	void cycleTenTimes() {
		for (int delta = 0; delta < 10; delta++) {
		}
	}

	void repeatTenTimes() {
		for (int rhythm = 0; rhythm < 10; rhythm++) {
		}
	}
}
