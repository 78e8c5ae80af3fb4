/*
 * Collects independent routines that print fixed text, compare clock readings, build Date objects,
 * throw a wrapped exception, or run an empty loop. No fields are declared, so methods share no
 * state and can run in any order.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class ActivityMixer {
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException carrying it as cause, so no throws clause is needed.
	 */
	void throwWrapped01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args, so null or an empty array gives the same single Hello line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic01() {
		long currentTime = System.currentTimeMillis();
		// A fresh clock reading is taken here and again in the else-if, so the equality test
		// compares a third reading with the first.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} // endif
	}

	void throwWrapped02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Returns a new mutable Date per call, stamped with the current millisecond.
	 */
	Date currentDate01() {
		return new Date();
	}

	void throwWrapped03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate02() {
		return new Date();
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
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

	Date currentDate03() {
		return new Date();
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

	void spinLoop01() {
		// Ten iterations, i running 0 to 9, with an empty body and nothing kept afterward.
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
		for (int i = 0; i < 10; i++) {
		} // endfor
	}

	void spinLoop05() {
		for (int i = 0; i < 10; i++) {
		} // endfor
	}

	void spinLoop06() {
		for (int i = 0; i < 10; i++) {
		} // endfor
	}
}
