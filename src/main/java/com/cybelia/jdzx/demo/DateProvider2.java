/*
 * Groups small helpers that have no fields and share no state, so any of them can be called in any
 * order and on any instance. Its static greeting methods print a fixed line, its Date methods
 * return the current time, and its clock checks compare later System.currentTimeMillis readings
 * against a first one and print one of three messages. One method always ends by throwing an
 * unchecked wrapper, and the rest run empty ten-pass loops.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class DateProvider2 {
    /**
     * Returns a new Date for the millisecond of the call, so two calls give distinct objects that
     * can still compare equal when made within the same millisecond.
     */
    Date todayDate() { return new Date(); };

    /**
     * Never reads args, so a null or empty array behaves the same; prints "Hello" and the platform
     * line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch condition takes its own new reading. With t=1000 and a second read of 1000, the
     * first branch is skipped; a third read of 1000 then prints the still message, while 1001
     * prints the forward one. A second read below t, as after the wall clock is set back, prints
     * the travelling message.
     */
    void checkClockSkew() { final long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() { final long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() { return new Date(); };

    void checkClockOffset() { final long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date lastDate() { return new Date(); };

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly with a RuntimeException whose getCause() is the checked Exception with
     * message "Failed", so callers need no throws clause.
     */
    void throwDateFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAhead() { final long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() { final long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPause() { final long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no state.
     */
    void spinQuadA() { for(int i=0; i<10; i++){
        } }

    void spinQuadB() { for(int i=0; i<10; i++){
        } }

    void spinQuadC() { for(int i=0; i<10; i++){
        } }

    void spinQuadD() { for(int i=0; i<10; i++){
        } }
}
