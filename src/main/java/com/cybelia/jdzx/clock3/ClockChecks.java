/*
 * Collects small standalone routines built on the system clock, exceptions and the console. The
 * clock checks store one millisecond reading and compare it with fresh readings to print one of
 * three messages. The wrapper routines turn a checked Exception into an unchecked
 * RuntimeException, and the date routines return a Date for the current instant. The greeting
 * routines print "Hello", and the loop routines count to ten with empty bodies. The class has no
 * fields and no method calls another, so the methods can be called in any order on any instance.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class ClockChecks {
    /**
     * The first reading goes into a local, but each comparison makes its own new
     * System.currentTimeMillis() call, so the two tests can see different instants. Example:
     * started = 5000; the second read returns 5000, so the first branch is skipped; the third read
     * returns 5001, so the forward message prints even though no time had passed at the first
     * test.
     */
    void printClockStatus(){
    long started = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch can only be taken if the system
    // time is set back between the two reads.
    if(System.currentTimeMillis() < started){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==started){
        // Reached only when the third read still equals the first, meaning both reads fell within
        // the same clock tick.
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Wrapping lets the checked Exception leave the method without a throws clause. Every call
     * ends in a RuntimeException whose getCause() is the Exception with message "Failed", and
     * whose own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        // Passing e as the cause keeps the original exception and its stack trace reachable from
        // the thrown RuntimeException.
        throw new RuntimeException(e);
    }
    }

    void reportClockOrder(){
    long initialTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < initialTime){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==initialTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    void throwRuntime() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller changing its copy does not affect other results.
     */
    Date newDate() {
    return new Date();
    }

    Date createDate() {
    return new Date();
    }

    void failWithWrapper() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
    }

    void logClockDirection(){
    long started = System.currentTimeMillis();
    if(System.currentTimeMillis() < started){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==started){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockDirection(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    void reportTimeFlow(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * The String[] parameter is never read, so null, an empty array or any contents give the same
     * output. The method is not named main, so the JVM will not use it as a launch entry point.
     */
    public static void sayHello(String[] strings) {
    System.out.println("Hello");
    }

    public static void greetWorld(String[] strings) {
    System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
    System.out.println("Hello");
    }

    void raiseWrapped() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
    }

    void rethrowFailure() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
    }

    void throwChained() {
    try {
    throw new Exception("Failed");
    } catch(Exception e){
    throw new RuntimeException(e);
    }
    }

    void checkTimeOrder(){
    long   initialTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < initialTime){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==initialTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Ten iterations over a local counter with nothing in the body; no state changes and nothing
     * is printed, so callers see no effect.
     */
    void pauseLoop() {
    for(int i = 0;i < 10;i++){
    }
    }

    void spinTen() {
    for(int i = 0;i < 10;i++){
    }
    }

    void runEmptyLoop() {
    for(int i = 0;i < 10;i++){
    }
    }

	/**
	 * Same three-way comparison with t0 as the stored reading; the message still depends on two
	 * later, separate reads rather than one.
	 */
	void checkClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a Date stamped with the moment of the call; two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClock2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call; a caller that needs to continue must catch RuntimeException, not
	 * Exception specifically.
	 */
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

	void checkClock3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	void checkClock4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock7() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The counter runs from 0 to 9 and is discarded on exit; no value is returned.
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
}
