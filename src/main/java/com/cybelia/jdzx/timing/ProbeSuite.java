/*
 * Holds probe methods that print Hello, throw a RuntimeException wrapping a checked Exception,
 * compare repeated wall-clock reads, return current-time Dates, or loop ten times doing nothing.
 * The class has no fields and none of its methods calls another, so each one can be invoked alone
 * and in any order. Every clock comparison prints exactly one of its three messages.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class ProbeSuite {
    /**
     * Static, so it runs without an instance. It ignores arguments, which may be null, and prints
     * Hello on its own line.
     */
    public static void greet(String[] arguments) {System.out.println("Hello");}

    public static void greetSecond(String[] arguments) {System.out.println("Hello");}

    /**
     * Never completes normally. The thrown Exception is caught right away and becomes the cause of
     * the RuntimeException that escapes to the caller.
     */
    void raiseFailure() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    /**
     * The start reading is compared against up to two further calls rather than one stored value.
     * Reads of 40, 40 and 40 print the still message, while 40, 41 prints forward after the third
     * read.
     */
    void compareClock() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public static void greetThird(String[] arguments) {System.out.println("Hello");}

    public static void greetFirst(String[] arguments) {System.out.println("Hello");}

    void compareClockTwo() {long prior = System.currentTimeMillis(); if (System.currentTimeMillis() < prior) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == prior) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void raiseWrapped() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    public static void greetFifth(String[] arguments) {System.out.println("Hello");}

    /**
     * Returns a new Date for the current time in milliseconds. A separate object is created on
     * each call.
     */
    Date createDate() {return new Date();}

    void raiseError() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    Date createStamp() {return new Date();}

    void compareClockThree() {long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void compareClockFour() {long prior = System.currentTimeMillis(); if (System.currentTimeMillis() < prior) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == prior) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void compareClockFive() {long prior = System.currentTimeMillis(); if (System.currentTimeMillis() < prior) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == prior) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void compareClockSix() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Ten empty iterations with iteration from 0 to 9. No value leaves the method.
     */
    void spinCounter() {for (int iteration = 0; iteration < 10; iteration++) {}}

    void spinFour() {for (int iteration = 0; iteration < 10; iteration++) {}}

    void spinSix() {for (int iteration = 0; iteration < 10; iteration++) {}}

    void spinFive() {for (int iteration = 0; iteration < 10; iteration++) {}}

}
