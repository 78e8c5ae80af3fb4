/*
 * Stateless utility methods that produce Date values for the current instant, alongside
 * clock-order checks, static greetings, an exception wrapper and empty counting loops. No method
 * uses another or any shared field.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class DateProbe3 {
    void compareTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Dates from separate calls may hold equal millisecond values yet are distinct objects, so
     * compare them with equals or getTime, not ==.
     */
    Date currentDateStamp() { return new Date(); }

    public static void greetProbe(String[] args) { System.out.println("Hello"); }

    void throwProbeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date nowValue() { return new Date(); }

    Date todayValue() { return new Date(); }

    Date dateAlt() { return new Date(); }

    /**
     * A reading smaller than start is possible only if system time was adjusted backward between
     * calls; otherwise the equality test, made with a third read, picks between the last two
     * messages.
     */
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate() { return new Date(); }

    public static void announceGreeting(String[] args) { System.out.println("Hello"); }

    void logTimeDrift() {
        long moment = System.currentTimeMillis();
        if(System.currentTimeMillis()<moment) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==moment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateExtra() { return new Date(); }

    Date dateOther() { return new Date(); }

    /**
     * Ten iterations, i running 0 through 9; the loop has no side effect.
     */
    void spinAgain() {
        for(int i=0;i<10;i++) {}
    }

    void repeatLoop() {
        for(int i=0;i<10;i++) {}
    }

    void countTicks() {
        for(int i=0;i<10;i++) {}
    }

    void spinWait() {
        for(int i=0;i<10;i++) {}
    }

    void pauseLoop() {
        for(int i=0;i<10;i++) {}
    }

    void waitLoop() {
        for(int i=0;i<10;i++) {}
    }

    void idleCycle() {
        for(int i=0;i<10;i++) {}
    }
}
