/*
 * Collects stateless helpers that print to standard output, compare clock readings, raise
 * unchecked failures or run empty loops. The class declares no fields, so its methods share no
 * state and need no call order. Each time-direction check stores one millisecond reading and
 * compares it with fresh ones, and each throwing method turns a checked Exception into a
 * RuntimeException.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class ClockMonitor {
	/* always throws: the checked exception is wrapped in a RuntimeException */
	void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	/**
	 * Behaves like throwFailure: it never returns normally, and the caller gets a RuntimeException
	 * whose getCause() is the Exception with message "Failed".
	 */
	void throwFailureAgain() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void checkTimeDirection() { 
			// System.currentTimeMillis follows the wall clock, so a system clock adjustment
			// between this reading and the later ones can make those readings smaller.
			long l = System.currentTimeMillis();
			// The else-if reads the clock a third time. With l = 1000, a second reading of 1000
			// fails this test, and a third reading of 1001 then prints the forward message instead
			// of "Time stood still!".
			if (System.currentTimeMillis() < l) { System.out.println("Time travelling, woo hoo!"); } 
			else if (System.currentTimeMillis() == l) { System.out.println("Time stood still!"); } 
			else { System.out.println("Ok, time still moving forward"); } 
	}

	/**
	 * args is never read, so null or an empty array still prints Hello.
	 */
	public static void sayHello(String[] args) { System.out.println("Hello"); }

	/**
	 * Each call builds a new mutable Date at millisecond precision, so a caller that changes its
	 * copy does not affect other callers.
	 */
	Date getCurrentDate() { return new Date(); }

	void checkTimeDirectionAgain() { 
			long l = System.currentTimeMillis();
			if (System.currentTimeMillis() < l) { System.out.println("Time travelling, woo hoo!"); } 
			else if (System.currentTimeMillis() == l) { System.out.println("Time stood still!"); } 
			else { System.out.println("Ok, time still moving forward"); } 
	}

	void throwFailureOnce() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void throwFailureLater() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void throwFailureFinal() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void throwFailureLast() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

	void throwFailureExtra() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void throwFailureMore() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void checkTimeDirectionOnce() { 
			long l = System.currentTimeMillis();
			if (System.currentTimeMillis() < l) { System.out.println("Time travelling, woo hoo!"); } 
			else if (System.currentTimeMillis() == l) { System.out.println("Time stood still!"); } 
			else { System.out.println("Ok, time still moving forward"); } 
	}

	public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }

	void checkTimeDirectionLater() { 
			long l = System.currentTimeMillis();
			if (System.currentTimeMillis() < l) { System.out.println("Time travelling, woo hoo!"); } 
			else if (System.currentTimeMillis() == l) { System.out.println("Time stood still!"); } 
			else { System.out.println("Ok, time still moving forward"); } 
	}

	/**
	 * Ten empty iterations that read and write no state, so callers see no effect.
	 */
	void spinEmptyLoop() { for (int i = 0; i < 10; i++) { } }

	void spinEmptyLoopAgain() { for (int i = 0; i < 10; i++) { } }

	void spinEmptyLoopOnce() { for (int i = 0; i < 10; i++) { } }

	void spinEmptyLoopLater() { for (int i = 0; i < 10; i++) { } }
}
