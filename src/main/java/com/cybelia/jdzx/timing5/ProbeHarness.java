/*
 * Greeting printers, exception wrappers, clock-order checks, current-time Date getters and empty
 * loops, each complete on its own. No field exists, so the methods share nothing they could pass
 * between calls and can run in any order.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class ProbeHarness {
    /**
     * Wraps with the single-argument RuntimeException constructor, which sets the message to the
     * cause's toString: "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate() { return new Date(); }
    /**
     * Example: with start 2000, a second read of 2001 is not less and a third read of 2001 is not
     * equal, so "Ok, time still moving forward" prints.
     */
    void reportClockDirection() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a new Date holding the millisecond count current at the call.
     */
    Date nowTimestamp() { return new Date(); }
    void failWithWrapper() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClockTicks() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeOrder() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    /**
     * Ignores args and prints "Hello", so its output matches printHelloWorld's.
     */
    public static void printHowdy(String[] args) { System.out.println("Hello"); }
    Date nowDate() { return new Date(); }
    void idleLoop() { for(int i=0;i<10;i++){} }
    void pauseLoop() { for(int i=0;i<10;i++){} }
    /**
     * Ten empty passes, then returns without any effect.
     */
    void waitLoop() { for(int i=0;i<10;i++){} }
}
