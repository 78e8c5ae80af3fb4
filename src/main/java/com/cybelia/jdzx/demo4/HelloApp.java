/*
 * Several static Hello printers together with clock checks, empty loops, Date factories and
 * exception wrappers; nothing is shared between methods.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class HelloApp {

	public static void sayGreeting(String[] args) {
		// Prints one Hello line; the argument is never used.
		System.out.println("Hello");
		}

	void rethrowFault() {
		try {
			// Catching right after throwing converts the checked exception to a RuntimeException
			// and leaves it reachable through getCause().
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
		}

	void checkClockOrder() {
		long initialTime = System.currentTimeMillis();
		// The else-if takes yet another reading, so the still message needs that third reading to
		// equal the stored initialTime.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
		}

	Date currentDate() {
		return new Date();
	}

	void rethrowCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void nudgeWait() {
		for (int i = 0; i < 10; ++i) {
			// no-op
		}
	}

	Date snapshotDate() {
		// Returns a new Date for the current instant on every call.
		return new Date();
	}

	Date recentDate() {
		return new Date();
	}

	void checkClockSkew() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleWait() {
		for (int index = 0; index < 10; ++index) {
			// no-op
		}
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void busyWait() {
		for (int counter = 0; counter < 10; ++counter) {
			// no-op
		}
	}

	Date latestDate() {
		return new Date();
	}

	void slowWait() {
		for (int i = 0; i < 10; ++i) {
			// no-op
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date nowDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
		}

	void spinWait() {
		// Ten empty iterations with no output and no result.
		for (int j = 0; j < 10; ++j) {
			// no-op
		}
	}
}
