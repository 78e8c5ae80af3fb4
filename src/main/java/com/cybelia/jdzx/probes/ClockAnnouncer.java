/*
 * Reads the system clock, prints fixed text, builds current Date values and throws wrapped
 * exceptions, with no fields and no calls between methods, so each can be invoked alone and in any
 * order. Each clock reporter takes one millisecond reading and compares fresh readings against it
 * to pick one of three messages. Each failure method throws a RuntimeException whose cause is a
 * checked Exception with message "Failed". Each counting method runs an empty loop ten times and
 * returns nothing.
 */
package com.cybelia.jdzx.probes;

import java.util.Date;

public class ClockAnnouncer {

    /**
     * Each condition calls System.currentTimeMillis() again, so the equality test sees a newer
     * reading than the less-than test. If the wall clock is set back between reads, the first
     * message prints. If the two later reads fall on either side of a tick, the else branch prints
     * even though the equality never held.
     */
    void reportClockMode(){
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
     * This is shaped like a main method but has another name, so the JVM won't start a program
     * from it. The args array is never read.
     */
    public static void printGreetingBanner(String args[]){
        System.out.println("Hello");

    }

    /**
     * Each call allocates a new mutable Date for the instant of the call, so a caller that changes
     * its copy does not affect any other caller.
     */
    Date currentDateOrigin(){

        return new Date(System.currentTimeMillis());

    }

    void reportClockShift() {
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
     * Wrapping the checked Exception as the cause lets this method omit a throws clause. The
     * "Failed" message and the original stack trace stay reachable through getCause().
     */
    void failWithTrail(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithStack(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWithStack(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportClockPulse(){
        final var epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateAnchor(){

        return new Date(System.currentTimeMillis());

    }

    void throwWithTrail(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

             throw new RuntimeException(e);

        }

    }

    void reportClockFlow() {
         final var epochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingNote(String args[]){
        System.out.println("Hello");

    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9 and the call has no visible result.
     */
    void spinRing(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseRing(){
        for (int j = 0; j < 10; j++) {
        }

    }

    void waitRing(){
        for (int k = 0; k < 10; k++) {
        }

    }

    void countRing(){
        for (int m = 0; m < 10; m++) {
        }

    }

    void idleRing(){
        for (int n = 0; n < 10; n++) {
        }

    }

    void tickRing(){
        for (int p = 0; p < 10; p++) {
        }

    }

    void pulseRing(){
        for (int q = 0; q < 10; q++) {
        }

    }

    void loopRing(){
        for (int r = 0; r < 10; r++) {
        }

    }
}
