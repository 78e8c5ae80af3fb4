package com.cybelia.jdzx.samples2;

import java.util.Date;

/**
 * Static greeters ignore their args. Each instance method either throws, prints one clock message,
 * returns the current Date, or counts to ten with no effect.
 */
public class GreetingHelper {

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
	 * There are up to three clock reads. The second and third reads may differ, so exactly one of
	 * the three lines is printed, but it is judged against different readings.
	 */
	void compareClockSteps() {
		long baseness = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseness) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseness) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends in an unchecked RuntimeException that carries a checked Exception with the
	 * message "Failed" as its cause.
	 */
	void raiseProblem() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date, so callers may modify it without affecting other callers.
	 */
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
		long baseness = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseness) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseness) {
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
		long baseness = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseness) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseness) {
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
	 * Runs ten empty iterations, 0 through 9, and nothing outside the loop changes.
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
