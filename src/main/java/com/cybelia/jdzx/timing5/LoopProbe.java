/*
 * Five empty counting loops, alongside stateless current-time Date getters, "Hello" printers,
 * exception wrappers and clock checks. No method calls another, and none keeps data.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class LoopProbe {
    /**
     * The three messages cover every outcome (earlier, equal and later readings), and only one
     * prints per call.
     */
    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Throws immediately. The checked Exception never escapes uncaught; only the RuntimeException
     * that wraps it does.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    Date currentDate() { return new Date(); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printWave(String[] args) { System.out.println("Hello"); }
    /**
     * The time is taken at construction, so the Date does not advance afterwards.
     */
    Date nowDate() { return new Date(); }
    void rethrowWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date todayDate() { return new Date(); }
    void failWithWrapper() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    void compareClockTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleLoop() { for (int i=0;i<10;i++){} }
    void pauseLoop() { for (int i=0;i<10;i++){} }
    void waitLoop() { for (int i=0;i<10;i++){} }
    void spinLoop() { for (int i=0;i<10;i++){} }
    /**
     * Exits after i reaches 10, never touching fields or output.
     */
    void countLoop() { for (int i=0;i<10;i++){} }
}
