/*
 * Collects clock probes and related helpers that keep no state. Each clock probe stores one
 * System.currentTimeMillis reading and compares new readings against it, printing one of three
 * messages. The other methods return a new Date, rethrow a checked "Failed" Exception as a
 * RuntimeException, print "Hello", or loop ten times with an empty body. All are independent, so
 * the call order does not matter.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class TimeClockProbe {
    /**
     * x=2000 with a second read of 1999 prints the travelling message. Otherwise a third read
     * decides: 2000 prints the still message and anything later prints the forward one.
     */
    void checkClockProgress() { final long x = System.currentTimeMillis();
        if (System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints "Hello" with a line break.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() { final long a = System.currentTimeMillis();
        if (System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException's cause is the Exception created just above, with
     * message "Failed".
     */
    void rethrowAsRuntime() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers get their own instance on every call.
     */
    Date currentDate() { return new Date(); };

    /**
     * wakeTime is only the reference reading; the branch taken depends on two further reads, so
     * one call can print only one of the three messages.
     */
    void reportClockStillness() { final long wakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<wakeTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == wakeTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() { final long a = System.currentTimeMillis();
        if (System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() { return new Date(); };

    void checkClockForward() { final long a = System.currentTimeMillis();
        if (System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeValue() { return new Date(); };

    void rethrowUnchecked() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readSystemDate() { return new Date(); };

    void rethrowWrapped() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i over 0..9 and does nothing in the body.
     */
    void spinTenTimes() { for(int i=0; i<10; i++){
        } }

    void idleTenCycles() { for(int i=0; i<10; i++){
        } }

    void burnTenSteps() { for(int i=0; i<10; i++){
        } }

    void pauseTenTicks() { for(int i=0; i<10; i++){
        } }

    void waitTenRounds() { for(int i=0; i<10; i++){
        } }

    /**
     * Same empty ten-pass loop: no result, no side effect.
     */
    void countTenEmpty() { for(int i=0; i<10; i++){
        } }
}
