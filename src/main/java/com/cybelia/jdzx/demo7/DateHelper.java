/*
 * Helpers with no fields or shared state. Some return new Date objects for the current moment,
 * some print a fixed line to standard output, and some always end in an unchecked exception.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class DateHelper {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the caught checked exception in a RuntimeException keeps the signature free
            // of throws. The original, with message "Failed", stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // The argument array is ignored, so passing null is harmless.
        System.out.println("Hello");  
    }

    Date todayDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");  
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");  
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // Date is mutable, so a new instance per call keeps callers from sharing one timestamp.
        return new Date();
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");  
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");  
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");  
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");  
    }

    Date formattedDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void spinIdle() {
        // Ten empty iterations, with i running from 0 through 9, and nothing observable done.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
