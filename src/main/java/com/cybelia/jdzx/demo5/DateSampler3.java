/*
 * Provides independent helpers with no shared state, so each method can be called on its own and
 * in any order. Some run a ten-pass empty loop, some build a Date for the current moment, and some
 * always throw an unchecked exception carrying a checked cause. Others print a message chosen by
 * comparing clock readings, and one prints a greeting. Methods differing only by a trailing number
 * have identical bodies.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class DateSampler3 {
    /**
     * The loop exits once i reaches 10, giving exactly ten passes with no side effects.
     */
    void spinLoop6(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop5(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop4(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop3(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Callers receive a RuntimeException whose getCause returns the original Exception with
     * message Failed, so the checked type can still be inspected after unwrapping.
     */
    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop2(){
        for(int i=0;i<10;i++){

        }
    }

    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2(){
        return new Date();
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * start is read once, and each of the two comparisons below takes a new reading, so they may
     * see different times.
     */
    void checkClockDrift5(){
        long start = System.currentTimeMillis();
        // A reading below start is possible only if the system clock is set backwards between
        // reads, since currentTimeMillis follows wall-clock time.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            // Reached when the second reading was not below start and the third equals it to the
            // millisecond, for example start 1000 and a read of 1000.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed; it ignores args and writes Hello followed by a line break.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on every call, so modifying one result never affects another.
     */
    Date currentDate(){
        return new Date();
    }
}
