/*
 * Collects independent probe methods that print a greeting, create Date objects, wrap a checked
 * exception as an unchecked one, compare successive clock readings, or loop ten times doing
 * nothing. With no fields in the class, no call affects another.
 */
package com.cybelia.jdzx.probes;

import java.util.Date;

public class SampleBeta {

	/**
	 * Writes a fixed line to standard output. args goes unread, so null is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call allocates its own Date holding the time at the moment of construction.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Always throws: the local Exception is caught immediately and rethrown wrapped in a
	 * RuntimeException, which keeps it as the cause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Compares a base reading with fresh ones: the first test makes a second read and the else-if
	 * makes a third. A base of 500 with reads of 500 and then 501 prints the forward message,
	 * because only the first test saw equal values.
	 */
	void checkClock(){
		long timestamp = System.currentTimeMillis();
		// True only when the system clock is set back between the two reads.
		if(System.currentTimeMillis()<timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void monitorClock() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis()<timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock(){
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis()<timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	
	
	
	void watchClock(){
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis()<timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	
	
	Date readDate() {
		return new Date();
	}
	
	void trackClock(){
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis()<timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void verifyClock(){
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis()<timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	
	Date timestamp() {
		return new Date();
	}
	
	Date today() {
		return new Date();
	}
	
	Date now() {
		return new Date();
	}
	
	void logClock(){
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis()<timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	
	Date fetchDate() {
		return new Date();
	}

	/**
	 * Gives the same fixed output as sayHello, and args is likewise ignored.
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}


	void spinOnce() {
		// Makes ten empty iterations, with i running from 0 to 9, and has no side effect.
		for(int i=0;i<10;i++){}
	}
	
}
