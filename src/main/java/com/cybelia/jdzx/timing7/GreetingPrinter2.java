/*
 * Bundles helpers that keep no fields and do not call one another. The static printers all print
 * Hello and ignore args. The Date methods return new Date objects for the current instant, the
 * throw methods wrap a checked Exception in a RuntimeException, and the loop methods spin ten
 * empty iterations. One clock check compares currentTimeMillis readings and prints the result.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class GreetingPrinter2 {
        /**
         * Prints Hello rather than a goodbye; args is ignored and may be null.
         */
        public static void printBye(String[] args) {
            System.out.println("Hello");
        }
        public static void printSalute(String[] args) {
            System.out.println("Hello");
        }
        /**
         * The RuntimeException thrown here always carries the checked Exception "Failed" as its
         * cause, so callers can inspect it without declaring a checked exception.
         */
        void throwChecked() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        /**
         * Returns a fresh Date each call, so the object is owned by the caller.
         */
        Date currentDate() {
            return new Date();
        }
        Date nowDate() {
            return new Date();
        }
        public static void printHi(String[] args) {
            System.out.println("Hello");
        }
        Date todayDate() {
            return new Date();
        }
        public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }
        /**
         * The stored reading is compared with a second read, then a third: readings 50, 49 print
         * "Time travelling", which only a backward wall-clock adjustment can produce.
         */
        void checkClockDirection() {
            long timeNow = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeNow) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public static void printWelcome(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello(String[] args) {
            System.out.println("Hello");
        }
        Date dateNow() {
            return new Date();
        }
        void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        /**
         * Ten empty iterations from 0 to 9; nothing is counted or returned despite the name.
         */
        void countLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }
        void spinLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }
        void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }
        void waitLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }
        void sleepLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }
        void pauseLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }
        void stallLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
