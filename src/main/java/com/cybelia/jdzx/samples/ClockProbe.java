/*
 * Groups helpers that keep no state: clock checks that print one of three messages, methods that
 * always throw an unchecked exception, methods that return the current Date, static Hello printers
 * and two empty loops. There are no fields, so no method depends on another or on the order of
 * calls.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class ClockProbe {
    /**
     * Each condition takes its own clock reading, so the two tests compare d with two different
     * later values. With d = 1000 and later readings of 1000 and then 1001, neither test matches
     * and the forward message prints.
     */
    void checkClockDirection() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == d) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Prints Hello to standard output. The args array is never read, so even null is accepted.
     */
    public static void sayHelloFriend(String[] args) { System.out.println("Hello"); }
    void compareClockReadings() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == d) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Throws a checked Exception and at once wraps it as the cause of a RuntimeException, so the
     * method never returns normally and needs no throws clause.
     */
    void throwPausedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call allocates a new Date that holds the current time in milliseconds.
     */
    Date currentTimeValue() { return new Date(); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    void throwIncompleteFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentStamp() { return new Date(); }
    Date issueDate() { return new Date(); }
    void observeClockTick() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == d) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrappedRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date produceDate() { return new Date(); }
    void throwInvalidFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloAll(String[] args) { System.out.println("Hello"); }
    void testClockOrder() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == d) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    void throwOverflowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date fetchNow() { return new Date(); }
    /**
     * Runs ten iterations, with i going from 0 to 9, with an empty body and no result.
     */
    void iterateBatch() { for (int i = 0; i < 10; i++) {} }
    void nudgeLoop() { for (int i = 0; i < 10; i++) {} }
}
