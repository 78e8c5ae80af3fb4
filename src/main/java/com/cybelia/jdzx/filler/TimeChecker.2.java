package com.cybelia.jdzx.filler;

import java.util.Date;

/**
 * Instance methods here are package-private; only the sayHello variants are public and static.
 */
public class TimeChecker {
	/**
	 * args is never read, so a null or empty array is accepted.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
    // currentTimeMillis is the wall clock, not a monotonic one, so a clock set back after this
    // read can make the first branch run.
    long start = System.currentTimeMillis();
    
    // Each test rereads the clock. With start 1000, a first reread of 1000 and a second of 1001,
    // the else branch runs.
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

    Date currentDate() {
        // Each call builds a new mutable Date set to the current time, so callers can change it
        // without affecting one another.
        return new Date();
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
        // This is always thrown and caught at once, so the method never returns normally.
        throw new Exception("Failed");
    } catch (Exception e) {
        // The unchecked wrapper keeps the signature free of throws; getCause() returns the
        // "Failed" exception.
        throw new RuntimeException(e);
    }
    }

    Date currentDate2() {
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
        // The body is empty and has no side effects; the JIT may remove the ten iterations
        // entirely.
        for (int i = 0; i < 10; i++) {}
    }
	
	void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
	
	void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
	
	void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }	

}
