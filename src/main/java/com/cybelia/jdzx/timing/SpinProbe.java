/*
 * Provides clock probes that compare later System.currentTimeMillis readings with a first one and
 * print which way time moved. Beside them are helpers that return current-time Dates, throw a
 * RuntimeException wrapping a checked Exception, print Hello, and run ten-step empty loops. The
 * class keeps no state and its methods are independent of one another.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class SpinProbe {
    /**
     * Branches are tested in order, each with a fresh clock read. Reads of 10, 11 and 12 skip the
     * first branch, fail the equality test and print forward.
     */
    void compareClock() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Returns a freshly allocated Date for the current millisecond.
     */
    Date createDate() {return new Date();}

    /**
     * Always throws an unchecked RuntimeException whose cause is the Failed Exception, so no
     * throws clause is needed.
     */
    void raiseFailure() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    void compareClockTwo() {long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void raiseWrapped() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    void raiseError() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    void raiseNested() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    public static void greetFirst(String[] arguments) {System.out.println("Hello");}

    Date createStamp() {return new Date();}

    void compareClockThree() {long from = System.currentTimeMillis(); if (System.currentTimeMillis() < from) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == from) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void raiseChained() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    void compareClockFour() {long from = System.currentTimeMillis(); if (System.currentTimeMillis() < from) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == from) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Counts index from 0 to 9 and does nothing else. The loops named spinCounter through spinNine
     * do the same.
     */
    void spinLoop() {for (int index = 0; index < 10; index++) {}}

    void spinCounter() {for (int index = 0; index < 10; index++) {}}

    void spinFour() {for (int index = 0; index < 10; index++) {}}

    void spinFive() {for (int index = 0; index < 10; index++) {}}

    void spinSix() {for (int index = 0; index < 10; index++) {}}

    void spinSeven() {for (int index = 0; index < 10; index++) {}}

    void spinEight() {for (int index = 0; index < 10; index++) {}}

    void spinNine() {for (int index = 0; index < 10; index++) {}}

}
