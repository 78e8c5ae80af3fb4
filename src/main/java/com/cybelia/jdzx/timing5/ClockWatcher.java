/*
 * Holds package-private and static helpers with no shared fields: clock comparisons that print one
 * of three messages, methods that always throw, Hello printers and Date factories. Callers may
 * invoke them in any order; their only effects are console lines, new objects or thrown
 * exceptions.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class ClockWatcher {
	/**
	 * Prints exactly one message chosen by how later clock readings compare with the first; with
	 * millisecond resolution, readings taken close together can match, giving the stood-still
	 * line.
	 */
	void checkClockMonotonic01() {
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
	 * Callers see a RuntimeException whose getCause() is an Exception with message Failed; nothing
	 * after the try runs.
	 */
	void throwWrapped01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate01() {
		return new Date();
	}

	/**
	 * Static, so it needs no instance; args is never read.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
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

	void throwWrapped03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow shape as the others: the catch turns the checked failure into an
	 * unchecked one, so callers need not declare it.
	 */
	void throwWrapped04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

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

	void throwWrapped05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each result is a separate Date captured at call time, so changing it does not affect later
	 * calls.
	 */
	Date currentDate02() {
		return new Date();
	}

	void throwWrapped06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop01() {
		// Loop variable i goes 0 through 9 and is discarded; the body is empty.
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
}
