package com.cybelia.jdzx.clock3;

import java.util.Date;

public class DateProvider {

	/**
	 * Each call builds a fresh, mutable Date holding the current wall-clock time in milliseconds.
	 * Two calls in a row may return equal values.
	 */
	Date currentDate() {
		return new Date();
	}
	/**
	 * Always throws, and the checked "Failed" exception is kept as the cause of the
	 * RuntimeException.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate2() {
		return new Date();
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate6() {
		return new Date();
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate7() {
		return new Date();
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate8() {
		return new Date();
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Nothing outside the loop uses i, so the loop gives no dependable delay.
	 */
	void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			// Nothing happening here
		}
	}
	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
			// Nothing happening here
		}
	}
	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
			// Nothing happening here
		}
	}
	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
			// Nothing happening here
		}
	}
	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
			// Nothing happening here
		}
	}
	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
			// Nothing happening here
		}
	}
}
