/*
 * Mostly prints fixed greetings from static methods that ignore their arguments. Alongside them
 * are stateless helpers: Date getters returning a new Date per call, and methods that always throw
 * a RuntimeException wrapping a checked Exception. Clock checks compare a saved currentTimeMillis
 * value with later reads, and the remaining methods are empty ten-step loops. No method touches a
 * field or calls another.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class GreetingPrinter {

    Date readTodayDate() { return new Date(); }

    /**
     * args is never read, so passing null has no effect; the output is always the same line.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }
    Date getNowDate() { return new Date(); }
    /**
     * Takes three reads at most; the final message reflects the last reading compared, e.g. ms =
     * 20, then 20, then 21 prints the forward line.
     */
    void checkTimeOrder() { 
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){
        	System.out.println("Time travelling, woo hoo!");
        }
        
        else if(System.currentTimeMillis() == ms){
        	System.out.println("Time stood still!");
        }
        else
        	System.out.println("Ok, time still moving forward");
        
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }
    // 包装成 运行时异常 抛出
    void throwFailure() { 
        // The throw inside try is caught at once, so every call ends with the RuntimeException,
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
    
    void raiseRuntimeFailure() { 
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }        
    }

    void wrapFailure() { 
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }        
    }

    Date takeDateSnapshot() { return new Date(); }
    void rethrowWrapped() { 
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }             
    }

    Date sampleDateNow() { return new Date(); }
    void raiseError() { 
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }             
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockOrder() { 
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){
        	System.out.println("Time travelling, woo hoo!");
        }
        
        else if(System.currentTimeMillis() == ms){
        	System.out.println("Time stood still!");
        }
        else
        	System.out.println("Ok, time still moving forward");
        
    }

    /**
     * Ten empty iterations; nothing observable happens.
     */
    void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleBurst() {
        for (int i = 0; i < 10; i++) {}
    }
    void countBurst() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollBurst() {
        for (int i = 0; i < 10; i++) {}
    }
    void tickBurst() {
        for (int i = 0; i < 10; i++) {}
    }

}
