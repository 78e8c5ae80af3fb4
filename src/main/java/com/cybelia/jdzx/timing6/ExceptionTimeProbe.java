/*
 * Holds independent helpers with no fields. The clock checks read the wall clock several times and
 * print which way it moved. The failure methods convert a checked Exception into a
 * RuntimeException and always throw it. The Date getters return newly made Date objects, one
 * static method prints a fixed line, and the spin loops run ten empty iterations.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class ExceptionTimeProbe {
     void checkClockTick() {
        // Example: start 2000, second reading 2001 fails the first test, third reading 2001
        // differs from start, so the else branch prints that time is moving forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     void rethrowFailure() {
        // The catch sees only the exception thrown on the line above, so this path runs on every
        // call.
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }
     void checkClockJitter() {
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
      * The returned Date is mutable and separate from any earlier result; changing it affects only
      * the caller's copy.
      */
     Date getCreationDate() {
        return new Date();
     }
     Date getLaunchDate() {
        return new Date();
     }
     void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     void rethrowAsRuntime() {
         try {
            // Wraps rather than discards the exception, so getCause() on the thrown
            // RuntimeException returns the original with message Failed.
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
     }
     /**
      * This throws to the caller like rethrowFailure.
      */
     void rethrowLoudly() {
         // The wrapper's message comes from the cause's toString, so stack traces show the
         // original exception type and message on the outer line.
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
     }
     Date getSnapshotDate() {
        return new Date();
     }
     Date getUpdateDate() {
        return new Date();
     }
     /**
      * Static and stateless; the parameter exists only for its signature and is not read.
      */
     public static void printSalutation(String[] root) {
        System.out.println("Hello");
     }
     void raiseWrappedError() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }
     void checkClockRegress() {
        long start = System.currentTimeMillis();
        // Reaching this branch needs a backward step of the system clock between readings, such as
        // one caused by a manual or network time change.
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     Date getRecordDate() {
        return new Date();
     }
     Date getSessionDate() {
        return new Date();
     }
     void spinLoopAlpha() {
        // Bounded at ten iterations, so the running time is fixed and short; no value is produced.
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinLoopBeta() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinLoopGamma() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinLoopDelta() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }

}
