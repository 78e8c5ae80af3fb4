/*
 * Mostly returns fresh Date objects for the current time. It also holds clock checks,
 * wrapped-exception throwers, Hello printers and empty loops. Nothing is stored between calls, so
 * the methods can run in any order.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class DateProbe {
    /**
     * Two calls in the same millisecond return distinct Date instances that are equal by value.
     */
    Date todayDate() { return new Date(); }
    Date sampleDate() { return new Date(); }
    /**
     * The RuntimeException carries the Failed exception as its cause, so getCause() gives back the
     * original message.
     */
    void throwCaughtFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDate() { return new Date(); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    Date snapshotDate() { return new Date(); }
    Date stampDate() { return new Date(); }
    void throwRetryFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The stood-still message prints only when the third clock reading equals d. If the second
     * reading is below d, the first message prints instead.
     */
    void checkTimeSkew() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == d) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date generateDate() { return new Date(); }
    Date provideDate() { return new Date(); }
    void detectTimeJump() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == d) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date fetchDate() { return new Date(); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    Date buildDate() { return new Date(); }
    void verifyClockOrder() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == d) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date dateAtNow() { return new Date(); }
    /**
     * The loop counter stays local, and after ten passes the method returns with no effect.
     */
    void repeatTen() { for (int i = 0; i < 10; i++) {} }
    void cycleTen() { for (int i = 0; i < 10; i++) {} }
    void walkTen() { for (int i = 0; i < 10; i++) {} }
}
