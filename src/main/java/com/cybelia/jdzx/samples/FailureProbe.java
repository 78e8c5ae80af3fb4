/*
 * Centres on methods that turn a checked exception into an unchecked one and throw it, so each
 * call to them ends in a RuntimeException. It also holds current-Date factories, two clock checks
 * that print a message, one static Hello printer and three empty loops. None of them share state.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class FailureProbe {
    /**
     * The try block throws without condition, so the catch block is reached every time. Callers
     * that catch RuntimeException see a cause whose message is Failed.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new mutable Date, so a caller can change it without affecting later calls.
     */
    Date currentDate() { return new Date(); }
    /**
     * If the clock steps backwards between the first two readings, the time-travelling line
     * prints. Otherwise a third reading decides between the other two messages.
     */
    void compareClockTicks() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == d) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date nowTimestamp() { return new Date(); }
    void raiseCheckedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate() { return new Date(); }
    Date freshDate() { return new Date(); }
    void abortWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date newDateValue() { return new Date(); }
    void reportClockDrift() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == d) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwInterruptedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwIllegalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwStateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static, so it can be called without an instance. It prints Hello and does not read args.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    void throwIoFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 up to 9 and then exits.
     */
    void countToTen() { for (int i = 0; i < 10; i++) {} }
    void spinTen() { for (int i = 0; i < 10; i++) {} }
    void pauseTen() { for (int i = 0; i < 10; i++) {} }
}
