/*
 * Groups stateless routines that use only java.lang. Many methods throw a checked Exception, catch
 * it at once and rethrow it inside a RuntimeException. Several read System.currentTimeMillis, read
 * it again and print whether the clock moved back, stayed or advanced; there are also static
 * printers of "Hello" that ignore args, and two ten-pass loops. Methods share no state and none
 * calls another, so call order does not matter.
 */
package com.cybelia.jdzx.timing;

public class FailureProbe {
    /**
     * Always throws RuntimeException; its cause is an Exception whose message is "Failed", so
     * callers catching RuntimeException can inspect getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeOrder() {
        // baseline is fixed first; the less-than test takes a second reading and, if that fails,
        // the equality test takes a third. With baseline 3000, readings of 3000 and 3000 print
        // "Time stood still!", while readings of 3002 and 3002 print "Ok, time still moving
        // forward".
        long baseline = System.currentTimeMillis();
        // The wall clock can be set back by time adjustments, so this branch is reachable.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static and independent of any instance; args is ignored, so an empty or null array prints
     * the same.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    void verifyTimeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Wrapping lets the method pass on a checked exception without a throws clause, and the stack
     * trace shows the original Exception as the cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs the same three-way check; only one of the three messages is printed per call.
     */
    void checkSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void examineClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void scanClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinLoop() {
        // The for header has no update; i++ in the body ends the loop after ten passes with
        // nothing observable.
        for (int i = 0; i < 10; ){
            i++;
        }
    }
    
    void waitLoop() {
        for (int i = 0; i < 10; ){
            i++;
        }
    }
}
