/*
 * Bundles unrelated, fieldless sample routines: static "Hello" printers, methods that always throw
 * a RuntimeException around a checked Exception, current-time Date factories, empty counting
 * loops, and clock checks that compare one reading with fresh readings. Because no method touches
 * shared state, each runs alone and in any order. Several groups repeat one body under numbered
 * names, so a change to one copy does not reach the others.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class MixedDemo {
    /**
     * Prints "Hello" on one line; args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The caught checked Exception becomes the cause, so getCause() on the thrown
     * RuntimeException returns the Exception whose message is "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void compareClock() {
        // The baseline reading. The two comparisons below each call currentTimeMillis again rather
        // than sharing one value.
        long snapshot = System.currentTimeMillis();
        // This holds only when the wall clock is set back between readings.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Reached when the second fresh read equals snapshot, for example snapshot 2000 and
            // both later reads at 2000; a later second read falls through to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void verifyClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void testClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes raise pass from 0 to 10; the counter is local, so nothing remains after return.
     */
    void spinLoop() {
        int pass = 0;
        while (pass < 10) {
            pass = pass + 1;
        }
    }

    void pauseLoop() {
        int step = 0;
        // The body runs once before the test, so step is 1 at the first check.
        do {
            step = step + 1;
        } while (step < 10);
    }

    void cycleLoop() {
        int tick = 0;
        for (; tick < 10; ) {
            tick = tick + 1;
        }
    }

    // THROWING EXCEPTIONS
    
    void throwWrappedFailure(){
        // Same behaviour in compact form: e is caught and rethrown as the cause of an unchecked
        // exception, so the method always exits by throwing.
        try {throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }

    void throwWrappedFailureTwo(){
        try {throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }

    void throwWrappedFailureThree(){
        try {throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }

    void throwWrappedFailureFour(){
        try {throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }

    // TIME METHODS
    
    Date currentDate() {
        // Returns a new Date holding the current wall-clock milliseconds on every call.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    // IDLE LOOPS
    
    void idleLoop(){
        // i is scoped to the for header and the body is empty, so the loop just makes ten passes.
        for (int i = 0; i < 10; i++){}
    }

    void idleLoopTwo(){
        for (int i = 0; i < 10; i++){}
    }

    void idleLoopThree(){
        for (int i = 0; i < 10; i++){}
    }

    // GREETING DEMO
    
    public static void printGreeting(String[] args){
        // Static; it prints "Hello" and ignores args.
        System.out.println("Hello");
    }

    // ASSERTING TIME ORDER
    
    void reportClockOrder(){
        
            // t1 is the first reading, and each comparison below reads the clock anew.
            long t1 = System.currentTimeMillis();
            // Only a backward wall-clock step between readings makes this true.
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                // Any case where the second comparison read is after t1 ends here, including a
                // first read equal to t1 followed by a larger second read.
                System.out.println("Ok, time still moving forward");
            }
    }

    void reportClockOrderTwo(){
        
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void reportClockOrderThree(){
        
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }

    void reportClockOrderFour(){
        
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void reportClockOrderFive(){
        
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

   void reportClockOrderSix(){
        
            // Same three-way check as reportClockOrder, with t1 as the baseline.
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
}
