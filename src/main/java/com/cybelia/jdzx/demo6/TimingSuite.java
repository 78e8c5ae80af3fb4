/*
 * Another set of independent demo routines with no shared fields: wrapped-exception throwers,
 * clock comparisons, Date creation, "Hello" printers and seven identical empty loops.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class TimingSuite {
	void throwFailureFirst() {
		// Wrapping keeps the method signature free of a throws clause; the caller still receives
		// an exception on each call, only unchecked.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockFirst() {
		// start must be taken first so the two later readings have something to compare against; a
		// clock set backwards between reads selects the first branch.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public static void printHelloFirst(String[] args) {
		// Being static, this can be called as TimingSuite.printHelloFirst(null) without an
		// instance, since args is never read.
		System.out.println("Hello");
	}
	
	Date currentDateFirst() {
		return new Date();
	}
	
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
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
	
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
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
	
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoopFirst() {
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
	
	void spinLoopFifth() {
		// This loop runs ten empty iterations and changes no state.
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoopSixth() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoopSeventh() {
		for (int i = 0; i < 10; i++);
	}
}
