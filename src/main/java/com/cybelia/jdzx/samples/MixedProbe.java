/*
 * Combines four wrapped-exception throwers, three clock checks, five Date getters, one Hello
 * printer and seven empty loops in a class without fields. Each method stands alone, so the
 * methods may run in any order and none changes what another does.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class MixedProbe {
    /**
     * The wrapping RuntimeException takes its message from the cause's toString, so it reads
     * java.lang.Exception: Failed.
     */
    void throwInitialFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloLine(String[] args) { System.out.println("Hello"); }
    /**
     * For d = 2000 and later readings of 2001 and then 2001, neither test matches and the forward
     * message prints.
     */
    void measureClockTrend() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == d) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockSpan() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == d) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwSyncFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAsyncFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Whatever its name, every Date getter here returns the time at the moment of the call.
     */
    Date lastDate() { return new Date(); }
    Date nextDate() { return new Date(); }
    void judgeClockRate() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == d) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date previousDate() { return new Date(); }
    Date startDate() { return new Date(); }
    Date endDate() { return new Date(); }
    /**
     * Runs ten empty passes of i and returns without side effects.
     */
    void scanCounter() { for (int i = 0; i < 10; i++) {} }
    void sweepRange() { for (int i = 0; i < 10; i++) {} }
    void pulseCounter() { for (int i = 0; i < 10; i++) {} }
    void repeatTenFirst() { for (int i = 0; i < 10; i++) {} }
    void repeatTenSecond() { for (int i = 0; i < 10; i++) {} }
    void repeatTenThird() { for (int i = 0; i < 10; i++) {} }
    /**
     * The loop bound is fixed at 10 and the body is empty, so each call does the same fixed amount
     * of work.
     */
    void repeatTenFourth() { for (int i = 0; i < 10; i++) {} }
}
