package com.cybelia.jdzx.demo4;

/**
 * Console and exception demonstrations only: clock checks that print one of three messages, static
 * Hello printers, ten-pass empty loops, and rethrow methods that turn a checked exception into an
 * unchecked one. The class has no fields, so its methods share nothing and may be called in any
 * order.
 */
public class ExceptionDemo2 {

	void checkClockSkew() {
		// Up to three readings: the first is kept, the second decides the backward case and the
		// third decides the still case.
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The cause chain keeps the original "Failed" message, and the wrapper's own message
			// is the cause's toString().
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Static, so it can be called without an instance; prints Hello whatever args holds.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
		}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
		}

	void idleWait() {
		for (int index = 0; index < 10; ++index) {
			// no-op
		}
	}

	void rethrowFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void rethrowBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void rethrowCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
		}

	void shortWait() {
		// Ten empty passes; changing the bound only changes how many times the loop counts.
		for (int i = 0; i < 10; ++i) {
			// no-op
		}
	}

	void checkClockOrder() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJump() {
		final long baseTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void busyWait() {
		for (int counter = 0; counter < 10; ++counter) {
			// no-op
		}
	}

	void checkClockDrift() {
		long timestamp = System.currentTimeMillis();
		// If the system clock is set back between the first and second readings, the backward
		// message prints. Otherwise the equality test or the forward message follows.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseBriefly() {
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

	void rethrowAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void rethrowIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinWait() {
		// Like the other wait methods, it returns once j reaches 10.
		for (int j = 0; j < 10; ++j) {
			// no-op
		}
	}
}
