/*
 * Holds stateless methods with no fields. Static printers write "Hello" regardless of their
 * String[] argument, and instance methods return a Date for the current time. Others compare
 * System.currentTimeMillis against an earlier reading and print one of three outcomes, always end
 * in a wrapped RuntimeException, or run counting loops with no effect.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class GreetingProbe {
    /**
     * Has the shape of a main method but a different name, so the JVM will not use it as an entry
     * point; args is never read.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    
    void verifyGreetingClock() {
        // started holds the first reading; each branch test calls the clock again, so up to three
        // readings are taken and exactly one message is printed.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always throws: the inner Exception is caught and passed as the cause of a new
     * RuntimeException, which escapes to the caller.
     */
    void throwGreeting() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date per call, so a caller may change it without affecting other results.
     */
    Date greetingDate() {
        return new Date();
    }
    
    void checkGreetingClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date stampGreeting() {
        return new Date();
    }
    
    void compareGreetingClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date readGreetingDate() {
        return new Date();
    }
    
    Date issueDate() {
        return new Date();
    }
    
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printRegards(String[] args) {
        System.out.println("Hello");
    }
    
    Date provideDate() {
        return new Date();
    }
    
    void wrapGreeting() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHelloGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    void spinGreeting() {
        // There is no update clause; i++ in the body moves the counter, giving ten passes before i
        // < 10 fails.
        for (int i = 0; i < 10; ){
            i++;
        }
    }
    
    void pauseGreeting() {
        for (int i = 0; i < 10; ){
            i++;
        }
    }
    
    void idleGreeting() {
        for (int i = 0; i < 10; ){
            i++;
        }
    }
}
