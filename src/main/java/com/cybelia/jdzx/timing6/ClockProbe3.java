/*
 * Holds stateless helpers that print greetings, compare successive clock readings, throw wrapped
 * failures, return the current Date or spin empty loops. No fields exist, so the methods are
 * independent of one another and of call order. Clock comparisons use System.currentTimeMillis and
 * print one of three messages to standard output.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class ClockProbe3 {
	public static void sayHello(String[] args) { System.out.println("Hello"); }

	/* always throws: the checked exception is wrapped in a RuntimeException */
	void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	/**
	 * Prints exactly one of three messages, chosen from up to three separate clock reads.
	 */
	void checkTimeDirection() { 
			// Wall-clock milliseconds can move backwards after a system clock change, which is the
			// only way the first branch prints.
			long l = System.currentTimeMillis();
			// The equality test below takes its own reading. For example, with l = 5000, readings
			// of 5000 and then 5000 print "Time stood still!", but 5000 and then 5001 print the
			// forward message.
			if (System.currentTimeMillis() < l) { System.out.println("Time travelling, woo hoo!"); } 
			else if (System.currentTimeMillis() == l) { System.out.println("Time stood still!"); } 
			else { System.out.println("Ok, time still moving forward"); } 
	}

	/**
	 * Returns a fresh Date for each call, so no instance is shared between callers.
	 */
	Date getCurrentDate() { return new Date(); }

	void throwFailureAgain() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void throwFailureOnce() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void throwFailureLater() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	/**
	 * Static, and ignores args. The output matches sayHello.
	 */
	public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

	void checkTimeDirectionAgain() { 
			long l = System.currentTimeMillis();
			if (System.currentTimeMillis() < l) { System.out.println("Time travelling, woo hoo!"); } 
			else if (System.currentTimeMillis() == l) { System.out.println("Time stood still!"); } 
			else { System.out.println("Ok, time still moving forward"); } 
	}

	void checkTimeDirectionOnce() { 
			long l = System.currentTimeMillis();
			if (System.currentTimeMillis() < l) { System.out.println("Time travelling, woo hoo!"); } 
			else if (System.currentTimeMillis() == l) { System.out.println("Time stood still!"); } 
			else { System.out.println("Ok, time still moving forward"); } 
	}

	void throwFailureFinal() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	/**
	 * Returns a separate Date object from the one getCurrentDate returns, even when both are taken
	 * in the same millisecond.
	 */
	Date getCurrentDateAgain() { return new Date(); }

	public static void sayHelloFinal(String[] args) { System.out.println("Hello"); }

	public static void sayHelloLater(String[] args) { System.out.println("Hello"); }

	Date getCurrentDateOnce() { return new Date(); }

	Date getCurrentDateLater() { return new Date(); }

	Date getCurrentDateFinal() { return new Date(); }

	Date getCurrentDateLast() { return new Date(); }

	/**
	 * Counts i from 0 to 9 with an empty body. It has no result and no side effect.
	 */
	void spinEmptyLoop() { for (int i = 0; i < 10; i++) { } }

	void spinEmptyLoopAgain() { for (int i = 0; i < 10; i++) { } }
}
