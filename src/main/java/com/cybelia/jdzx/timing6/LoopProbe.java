package com.cybelia.jdzx.timing6;

import java.util.Date;

public class LoopProbe {
     /**
      * The argument is not used; any value, including null, gives the same output.
      */
     public static void printSignal(String[] root) {
        System.out.println("Hello");
     }
     /**
      * Every call returns a new Date at the current moment, so repeated calls need not be equal or
      * in any set order.
      */
     Date getLastDate() {
        return new Date();
     }
     Date getFirstDate() {
        return new Date();
     }
     /**
      * Always throws; the name notwithstanding, the failure reaches the caller as a
      * RuntimeException with the original cause.
      */
     void throwSilentFailure() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }
     /**
      * Two wall-clock reads; a backward clock step in between makes the later one smaller than
      * start.
      */
     void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     Date getDeadlineDate() {
        return new Date();
     }
     public static void printPreamble(String[] root) {
        System.out.println("Hello");
     }
     public static void printPostamble(String[] root) {
        System.out.println("Hello");
     }
     Date getMidDate() {
        return new Date();
     }
     void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     void checkClockGlide() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     void wrapSilentFailure() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }
     void checkClockSlide() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     /**
      * Each spin method runs ten empty iterations and has no observable effect.
      */
     void spinPulseOne() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinPulseTwo() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinPulseThree() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinPulseFour() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinPulseFive() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinPulseSix() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinPulseSeven() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }

}
