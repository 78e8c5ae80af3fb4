/*
 * Gathers independent, stateless methods with no fields. The time-direction checks sample
 * System.currentTimeMillis several times and print to standard output whether the clock went back,
 * stood still or advanced. The date getters each return a new Date, the throwing methods raise a
 * RuntimeException wrapping a checked Exception, and the greeting and loop methods produce fixed
 * output or none.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class ClockReader {
	/* always throws: the checked exception is wrapped in a RuntimeException */
	void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	/**
	 * The first reading is kept in l, and each following condition calls currentTimeMillis again
	 * rather than reusing one second reading.
	 */
	void checkTimeDirection() { 
			long l = System.currentTimeMillis();
			// If the clock is moved back between the two reads, for example l = 2000 and the next
			// read is 1990, the first message is printed.
			if (System.currentTimeMillis() < l) { System.out.println("Time travelling, woo hoo!"); } 
			else if (System.currentTimeMillis() == l) { System.out.println("Time stood still!"); } 
			else { System.out.println("Ok, time still moving forward"); } 
	}

	/**
	 * Each invocation allocates a new Date holding the current time in milliseconds.
	 */
	Date getCurrentDate() { return new Date(); }

	Date getCurrentDateAgain() { return new Date(); }

	void checkTimeDirectionAgain() { 
			long l = System.currentTimeMillis();
			if (System.currentTimeMillis() < l) { System.out.println("Time travelling, woo hoo!"); } 
			else if (System.currentTimeMillis() == l) { System.out.println("Time stood still!"); } 
			else { System.out.println("Ok, time still moving forward"); } 
	}

	/**
	 * Static and independent of instance state. args may be null because it is never used.
	 */
	public static void sayHello(String[] args) { System.out.println("Hello"); }

	void checkTimeDirectionOnce() { 
			long l = System.currentTimeMillis();
			if (System.currentTimeMillis() < l) { System.out.println("Time travelling, woo hoo!"); } 
			else if (System.currentTimeMillis() == l) { System.out.println("Time stood still!"); } 
			else { System.out.println("Ok, time still moving forward"); } 
	}

	/**
	 * Throws before it can return. Callers can read the original "Failed" Exception through
	 * getCause() on the RuntimeException.
	 */
	void throwFailureAgain() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void checkTimeDirectionLater() { 
			long l = System.currentTimeMillis();
			if (System.currentTimeMillis() < l) { System.out.println("Time travelling, woo hoo!"); } 
			else if (System.currentTimeMillis() == l) { System.out.println("Time stood still!"); } 
			else { System.out.println("Ok, time still moving forward"); } 
	}

	Date getCurrentDateOnce() { return new Date(); }

	/**
	 * Same logic as checkTimeDirection. Each else-if condition makes its own clock call, so the
	 * printed message depends on three readings in total.
	 */
	void checkTimeDirectionFinal() { 
			long l = System.currentTimeMillis();
			// The forward message is the fallback: it prints whenever neither later reading meets
			// its own test, including a second reading equal to l followed by a larger third one.
			if (System.currentTimeMillis() < l) { System.out.println("Time travelling, woo hoo!"); } 
			else if (System.currentTimeMillis() == l) { System.out.println("Time stood still!"); } 
			else { System.out.println("Ok, time still moving forward"); } 
	}

	Date getCurrentDateLast() { return new Date(); }

	void throwFailureOnce() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	Date getCurrentDateFinal() { return new Date(); }

	public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

	void throwFailureLater() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void throwFailureFinal() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }

	/**
	 * Executes ten empty iterations and then returns. No field, argument or output is involved.
	 */
	void spinEmptyLoop() { for (int i = 0; i < 10; i++) { } }

	void spinEmptyLoopAgain() { for (int i = 0; i < 10; i++) { } }
}
