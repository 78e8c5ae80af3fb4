/*
 * Mixes sample methods of every kind used here: clock comparisons that print a verdict, Date
 * factories, static greeting printers, exception wrappers that always throw, and ten-step empty
 * loops. No fields exist, so calls are independent and their order does not matter.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class MixedClockSamples {
    /**
     * Every call ends in a RuntimeException wrapping an Exception with message "Failed".
     */
    void failWithRuntime() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reads the clock up to three times; a wall-clock reset between reads can print the travelling
     * message, and reads in one millisecond print the standstill message.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each Date method builds a new object from the current time, so results differ between calls.
     */
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    /**
     * Static printers that ignore args and write "Hello".
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    Date systemDate() { return new Date(); }
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Runs ten empty passes and changes nothing.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    void pauseLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    void waitLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    void countLoop() {
        for(int i = 0; i < 10; i++) {}
    }
}
