/*
 * Gathers unrelated helpers that keep no fields: static methods print Hello, others throw a
 * RuntimeException around a checked Exception, compare successive readings of
 * System.currentTimeMillis and print the outcome, return a new Date, or loop ten times doing
 * nothing.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class HelloGreeter {
	void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Throwing from the catch block means the method cannot return normally; the cause is kept
        // inside the new exception.
        throw new RuntimeException(e);
    }
    }

	public static void sayHello(String[] args) {
        // args is never read, so any array or null gives the same output.
        System.out.println("Hello");
    }

	void checkTimeFlow() {
    // start anchors the comparisons; later readings are taken fresh at each test rather than once.
    long start = System.currentTimeMillis();
    
    // True only when the wall clock moves backwards between reads, for example after a manual or
    // network time adjustment.
    if(System.currentTimeMillis() < start)
    {
    
    
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start)
    {
        // Printed when the reading in this test lands in the same millisecond as start.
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

	Date currentDate() {
        // Each call returns a separate Date set to the moment of the call.
        return new Date();
    }

	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

	void throwWrapped3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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

	Date currentDate2() {
        return new Date();
    }
	
	void checkTimeFlow4() {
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
	
	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello6(String[] args) {
        System.out.println("Hello");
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
        // Runs i through 0 to 9 without a body, so nothing observable happens.
        for (int i = 0; i < 10; i++) {}
    }

}
