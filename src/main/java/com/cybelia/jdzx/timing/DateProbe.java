/*
 * Collects standalone probes that create Dates for the current time, compare successive
 * System.currentTimeMillis readings, wrap a thrown checked Exception in a RuntimeException, print
 * Hello, or count to ten in empty loops. Some are one-line bodies and others are written in block
 * form, but methods of the same kind behave the same way. The class keeps no state and no method
 * calls another, so call order does not matter.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class DateProbe {
    /**
     * Allocates a new Date set to the moment of the call. The same holds for every Date-returning
     * method below, whatever its name.
     */
    Date createDate() {return new Date();}

    /**
     * Throws the Failed Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException. Callers therefore see only an unchecked exception, and getCause returns
     * the original.
     */
    void raiseFailure() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    void raiseWrapped() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    /**
     * With prior at 1000, a second read of 999 prints the time-travel line. Otherwise a third read
     * decides between the other two messages, so a read of 1000 then 1001 still prints forward.
     */
    void compareClock() {long prior = System.currentTimeMillis(); if (System.currentTimeMillis() < prior) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == prior) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Static, and it ignores arguments. It only writes Hello and a line separator to standard
     * output.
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

    void spinLoop() {for (int index = 0; index < 10; index++) {}}

    void spinCounter() {for (int index = 0; index < 10; index++) {}}

    void spinFour() {for (int index = 0; index < 10; index++) {}}

    void spinFive() {for (int index = 0; index < 10; index++) {}}

    /**
     * Block-form body with the same result as createDate.
     */
    Date readDate() {
        return new Date();
    }

    /**
     * Keeps only the first reading, and each branch test makes a new clock call. If the wall clock
     * is adjusted backwards between reads, the first branch can fire.
     */
    void verifyClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * The catch receives the exception thrown just above, so the RuntimeException always carries
     * that Failed Exception as its cause.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceDate() {
        return new Date();
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date generateDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deliverDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void iterateQuietly() {
        // The counter advances in the body rather than in the loop header. The loop still runs
        // exactly ten times and ends with i at 10.
        for (int i = 0; i < 10; ){
            i++;
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; ){
            i++;
        }
    }

}
