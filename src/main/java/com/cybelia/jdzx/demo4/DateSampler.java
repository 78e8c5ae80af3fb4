/*
 * Collects independent, stateless utilities. Factories return a new Date stamped with the current
 * time, and clock checks print whether System.currentTimeMillis moved back, stayed or advanced
 * between readings. Other methods always throw a RuntimeException wrapping a checked Exception,
 * greeting printers ignore their args, and one ten-pass loop has no effect.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class DateSampler {
    /**
     * The Date reflects the moment of the call, so two results from successive calls may hold
     * equal times if both fall within one millisecond.
     */
    Date collectBannerDate() {
        return new Date();
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    Date sampleBannerDate() {
        return new Date();
    }
    
    Date readBannerDate() {
        return new Date();
    }
    
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    
    Date lookupDate() {
        return new Date();
    }
    
    void verifyClockOrder() {
        // first is the baseline, and the tests run in the order less, equal, otherwise. With first
        // at 2000 and later readings of 2003 and 2003, the less test fails, the equal test fails
        // and the last message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwDateFailure() {
        // Because the Exception is caught locally, no throws clause is needed; callers see only
        // the RuntimeException, and getCause().getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseDateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createDate() {
        return new Date();
    }
    
    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }
    
    Date makeTimestamp() {
        return new Date();
    }
    
    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }
    
    Date buildDate() {
        return new Date();
    }
    
    void compareTimestamps() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date snapshotTimestamp() {
        return new Date();
    }
    
    void wrapDateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowDateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkDateOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinDates() {
        // Runs ten iterations, advancing i inside the body, and produces nothing.
        for (int i = 0; i < 10; ){
            i++;
        }
    }
}
