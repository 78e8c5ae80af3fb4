/*
 * Contains helpers with no fields or shared state. The checkTimeFlow methods keep a first clock
 * reading and compare fresh readings against it to print whether time moved back, stayed or moved
 * forward; the currentDate methods each return a new Date; the rest throw a wrapped exception,
 * print Hello, or loop ten times without effect.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class TimeStamper {
    void checkTimeFlow() {
    // Kept as the reference; each branch test below reads the clock anew.
    long start = System.currentTimeMillis();
    
    // Only true when the wall clock is adjusted backwards between the two reads, since
    // currentTimeMillis is not guaranteed to increase.
    if(System.currentTimeMillis() < start)
    {
    
    
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start)
    {
        // Printed when the third reading shares the millisecond of start, the usual case when the
        // reads are close together.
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

	Date currentDate() {
        // Returns a distinct Date for the current time on every call, so changing one does not
        // affect another.
        return new Date();
    }

	void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The checked Exception is caught at once and rethrown as its cause, so every call ends in
        // a RuntimeException.
        throw new RuntimeException(e);
    }
    }

	Date currentDate2() {
        return new Date();
    }

	public static void sayHello(String[] args) {
        // Prints one line and ignores args, which may be null.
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
	
	Date currentDate6() {
        return new Date();
    }
	
	void checkTimeFlow6() {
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
	
	Date currentDate7() {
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
	
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	
	void spinLoop() {
        // Loops i from 0 to 9 with no body and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
	
	void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

}
