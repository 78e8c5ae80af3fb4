/*
 * Static greeters that print "Hello" and ignore their argument array sit beside instance methods
 * that read the clock, throw a wrapped exception, create Dates or count to ten with an empty loop.
 * No fields exist, so every method is self-contained.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class GreetingPrinter {
	/**
	 * The String[] parameter does not make this an entry point, since the method is not named
	 * main; it prints one line regardless of args, including null.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateFirst() {
		return new Date();
	}
	
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockFirst() {
		long start = System.currentTimeMillis();
		// The two branch tests each take a separate clock reading, so the printed message reflects
		// the reading at the moment of that test, not one shared value.
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void throwFailureFirst() {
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
	
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateSecond() {
		return new Date();
	}
	
	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateThird() {
		return new Date();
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
	
	void checkClockThird() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	Date currentDateFourth() {
		return new Date();
	}
	
	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoopFirst() {
		// The semicolon ends the for statement, so nothing runs in the body; the only work is
		// incrementing i from 0 to 10.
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
