/*
 * Nothing here records elapsed time: the spin loops count to ten without reading a clock, and the
 * other methods print clock-comparison results, throw a wrapped exception, return a new Date or
 * print "Hello". With no fields, the methods share nothing and can run in any order.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class LoopBenchmark {
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateFirst() {
		return new Date();
	}
	
	void checkClockFirst() {
		// Reading the clock before any comparison gives a baseline in milliseconds since the
		// epoch; readings within the same millisecond compare equal, which is how the standstill
		// message can appear.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void throwFailureFirst() {
		// Callers cannot get a normal return here; they must catch RuntimeException, whose
		// getCause returns the Exception built with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockSecond() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateSecond() {
		return new Date();
	}
	
	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockThird() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClockFourth() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	Date currentDateThird() {
		return new Date();
	}
	
	Date currentDateFourth() {
		return new Date();
	}
	
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateFifth() {
		return new Date();
	}
	
	void spinLoopFirst() {
		// i starts at 0 and stops when it reaches 10, giving ten passes of an empty body.
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoopSecond() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoopThird() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoopFourth() {
		for (int i = 0; i < 10; i++);
	}
}
