package com.cybelia.jdzx.timing;

import java.util.Date;

/**
 * Date values here come from new Date(), so they hold the call-time millisecond. Later calls never
 * return an earlier value unless the system clock is set back.
 */
public class DateProbe {
    Date createDate() {return new Date();}

    /**
     * Always throws, with the checked exception attached as the cause.
     */
    void raiseFailure() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    void raiseWrapped() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    /**
     * Wall-clock time, not a monotonic timer. Adjusting the system clock can make the first branch
     * print. The equality test reads the clock anew.
     */
    void compareClock() {long prior = System.currentTimeMillis(); if (System.currentTimeMillis() < prior) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == prior) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * The arguments are unused, and an empty or null array gives the same output.
     */
    public static void greet(String[] arguments) {System.out.println("Hello");}

    Date createStamp() {return new Date();}

    Date createInstant() {return new Date();}

    void compareClockTwo() {long prior = System.currentTimeMillis(); if (System.currentTimeMillis() < prior) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == prior) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public static void greetSecond(String[] arguments) {System.out.println("Hello");}

    void compareClockThree() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void raiseNested() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    Date createTime() {return new Date();}

    public static void greetThird(String[] arguments) {System.out.println("Hello");}

    public static void greetFourth(String[] arguments) {System.out.println("Hello");}

    public static void greetFifth(String[] arguments) {System.out.println("Hello");}

    Date createNow() {return new Date();}

    /**
     * Has no effect. The loop runs ten times with an empty body.
     */
    void spinLoop() {for (int index = 0; index < 10; index++) {}}

    void spinCounter() {for (int index = 0; index < 10; index++) {}}

    void spinFour() {for (int index = 0; index < 10; index++) {}}

    void spinFive() {for (int index = 0; index < 10; index++) {}}

}
