/*
 * Holds unrelated helpers with no fields. Clock checks record one System.currentTimeMillis value
 * and print one of three messages depending on later reads. The other methods throw a
 * RuntimeException around a checked "Failed" Exception, return a new Date, print "Hello"
 * statically, or run an empty ten-pass loop. No method relies on another, so they can be called in
 * any order.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class ServiceTicker {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void throwServiceFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwServiceFault() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A later read below t prints the travelling message. Otherwise a further read equal to t
     * prints the still message, and any greater read prints the forward one. Example: t=10, then
     * 10 and 11, prints forward.
     */
    void checkServiceClock() { final long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkServiceClockSkew() { final long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    Date serviceDate() { return new Date(); };

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkServiceClockLag() { final long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date serviceTimestamp() { return new Date(); };

    /**
     * args is never used; each call prints one "Hello" line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkServiceClockTicks() { final long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 without doing anything in the loop body.
     */
    void spinServiceA() { for(int i=0; i<10; i++){
        } }

    void spinServiceB() { for(int i=0; i<10; i++){
        } }

    void spinServiceC() { for(int i=0; i<10; i++){
        } }

    void spinServiceD() { for(int i=0; i<10; i++){
        } }

    void spinServiceE() { for(int i=0; i<10; i++){
        } }

    void spinServiceF() { for(int i=0; i<10; i++){
        } }

    void spinServiceG() { for(int i=0; i<10; i++){
        } }

    /**
     * The last of the empty spin loops: ten passes, then return.
     */
    void spinServiceH() { for(int i=0; i<10; i++){
        } }
}
