/*
 * Collects stateless sample methods: six return a new Date for the current time, four take a
 * wall-clock reading and compare it with later readings to print whether time went back, stood
 * still or moved on, six static methods print a greeting, and four run empty loops of ten steps.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class GreetingSamples {
	
	/*
	 * Current date
	 */
	
	Date currentDateOne() {
		// A fresh Date per call; two calls within the same millisecond give equal but distinct
		// objects.
		return new Date();
	}
	
	Date currentDateTwo() {
		return new Date();
	}
	
	Date currentDateThree() {
		return new Date();
	}
	
	Date currentDateFour() {
		return new Date();
	}
	
	Date currentDateFive() {
		return new Date();
	}
	
	Date currentDateSix() {
		return new Date();
	}
	
	/*
	 * Clock drift
	 */
	
	void checkClockDrift() {
		long now = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so this branch
		// can run; the next test takes a third reading rather than reusing the second.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockTick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockRate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockJitter() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/*
	 * Start method
	 */
	
	public static void sayHelloOne(String[] args) {
		// Prints one line and leaves args unused, so a null or empty array changes nothing.
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	/*
	 * Simple loop
	 */
	
	void countLoopOne() {
		// Ten iterations with an empty body, so the method has no observable effect.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void countLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void countLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void countLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
