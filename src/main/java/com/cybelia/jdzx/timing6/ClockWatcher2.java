/*
 * Consists of stateless methods with no fields, so they share no state and need no call order. The
 * time-direction checks keep one System.currentTimeMillis reading and print which of three
 * outcomes later readings show. Other methods print Hello, return a new Date, throw a
 * RuntimeException wrapping a checked Exception, or spin an empty loop.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class ClockWatcher2 {
	/**
	 * Static, ignores args, and prints Hello on its own line.
	 */
	public static void sayHello(String[] args) { System.out.println("Hello"); }

	void checkTimeDirection() { 
			// Baseline reading. The wall clock can step backwards after a system time change,
			// which selects the first message.
			long start = System.currentTimeMillis();
			// Each condition reads the clock again.
			if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } 
			else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } 
			else { System.out.println("Ok, time still moving forward"); } 
	}

	/**
	 * Each call yields a new mutable Date at the current millisecond.
	 */
	Date getCurrentDate() { return new Date(); }

	public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

	Date getCurrentDateAgain() { return new Date(); }

	Date getCurrentDateOnce() { return new Date(); }

	/* always throws: the checked exception is wrapped in a RuntimeException */
	void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	/**
	 * Same comparison as checkTimeDirection. With start = 7000, later readings of 7000 and 7002
	 * print the forward message.
	 */
	void checkTimeDirectionAgain() { 
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } 
			else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } 
			else { System.out.println("Ok, time still moving forward"); } 
	}

	public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }

	void throwFailureAgain() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static void sayHelloLater(String[] args) { System.out.println("Hello"); }

	public static void sayHelloFinal(String[] args) { System.out.println("Hello"); }

	public static void sayHelloLast(String[] args) { System.out.println("Hello"); }

	void throwFailureFinal() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void throwFailureLater() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	Date getCurrentDateLater() { return new Date(); }

	Date getCurrentDateFinal() { return new Date(); }

	Date getCurrentDateLast() { return new Date(); }

	/**
	 * Runs ten empty iterations. No state or output is affected.
	 */
	void spinEmptyLoop() { for (int i = 0; i < 10; i++) { } }

	void spinEmptyLoopAgain() { for (int i = 0; i < 10; i++) { } }
}
