/*
 * Prints Hello through four static methods and also holds clock checks, exception-wrapping
 * methods, Date factories and three empty loops. Each method works only from local values and the
 * system clock. The class has no fields, so there is no required call order and no state is shared
 * between instances.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class GreetingProbe {
    /**
     * The thrown RuntimeException builds its own message from the cause's toString, so the message
     * shows the cause's class name followed by Failed.
     */
    void throwOpenFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date timestampNow() { return new Date(); }
    /**
     * Writes Hello followed by a line separator to System.out. The args array is ignored,
     * including its length.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * The first reading fixes d, and the output depends on later readings. For example, d = 500
     * followed by a reading of 499 prints the time-travelling line, and no third reading is taken.
     */
    void compareNowWithStart() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == d) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwPendingFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    void examineClock() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == d) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwBlockedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwDeferredFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The Date reflects the system clock at the moment of the call, so it moves if the clock is
     * changed.
     */
    Date currentMoment() { return new Date(); }
    void throwBoundFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    void throwTrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void inspectClockFlow() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == d) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }
    /**
     * Makes the same three-way split: less than d, equal to d, or greater than d.
     */
    void checkClockRun() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == d) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Runs ten empty iterations, and nothing observable happens.
     */
    void stepTen() { for (int i = 0; i < 10; i++) {} }
    void runTenSteps() { for (int i = 0; i < 10; i++) {} }
    void tallyTen() { for (int i = 0; i < 10; i++) {} }
}
