/*
 * Stateless helpers: several return a fresh Date of the current time, and others wrap a thrown
 * checked exception, print "Hello", or loop ten times doing nothing. None reads another's result.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class DateProbe {
    Date currentDate() { return new Date(); }
    /**
     * Always ends with a RuntimeException whose cause is the Exception "Failed". Its own message
     * is that cause's toString, "java.lang.Exception: Failed".
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentTimestamp() { return new Date(); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    /**
     * Calls return distinct instances, and two made within the same millisecond compare equal by
     * equals.
     */
    Date currentInstant() { return new Date(); }
    void rethrowWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date todayDate() { return new Date(); }
    void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date systemDate() { return new Date(); }
    Date clockDate() { return new Date(); }
    Date latestDate() { return new Date(); }
    public static void printHeyThere(String[] args) { System.out.println("Hello"); }
    void idleLoop() { for (int i=0;i<10;i++){} }
    void countLoop() { for (int i=0;i<10;i++){} }
    void waitLoop() { for (int i=0;i<10;i++){} }
    void spinLoop() { for (int i=0;i<10;i++){} }
}
