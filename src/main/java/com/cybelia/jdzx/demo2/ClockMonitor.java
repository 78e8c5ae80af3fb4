/*
 * A plain helper class with no fields. Its methods read the current time into Date objects,
 * compare successive millisecond clock readings and print which way time moved, print a fixed
 * greeting, wrap a checked exception, or run a fixed empty loop, each independent of the others.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class ClockMonitor {
    Date currentMoment() { return new Date(); }

    /**
     * Each test in the chain calls currentTimeMillis again, so "stood still" needs the third
     * reading to equal now, not the second; with now 500, a second read of 500 and a third of 501,
     * the final else prints.
     */
    void reportClockSkew() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and tied to no instance; the args parameter is never read.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    Date nowTimestamp() { return new Date(); }

    void compareClockAgain() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateToday() { return new Date(); }

    Date snapshotNow() { return new Date(); }

    void verifyClock() {
        long moment = System.currentTimeMillis();
        if(System.currentTimeMillis()<moment) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==moment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetAgain(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws; the RuntimeException carries the original Exception as its cause, so
     * getCause() still returns the "Failed" exception.
     */
    void throwNestedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentInstant() { return new Date(); }

    Date currentDateValue() { return new Date(); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    void throwTrace() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void loopTen() {
        for(int i=0;i<10;i++) {}
    }

    void repeatTen() {
        for(int i=0;i<10;i++) {}
    }

    void countRounds() {
        for(int i=0;i<10;i++) {}
    }

    void sleepLoop() {
        for(int i=0;i<10;i++) {}
    }

    void loopAgain() {
        for(int i=0;i<10;i++) {}
    }
}
