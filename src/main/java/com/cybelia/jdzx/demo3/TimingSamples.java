/*
 * Holds a larger mix of independent sample methods with no fields: clock checks comparing a stored
 * wall-clock read with later reads, methods that wrap a thrown checked exception in a
 * RuntimeException, static greeting printers, getters returning the current time and empty counted
 * loops. Later groups repeat the same shapes under block headings. None calls another, so no call
 * order matters.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class TimingSamples {
    /**
     * Makes two clock calls if the first test holds and three otherwise.
     */
    void checkClockO() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Throws a checked Exception and catches it at once, so only the RuntimeException wrapper
     * leaves the method.
     */
    void throwErrorV() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwErrorW() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwErrorX() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints Hello once; being static, it needs no TimingSamples instance.
     */
    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    void throwErrorY() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockP() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwErrorZ() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date set to the time of the call.
     */
    Date getBackupDate() { return new Date(); }

    void throwErrorAA() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getSyncDate() { return new Date(); }

    /**
     * Backwards movement is seen only when the system wall clock is adjusted between reads.
     */
    void checkClockQ() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockR() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwErrorAB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockS() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwErrorAC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwErrorAD() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * cycle runs 0 to 9 and the body is empty, so the method just returns after ten passes.
     */
    void spinAgainA() {
        for (int cycle = 0; cycle < 10; cycle++) { }
    }

    void spinAgainB() {
        for (int cycle = 0; cycle < 10; cycle++) { }
    }

    void spinAgainC() {
        for (int cycle = 0; cycle < 10; cycle++) { }
    }

	/*
	 * Start method
	 */
	
	public static void sayHelloOne(String[] args) {
		// Writes Hello followed by the platform line separator to standard output.
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/*
	 * Clock drift
	 */
	
	void checkClockOne() {
		// s holds the first reading; both tests below re-read the clock instead of reusing one
		// second value.
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwo() {
		// st plays the same role as s above; the branch order and clock calls are identical.
		long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == st) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThree() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/*
	 * Current date
	 */

	Date currentDateOne() {
		// Each of these four getters builds a new Date from the current millisecond time at the
		// call.
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	/*
	 * Simple loop
	 */
	
	void countLoopOne() {
		// i runs 0 through 9; the five count loops in this group share this shape and return
		// nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/*
	 * Try/catch shape
	 */
	
	void failWrapOne() {
		// The try always throws, so control always moves to the catch.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked exception as the cause, so the method needs no throws
			// clause and callers may inspect getCause.
			throw new RuntimeException(e);
		}
	}

	void failWrapTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
