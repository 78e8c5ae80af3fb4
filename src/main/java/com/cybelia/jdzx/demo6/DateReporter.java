/*
 * Provides clock comparisons that print one of three messages, throwers that wrap a checked
 * Exception, current-Date factories, static "Hello" printers and empty counting loops. No field is
 * declared, so each method works only on its own local values and none depends on another having
 * run first.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class DateReporter {
	Date currentDateFirst() {
		return new Date();
	}
	
	void throwFailureFirst() {
		try {
			// Throwing and catching within the same method turns the checked exception into an
			// unchecked one, so callers see a RuntimeException whose cause carries the message
			// "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockFirst() {
		// The comparisons below make two more clock calls; if the millisecond ticks between them,
		// a second reading equal to start can still miss the equality test on the third reading,
		// landing in the forward branch.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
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
	
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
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
	
	void checkClockFourth() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClockFifth() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClockSixth() {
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
	
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The loop body is the empty statement after the header, so i counts 0 through 9 and the
	 * method returns with no effect visible to callers.
	 */
	void spinLoopFirst() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoopSecond() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoopThird() {
		for (int i = 0; i < 10; i++);
	}
}
