/*
 * Holds clock probes, current-date builders, greeting printers and exception wrappers that share
 * no state and never call one another. Each reporter stores one millisecond reading and compares
 * later readings to it, printing one of three fixed lines. The Date builders return a fresh
 * instance per call, through either new Date() or new Date(System.currentTimeMillis()), and both
 * forms give the current instant. Each failure method throws a checked Exception, catches it at
 * once, and rethrows it inside an unchecked RuntimeException, so callers need no throws clause.
 */
package com.cybelia.jdzx.probes;

import java.util.Date;

public class ClockWatcher {

    /**
     * Both branch tests read the clock again rather than reusing one value. Suppose the saved
     * value is 1000 and the first fresh read is 1000. Then less-than fails, and if the second
     * fresh read is 1001, equality also fails and "moving forward" prints. The "Time travelling"
     * line needs the wall clock to move backwards, for example after a system time change.
     */
    void reportClockNow(){
        final var epochMillis  = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStatus() {
        final var epochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
         final var epochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns a new Date for the current millisecond. Since Date is mutable, handing out a
     * new object per call keeps callers from sharing one instance.
     */
    Date currentDateSnapshot(){

        return new Date(System.currentTimeMillis());

    }

    Date currentDateCapture(){

        return new Date(System.currentTimeMillis());

    }

    void reportClockMark() {
        final var epochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateReading(){

        return new Date(System.currentTimeMillis());

    }

    Date currentDateSample(){

        return new Date(System.currentTimeMillis());

    }

    /**
     * Static and public, but not named main, so it is only an entry point if code calls it
     * directly. It ignores args and always prints "Hello".
     */
    public static void printSalute(String args[]){
        System.out.println("Hello");

    }

    /**
     * The catch receives the Exception thrown just above and passes it as the cause, so a stack
     * trace shows both the RuntimeException and the original "Failed" exception. This method never
     * returns normally.
     */
    void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithDetail(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportClockLag() {
        final var epochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockLead(){

        final var epochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWithCause(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

             throw new RuntimeException(e);

        }

    }

    void throwWithDetail(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

             throw new RuntimeException(e);

        }

    }

    /**
     * With no argument, new Date() takes the current time in milliseconds, so this gives the same
     * kind of value as the builders that pass System.currentTimeMillis() explicitly.
     */
    Date currentDateMarker(){
        return new Date();

    }

    Date currentDateToken(){

        return new Date();

    }

    void reportClockHold(){
        final var epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The body is empty; spinCount goes from 0 to 9 and the method returns with nothing changed.
     */
    void spinOnce(){
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }

    }

    void spinExtra(){
        for (int spinCount2 = 0; spinCount2 < 10; spinCount2++) {
        }

    }
}
