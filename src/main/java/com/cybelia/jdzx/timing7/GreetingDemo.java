/*
 * Offers four families of self-contained methods: greeters that print "Hello", clock checks that
 * print whether time went backward, stayed put or moved on, throwers that always wrap a checked
 * failure in a RuntimeException, and loops of ten empty steps. The methods within each family have
 * identical bodies under different names. With no fields and no calls between methods, nothing
 * depends on the order of calls.
 */
package com.cybelia.jdzx.timing7;

public class GreetingDemo {

    /**
     * The String[] parameter mirrors a main signature but is never used. Passing null or an empty
     * array makes no difference.
     */
    public static void printHello(String[] args) {
        // Prints to System.out, followed by the platform line separator.
        System.out.println("Hello");
    }

    void reportClockState() {
        // Saves one millisecond reading as the reference for the checks below. Each check reads
        // the clock again instead of reusing a single later value.
        long before = System.currentTimeMillis();
        // This is true only if the wall clock was moved backward after the first reading, because
        // currentTimeMillis is not a monotonic timer.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateRepeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The Exception exists only to be caught on the next line, which makes the method fail
            // every time it runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" Exception beneath it.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStateThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Runs ten empty iterations, i from 0 to 9. The method has no result and touches no field.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopRepeat() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopSeventh() {
        // Like every loop here, it performs ten iterations with an empty body and leaves nothing
        // behind but elapsed time.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
