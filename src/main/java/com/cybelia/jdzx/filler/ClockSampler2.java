/*
 * Holds independent helpers that share no fields and never call one another: they return a fresh
 * Date for the current time, sample the clock twice to print which way it moved, print a greeting,
 * throw a wrapped exception, or run an empty loop. They can be called in any order.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class ClockSampler2 {
	 Date currentDate() {
        // Each call builds a new Date stamped with the current time, so callers never share the
        // returned object.
        return new Date();
    }

	 void checkTimeFlow() {
    // Only this first reading is stored; each condition below reads the clock again, so the
    // equality test compares a third sample with start.
    long start = System.currentTimeMillis();
    
    // Lower only if the wall clock was set back between reads, e.g. start 1000 and then a reading
    // of 990.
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
	
	public static void sayHello(String[] args) {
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

	public static void sayHello2(String[] args) {
        System.out.println("Hello");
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

	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

	Date currentDate3() {
        return new Date();
    }

	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The caller always receives an unchecked RuntimeException, and its getCause() is the
        // checked Exception with the message Failed.
        throw new RuntimeException(e);
    }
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

	void checkTimeFlow5() {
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

	Date currentDate4() {
        return new Date();
    }
	
	Date currentDate5() {
        return new Date();
    }

	void spinLoop() {
        // Counts i from 0 to 9 with an empty body, producing no value and changing no state.
        for (int i = 0; i < 10; i++) {}
    }

	void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

}
