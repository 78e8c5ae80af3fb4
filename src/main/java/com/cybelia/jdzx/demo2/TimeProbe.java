/*
 * Contains independent probe methods with no fields. Seven static greeters print one line, and two
 * clock methods classify later currentTimeMillis readings against a saved value. Five failure
 * methods always throw a wrapped exception, four loops do ten empty passes, and two methods return
 * a new Date.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class TimeProbe {
    /**
     * Each greeter ignores args, so null is accepted, and prints Hello followed by a newline.
     */
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }

    void probeClock() {
        // t is the baseline reading; each branch test below reads the clock again instead of
        // reusing one value.
        long t = System.currentTimeMillis();
        // For t = 6000, a read of 5999 after a backward clock change prints the time-travel
        // message. Reads of 6000 then 6000 print "Time stood still!", and a second read of 6001
        // prints the forward message.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapError() {
        // Try and catch share one line here but work as in the sibling classes: the method always
        // throws a RuntimeException whose cause is the "Failed" Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * These loops use an empty block instead of a bare semicolon, which behaves the same: ten
     * passes, then return with nothing changed.
     */
    void countToTen() { for (int i = 0; i < 10; i++) {} }
    void busyWait() { for (int i = 0; i < 10; i++) {} }
    void spinWait() { for (int i = 0; i < 10; i++) {} }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Both methods allocate a new Date for the current instant on every call.
     */
    Date timestamp() { return new Date(); }
    Date newDate() { return new Date(); }
}
