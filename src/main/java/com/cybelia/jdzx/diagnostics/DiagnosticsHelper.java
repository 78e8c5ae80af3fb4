/*
 * Groups stateless helpers: getters that each return a new Date for the present moment, methods
 * that always end by throwing a RuntimeException wrapping a checked Exception, clock-order checks
 * that print one of three messages, static printers of a fixed greeting, and empty counting loops.
 * No fields exist, so nothing is shared between calls.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class DiagnosticsHelper {

    Date getCurrentDate() {
        // Every call returns a new Date object. Changing one returned Date does not affect later
        // results.
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers must expect this method to throw on every call. The cause is an Exception
            // with message "Failed", reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // Three readings are taken: start, then one for each comparison. If the first comparison
        // reads the same millisecond as start, "Time stood still!" prints only if the next reading
        // still matches start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void idleSpin() {
        // Runs ten passes from i = 0 to 9 with an empty body. It returns nothing and touches no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
