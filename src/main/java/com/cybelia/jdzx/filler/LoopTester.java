/*
 * Holds independent methods with no fields or shared state. Most sample System.currentTimeMillis,
 * keep the first value and compare later readings against it to print one of three messages;
 * others wrap a checked Exception in a RuntimeException, return the current Date, print a
 * greeting, or spin through an empty ten-step loop.
 */
package com.cybelia.jdzx.filler;

public class LoopTester {
    void checkTimeFlow() {
    // The first reading; each condition below calls currentTimeMillis again instead of reusing one
    // second value.
    long start = System.currentTimeMillis();
    
    // Smaller only if the clock was set back after start was read, e.g. start 5000 and then 4990.
    if(System.currentTimeMillis() < start)
    {
    
    
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start)
    {
        // Reached when the first test failed and the third reading still equals start, meaning the
        // reads fell in one millisecond.
        System.out.println("Time stood still!");
    }
    else
    {
        // Taken when the reading in the equality test is later than start, e.g. start 5000 and
        // then 5001.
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
	
	void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The caught Exception becomes the cause, so the RuntimeException thrown here keeps the
        // message Failed reachable through getCause().
        throw new RuntimeException(e);
    }
    }

    java.util.Date currentDate() {
        // Uses the fully qualified name because this file has no import for Date; each call
        // returns a new instance.
        return new java.util.Date();
    }

	void throwWrapped2() {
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

	public static void sayHello(String[] args) {
        // Static, so it runs without an instance; args is ignored.
        System.out.println("Hello");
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
	
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	
	void throwWrapped3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
	
	void checkTimeFlow7() {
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
	
	void spinLoop() {
        // i counts 0 through 9 with an empty body; no state changes.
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
        // Same empty ten-step loop as spinLoop, leaving no result.
        for (int i = 0; i < 10; i++) {}
    }

}
