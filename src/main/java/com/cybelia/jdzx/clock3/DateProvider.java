package com.cybelia.jdzx.clock3;

import java.util.Date;

@SuppressWarnings("unused")
public class DateProvider {
    void throwWrappedError() {
        try {
            // The throw always lands in the catch below, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    Date currentInstant() {
        // Each call creates a distinct Date, so mutating one leaves the others unchanged.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * The args parameter is ignored; the method prints one line.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date tickDate() {
        return new Date();
    }

    void pauseTenSteps() {
        // Ten iterations with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
