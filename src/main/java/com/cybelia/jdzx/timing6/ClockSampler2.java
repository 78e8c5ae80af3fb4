/*
 * Bundles field-free helper methods, so no call depends on another or on call order. The
 * time-direction checks compare an initial System.currentTimeMillis value with later readings and
 * print one message. Other methods print a fixed greeting, return a new Date, throw a
 * RuntimeException wrapping a checked one, or loop with no effect.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class ClockSampler2 {
	/* compares two successive clock readings */
	void checkTimeDirection() { 
			// A single stored reading serves as the baseline for both comparisons below.
			long l = System.currentTimeMillis();
			// Because the equality test reads the clock again, the reading that fails the
			// less-than test is not the one tested for equality.
			if (System.currentTimeMillis() < l) { System.out.println("Time travelling, woo hoo!"); } 
			else if (System.currentTimeMillis() == l) { System.out.println("Time stood still!"); } 
			else { System.out.println("Ok, time still moving forward"); } 
	}

	/**
	 * Ignores args and writes Hello plus a line separator to standard output.
	 */
	public static void sayHello(String[] args) { System.out.println("Hello"); }

	public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

	void checkTimeDirectionAgain() { 
			long l = System.currentTimeMillis();
			if (System.currentTimeMillis() < l) { System.out.println("Time travelling, woo hoo!"); } 
			else if (System.currentTimeMillis() == l) { System.out.println("Time stood still!"); } 
			else { System.out.println("Ok, time still moving forward"); } 
	}

	public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }

	/**
	 * A new Date for every call. Holding one does not freeze or share the time.
	 */
	Date getCurrentDate() { return new Date(); }

	void checkTimeDirectionOnce() { 
			long l = System.currentTimeMillis();
			if (System.currentTimeMillis() < l) { System.out.println("Time travelling, woo hoo!"); } 
			else if (System.currentTimeMillis() == l) { System.out.println("Time stood still!"); } 
			else { System.out.println("Ok, time still moving forward"); } 
	}

	public static void sayHelloLater(String[] args) { System.out.println("Hello"); }

	Date getCurrentDateAgain() { return new Date(); }

	Date getCurrentDateOnce() { return new Date(); }

	public static void sayHelloFinal(String[] args) { System.out.println("Hello"); }

	/* always throws: the checked exception is wrapped in a RuntimeException */
	void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static void sayHelloLast(String[] args) { System.out.println("Hello"); }

	/**
	 * Loops ten times with an empty body and has no effect a caller can observe.
	 */
	void spinEmptyLoop() { for (int i = 0; i < 10; i++) { } }

	void spinEmptyLoopAgain() { for (int i = 0; i < 10; i++) { } }

	void spinEmptyLoopOnce() { for (int i = 0; i < 10; i++) { } }

	void spinEmptyLoopLater() { for (int i = 0; i < 10; i++) { } }

	void spinEmptyLoopFinal() { for (int i = 0; i < 10; i++) { } }

	void spinEmptyLoopLast() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Same as spinEmptyLoop: the counter stays local and nothing is returned.
	 */
	void spinEmptyLoopMore() { for (int i = 0; i < 10; i++) { } }
}
