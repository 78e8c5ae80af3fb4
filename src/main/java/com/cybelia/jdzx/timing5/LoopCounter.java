/*
 * Consists mainly of empty counting loops, next to Hello printers, clock checks, exception
 * wrappers and Date factories. The class has no fields, so none of these methods reads or leaves
 * state for another.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class LoopCounter {
	/**
	 * Only effect is printing Hello to standard output; args is unused.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catching and rethrowing lets the method fail with a checked Exception without
			// declaring it; the cause is preserved.
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic01() {
		long currentTime = System.currentTimeMillis();
		// Strictly less means the clock went backwards between reads, the only case that prints
		// the travelling message.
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

	/**
	 * Returns a separate Date each time, so callers may modify it without affecting other calls.
	 */
	Date currentDate01() {
		return new Date();
	}

	public static void sayHello03(String[] args) {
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

	void throwWrapped02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate02() {
		return new Date();
	}

	Date currentDate03() {
		return new Date();
	}

	void spinLoop01() {
		// The bound is fixed at 10 and the body is empty, so each call does the same ten
		// iterations and nothing else.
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
