/*
 * Independent, stateless helpers: fresh Date snapshots of the current time, static methods that
 * print Hello while ignoring their arguments, clock-order checks that print one of three messages,
 * and methods that always end in a RuntimeException wrapping a checked one.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class ClockSampler {
    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally.
     */
    void throwAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date nowDate() { return new Date(); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    Date dateNow() { return new Date(); }

    /**
     * The outcome depends on up to three separate clock reads; with now 2000, readings of 2001 and
     * then 2001 fail both tests and print the moving-forward line.
     */
    void logClockDrift() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentStamp() { return new Date(); }

    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }

    public static void showHelloBanner(String[] args) { System.out.println("Hello"); }

    void checkClockOrder() {
        long moment = System.currentTimeMillis();
        if(System.currentTimeMillis()<moment) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==moment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date todayDate() { return new Date(); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    void throwRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date dateSnapshot() { return new Date(); }

    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Iterates i from 0 to 9 with no body.
     */
    void loopAgain() {
        for(int i=0;i<10;i++) {}
    }

    void countLoop() {
        for(int i=0;i<10;i++) {}
    }

    void iterateTen() {
        for(int i=0;i<10;i++) {}
    }

    void holdBriefly() {
        for(int i=0;i<10;i++) {}
    }
}
