/*
 * Bundles small standalone probes that read the wall clock, run empty counting loops, wrap a
 * checked exception in an unchecked one, and print a greeting. The class has no fields and no
 * method calls another, so the methods can run in any order and any number of times. The clock
 * checks print one of three lines to standard output, chosen by how later readings of
 * System.currentTimeMillis compare with a first reading.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Returns a new Date holding the current wall-clock time in milliseconds. Each call allocates
     * a separate object, so a caller can mutate the result without affecting any other caller.
     */
    Date createDate() {return new Date();}

    Date createStamp() {return new Date();}

    /**
     * Each condition takes its own fresh clock reading, so up to three reads happen. With reads of
     * 1000, 1000 and 1001, the less-than test fails and the equality test also fails, so the
     * forward message prints. The backward branch is reached only if the system clock is set back
     * between reads.
     */
    void compareClock() {long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == earlier) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void compareClockTwo() {long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == begin) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void compareClockThree() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void compareClockFour() {long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void compareClockFive() {long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == first) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void compareClockSix() {long prior = System.currentTimeMillis(); if (System.currentTimeMillis() < prior) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == prior) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Counts from 0 to 9 with an empty body. It returns nothing and has no effect beyond the time
     * it takes.
     */
    void spinLoop() {for (int number = 0; number < 10; number++) {}}

    /**
     * Ends by throwing a RuntimeException whose cause is a checked Exception with message Failed,
     * so the method never returns normally and callers need no throws clause.
     */
    void raiseFailure() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    void raiseError() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    void raiseWrapped() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    public static void greet(String[] arguments) {System.out.println("Hello");}

    public static void greetSecond(String[] arguments) {System.out.println("Hello");}

    void spinCounter() {for (int i = 0; i < 10; i++) {}}

    void raiseNested() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    void raiseChained() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    void spinFive() {for (int i = 0; i < 10; i++) {}}

    void spinFour() {for (int i = 0; i < 10; i++) {}}

    void raiseDeep() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

}
