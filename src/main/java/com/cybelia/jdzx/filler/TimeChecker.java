/*
 * Holds the largest set of stand-alone helpers, with no fields and no calls between methods. Clock
 * checks save one currentTimeMillis reading and compare it with new readings to print whether time
 * went back, stood still or moved forward. Failure methods throw a checked Exception and rethrow
 * it wrapped in a RuntimeException, so each always ends in an unchecked exception. The rest return
 * a new Date, print Hello, or count to ten with an empty body.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class TimeChecker {
    public static void printHelloNotice(String[] args) {
        // args is ignored, and the same single line is always printed.
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        // start is the only stored reading. Each condition below samples the clock again.
        long start = System.currentTimeMillis()
                ;
        // Example: start 2000 with readings 2000 and 2000 prints "Time stood still!". Readings of
        // 2000 and 2001 print the forward message, and a first reading under 2000, after a clock
        // set back, prints the first message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void clockDirectionCheck() {
        long start = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            // The throw is caught by the handler directly below, so the checked type never reaches
            // the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, and the method never completes
            // normally.
            throw new RuntimeException(e);

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date clockDateNow() {
        // A fresh Date at the current millisecond on every call.
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date captureDate() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void spinTenSteps() {
        // step counts 0 to 9 with an empty statement as body and leaves no trace.
        for (int step = 0; step < 10; step++)
            ;
    }

    void spinTenLoops() {
        for (int step = 0; step < 10; step++)
            ;
    }

	/**
	 * args is unused. Prints a fixed greeting.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
    // Same three-way check as the methods above, laid out with braces. start is fixed here and
    // each test reads the clock anew.
    long start = System.currentTimeMillis();
    
    // Reached only if the system clock moved back after start, since currentTimeMillis is wall
    // time.
    if(System.currentTimeMillis() < start)
    {
    
    
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    }

    void checkTimeFlow2() {
    long start = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < start)
    {
    
    
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    }

    void checkTimeFlow3() {
        // One saved reading is compared with two later ones. The outcome can differ between calls
        // that run within the same millisecond and calls that cross one.
        long start = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < start)
        {
    
    
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    
    
    }

	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
    try {
        // Always caught at once and rethrown wrapped, so this method can only end with a
        // RuntimeException.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date currentDate2() {
        // Returns a new Date, so callers never share a mutable instance.
        return new Date();
    }

	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

	Date currentDate3() {
        return new Date();
    }

	Date currentDate4() {
        return new Date();
    }

	void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

	void throwWrapped3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date currentDate5() {
        return new Date();
    }

	Date currentDate6() {
        return new Date();
    }

	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	void spinLoop() {
        // i counts 0 to 9 with an empty block. Nothing is computed or kept.
        for (int i = 0; i < 10; i++) {}
    }

	void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinLoop4() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {}
    }
}
