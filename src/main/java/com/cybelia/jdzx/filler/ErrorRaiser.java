/*
 * Collects standalone helpers with no fields or shared state: some always throw a wrapped
 * exception, some return a new Date, some compare clock readings and print the result, some print
 * a greeting, and the rest run empty loops.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class ErrorRaiser {
	Date currentDate() {
        // A new Date holding the time of this call is created each time.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }
	
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	
	void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping turns the checked Exception into an unchecked one, so this method needs no
        // throws clause; the original can be read back through getCause().
        throw new RuntimeException(e);
    }
    }

	void checkTimeFlow() {
    long start = System.currentTimeMillis();
    
    // The clock is read once more here and again in the next test, so the two tests do not compare
    // the same value.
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
	
	Date currentDate3() {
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
	
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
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
	
	void throwWrapped6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

	void spinLoop() {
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

	void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
	
	/**
	 * The ten empty iterations leave nothing behind and return nothing.
	 */
	void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

}
