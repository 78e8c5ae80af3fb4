/*
 * Groups small instance and static routines with no fields, so no state is shared and calls can
 * come in any order. The throwWrapped methods always throw a RuntimeException wrapping a checked
 * Exception. The currentDate methods return the present time as a Date, and the static
 * printGreeting methods print one fixed line. The checkClock methods compare repeated wall-clock
 * readings and print a verdict, and the spinEmptyLoop methods run an empty counted loop.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class ErrorTasks {

	void throwWrapped() {
		// The checked Exception is thrown and caught in the same block, so the method needs no
		// throws clause. Callers get a RuntimeException whose getCause() is that Exception with
		// message "Failed", and the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate() {
		// Each call builds a new Date holding the wall-clock time in milliseconds at construction,
		// so two results are separate objects.
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock() {
		// t0 is the first reading, and each test reads the clock again. With t0 = 1000 and later
		// reads of 1000 then 1001, both tests fail and the forward message prints.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	void checkClock3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate3() {
		return new Date();
	}

	void spinEmptyLoop() {
		// i runs from 0 to 9, ten passes, and nothing outside the method changes.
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
}
