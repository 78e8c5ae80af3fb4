/*
 * Holds field-free helpers: methods that always end by throwing a RuntimeException built around a
 * checked Exception, clock-order checks over repeated System.currentTimeMillis readings, a getter
 * for the current Date, static printers of one fixed greeting line, and empty counting loops. With
 * no shared state, each method stands on its own and the order of calls does not matter.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class DiagnosticsReport {

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Catching the checked Exception and rethrowing it unchecked lets this method and its
            // callers skip throws declarations. The trace keeps both the wrapper and its "Failed"
            // cause.
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder() {
        // The outcome depends on when the clock ticks between the three readings. With start 200,
        // a first read of 200 and a second of 201, neither "less" nor "equal" holds, so the
        // forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReferenceDate() {
        // A new Date is created on each call, so the reference time moves forward with every call
        // and is not fixed per object.
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    void stepLoop() {
        // Ten passes with i from 0 to 9. The empty body changes nothing, and the method returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countdownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
