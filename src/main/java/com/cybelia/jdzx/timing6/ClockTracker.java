/*
 * Provides self-contained helpers with no fields, so they share no state and can run in any order
 * or concurrently. The time-direction checks print to standard output how fresh
 * System.currentTimeMillis readings compare with a stored one. The date getters allocate a new
 * Date per call, and the throwing methods never return normally because they rethrow a checked
 * Exception wrapped in a RuntimeException.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class ClockTracker {
	/* compares two successive clock readings */
	void checkTimeDirection() { 
			// Millisecond wall-clock time, which can decrease if the system clock is adjusted.
			long l = System.currentTimeMillis();
			// Up to two more clock reads follow. With start 3000 and readings 3000 then 3000, the
			// second branch prints. If the second reading is 2999, the first branch prints.
			if (System.currentTimeMillis() < l) { System.out.println("Time travelling, woo hoo!"); } 
			else if (System.currentTimeMillis() == l) { System.out.println("Time stood still!"); } 
			else { System.out.println("Ok, time still moving forward"); } 
	}

	/* always throws: the checked exception is wrapped in a RuntimeException */
	void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	/**
	 * Allocates a Date for the current instant, so two calls return distinct objects.
	 */
	Date getCurrentDate() { return new Date(); }

	/**
	 * Static helper. Its output does not depend on args, so null is accepted.
	 */
	public static void sayHello(String[] args) { System.out.println("Hello"); }

	Date getCurrentDateAgain() { return new Date(); }

	Date getCurrentDateOnce() { return new Date(); }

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

	Date getCurrentDateLater() { return new Date(); }

	/**
	 * The RuntimeException thrown carries the "Failed" Exception as its cause, so stack traces
	 * show both.
	 */
	void throwFailureFinal() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void throwFailureOnce() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }

	void checkTimeDirectionLater() { 
			long l = System.currentTimeMillis();
			if (System.currentTimeMillis() < l) { System.out.println("Time travelling, woo hoo!"); } 
			else if (System.currentTimeMillis() == l) { System.out.println("Time stood still!"); } 
			else { System.out.println("Ok, time still moving forward"); } 
	}

	/**
	 * Like the other throwing methods, this escapes only by exception, and code after a call to it
	 * runs only if that exception is caught.
	 */
	void throwFailureLater() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void spinEmptyLoop() { for (int i = 0; i < 10; i++) { } }

	void spinEmptyLoopAgain() { for (int i = 0; i < 10; i++) { } }

	void spinEmptyLoopOnce() { for (int i = 0; i < 10; i++) { } }

	void spinEmptyLoopLater() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Ten empty iterations with a loop-local counter, then the method returns with nothing
	 * changed.
	 */
	void spinEmptyLoopFinal() { for (int i = 0; i < 10; i++) { } }
}
