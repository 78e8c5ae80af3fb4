/*
 * Supplies new Date objects for the current instant under many method names. Other methods rethrow
 * a checked Exception as a RuntimeException, print "Hello" from static methods, or run ten-step
 * empty loops. No fields exist, so each call is independent and no order of calls matters.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

/**
 * The class-level annotation suppresses unused warnings for every method declared below.
 */
@SuppressWarnings("unused")
public class DateProvider {
    /**
     * Every call throws a RuntimeException whose cause is the just-caught Exception with message
     * "Failed", so the method never returns.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date with the current epoch milliseconds.
     */
    Date currentInstant() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * This static greeter has no annotation of its own, but the class-level annotation already
     * covers it; it prints "Hello" and ignores args.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date tickDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns without any effect.
     */
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date currentDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The numbered suffix only keeps the names distinct; the method returns a new current Date
	 * like currentDate.
	 */
	Date currentDate2() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	/**
	 * Same wrap-and-throw as throwWrapped: callers always receive a RuntimeException and can reach
	 * the original through getCause().
	 */
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate7() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop yields no value and touches no field; i exists only inside it.
	 */
	void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			// Nothing happening here
		}
	}

	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
			// Nothing happening here
		}
	}

	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
			// Nothing happening here
		}
	}

	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
			// Nothing happening here
		}
	}

	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
			// Nothing happening here
		}
	}

	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
			// Nothing happening here
		}
	}
}
