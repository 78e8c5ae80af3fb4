/*
 * Provides simple demonstration methods that print greetings, report how two clock readings
 * relate, produce current-time Date objects, wrap a failure in an unchecked exception, or run
 * empty counting loops. Without fields, the methods keep no state between calls and do not depend
 * on one another.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class DateDemo {

    public static void greetViewer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
        // The comparisons use new clock readings rather than ref alone. If ref is 2000 and the
        // next readings are 2000 and then 2001, the else branch prints.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        // Each call returns a new mutable Date, so changes a caller makes do not reach other
        // callers.
        return new Date();
    }

    public static void greetMonitor(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseWarning() {
        try {
            // The catch block always runs, so every call ends by throwing a RuntimeException whose
            // cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLaterDate() {
        return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty and the loop runs ten times.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        // No statement uses i, so the only result is that control returns to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
