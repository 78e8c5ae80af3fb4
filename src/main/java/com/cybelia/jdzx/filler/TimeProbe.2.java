package com.cybelia.jdzx.filler;

import java.util.Date;

public class TimeProbe {
	/**
	 * A fresh Date comes back on every call; two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }
	
	void throwWrapped() {
    try {
        // The checked exception exists only to be wrapped, so every call ends in a
        // RuntimeException.
        throw new Exception("Failed");
    } catch (Exception e) {
        // Callers catch RuntimeException and read the message "Failed" through getCause().
        throw new RuntimeException(e);
    }
    }
	
	void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
	
	void checkTimeFlow() {
    // The wall clock can jump backwards when the system time is adjusted, which is why the "less
    // than" branch can be reached.
    long start = System.currentTimeMillis();
    
    // Both conditions sample the clock separately, so the printed branch depends on two reads, not
    // one.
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

	void throwWrapped3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
	
	Date currentDate3() {
        return new Date();
    }
	
	void throwWrapped4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
	
	void throwWrapped5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

	Date currentDate4() {
        return new Date();
    }
	
	Date currentDate5() {
        return new Date();
    }
	
	/**
	 * args is ignored; any array, null included, prints the same line.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello2(String[] args) {
        System.out.println("Hello");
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
	
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
	
	Date currentDate6() {
        return new Date();
    }
	
	Date currentDate7() {
        return new Date();
    }
	
	void spinLoop() {
        // The empty loop does no work beyond counting to ten.
        for (int i = 0; i < 10; i++) {}
    }

	void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }	
	
	void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

}
