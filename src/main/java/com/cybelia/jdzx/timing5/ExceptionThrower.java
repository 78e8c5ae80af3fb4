/*
 * Bundles stateless helpers: clock checks that print one line each, methods that always fail with
 * an unchecked wrapper, Hello printers, Date factories and empty loops. With no fields, calls are
 * independent and order does not matter.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class ExceptionThrower {
	void checkClockMonotonic01() {
		// currentTime is the only stored reading; the conditions below each fetch the clock anew
		// rather than reusing a second value.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} // endif
	}

	void checkClockMonotonic02() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} // endif
	}

	void checkClockMonotonic03() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} // endif
	}

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example: if the first read is 1000 and the next is 1001, the first test fails; a third read
	 * of 1001 also fails equality, so the forward message prints.
	 */
	void checkClockMonotonic04() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} // endif
	}

	/**
	 * The try turns the checked Exception into an unchecked RuntimeException; the method can never
	 * complete normally.
	 */
	void throwWrapped01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date for the moment of the call; callers own the returned object.
	 */
	Date currentDate01() {
		return new Date();
	}

	void throwWrapped02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic05() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} // endif
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate02() {
		return new Date();
	}

	void throwWrapped03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate03() {
		return new Date();
	}

	Date currentDate04() {
		return new Date();
	}

	/**
	 * Takes String[] args but never reads it; it only prints Hello.
	 */
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate05() {
		return new Date();
	}

	void spinLoop01() {
		for (int i = 0; i < 10; i++) {
		} // endfor
	}

	void spinLoop02() {
		for (int i = 0; i < 10; i++) {
		} // endfor
	}

	void spinLoop03() {
		for (int i = 0; i < 10; i++) {
		} // endfor
	}

	void spinLoop04() {
		// Empty-bodied loop that counts from 0 to 9; the counter is local and lost on return.
		for (int i = 0; i < 10; i++) {
		} // endfor
	}
}
