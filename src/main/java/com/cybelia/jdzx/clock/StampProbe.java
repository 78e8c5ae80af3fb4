/*
 * Helpers that each stand alone: Date factories, clock checks, greeters, wrapping throwers and
 * ten-step loops. No fields exist, so calls share no state and can happen in any order.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class StampProbe {
    /**
     * Ends with a RuntimeException whose cause is the Exception with message Failed; callers can
     * unwrap it with getCause().
     */
    void throwEarly() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * args is never read, so any array, or null, prints the same line.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    Date newDate() { return new Date(); }
    Date freshDate() { return new Date(); }
    /**
     * Example: start 300, then reads 300 and 300 print the stood-still line, since neither later
     * read is below or past start.
     */
    void checkClockFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void throwLate() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }
    void throwAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date stampDate() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date instantDate() { return new Date(); }
    void checkClockPace() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void throwAlways() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date clockDate() { return new Date(); }
    /**
     * i goes from 0 to 9 and the body is empty, so the call returns with nothing changed.
     */
    void loopFirst() { for (int i = 0; i < 10; i++) {} }
    void loopSecond() { for (int i = 0; i < 10; i++) {} }
    void loopThird() { for (int i = 0; i < 10; i++) {} }
    void loopFourth() { for (int i = 0; i < 10; i++) {} }
    void loopFifth() { for (int i = 0; i < 10; i++) {} }
    void loopSixth() { for (int i = 0; i < 10; i++) {} }
}
