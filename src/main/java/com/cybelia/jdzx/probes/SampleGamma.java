/*
 * Provides field-free probe methods that create Date objects, print the same greeting line,
 * compare clock readings against a base value, wrap a checked exception as unchecked, or spin ten
 * times. The methods do not call one another and keep no state.
 */
package com.cybelia.jdzx.probes;

import java.util.Date;

public class SampleGamma {

	/**
	 * Each call yields a distinct Date set to the time of construction.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Writes a fixed line. args may be null, since it is never touched.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares a base reading with a second read in the first test and a third read in the
	 * else-if. With a base of 42, later reads of 42 and 43 print the forward message.
	 */
	void reportClock(){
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

	
	Date dateStamp() {
		return new Date();
	}
	
	
	/**
	 * Always throws a RuntimeException that wraps the caught Exception as its cause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void announce(String[] args) {
		System.out.println("Hello");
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
	
	
	
	Date timestamp() {
		return new Date();
	}

	Date now() {
		return new Date();
	}
	
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	
	
	Date readDate() {
		return new Date();
	}
	
	void monitorClock(){
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis()<timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten empty iterations with no effect.
	 */
	void spinOnce() {
		for(int i=0;i<10;i++){}
	}
	
}
