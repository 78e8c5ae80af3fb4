/*
 * Static printers that all write "Hello" whatever their name or arguments, together with
 * fresh-Date getters, exception wrappers, clock-order checks and four empty loops. No state is
 * kept between calls.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class GreetingProbe {
    /**
     * Output is the same "Hello" line however many elements args holds, even when args is null.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Start is the only saved sample. Each branch test makes a new currentTimeMillis call, so the
     * printed message reflects the last read made.
     */
    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentStamp() { return new Date(); }
    Date nowDate() { return new Date(); }
    void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date todayDate() { return new Date(); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printWave(String[] args) { System.out.println("Hello"); }
    void compareClockTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHiAgain(String[] args) { System.out.println("Hello"); }
    /**
     * Never completes normally: the catch always runs and always throws.
     */
    void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date clockDate() { return new Date(); }
    void countLoop() { for (int i=0;i<10;i++){} }
    /**
     * Runs i from 0 to 9 and exits, with nothing in the body.
     */
    void tickLoop() { for (int i=0;i<10;i++){} }
    void waitLoop() { for (int i=0;i<10;i++){} }
    void spinLoop() { for (int i=0;i<10;i++){} }
}
