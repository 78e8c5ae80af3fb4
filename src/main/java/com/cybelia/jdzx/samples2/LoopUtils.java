/*
 * Despite the class name, only some methods loop. The class also offers Date factories, methods
 * that always throw a wrapped "Failed" exception, static "Hello" printers and clock-order checks.
 * None of them reads or writes fields, so each call stands alone.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class LoopUtils {

	/**
	 * Creates a distinct Date each time, reflecting the moment of the call.
	 */
	Date fetchDateValue() {
		return new Date();
    }

	/**
	 * Catches the Exception it just threw and rethrows it as the cause of a RuntimeException, so
	 * the method always fails unchecked.
	 */
	void throwDefault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDateNow() {
		return new Date();
    }

	Date nextDate() {
		return new Date();
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Each comparison takes a new clock sample. If t1=7, the second read is 8 and the third is 8,
	 * the forward message prints. A backwards wall-clock adjustment between samples gives the
	 * first message.
	 */
	void compareClockValues() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date recentDate() {
		return new Date();
    }

	void throwAnotherError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

	void checkTimeSync() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorTimeSync() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations and returns. Callers get no result and no state change.
	 */
	void loopSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
