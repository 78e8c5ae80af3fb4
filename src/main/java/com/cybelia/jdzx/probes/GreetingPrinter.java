/*
 * Prints "Hello" from several static methods, reports clock movement from instance methods, and
 * throws wrapped failures; none of these methods read fields or call each other. Each clock
 * reporter stores a start reading in a long and checks later readings for backward, equal or
 * forward movement. The failure methods always exit by throwing, and the counting methods run
 * empty loops of ten steps.
 */
package com.cybelia.jdzx.probes;

public class GreetingPrinter {

    /**
     * The second test calls the clock again instead of reusing the first fresh read. When the
     * clock ticks between the two tests, neither "less" nor "equal" holds and the forward message
     * prints. A backward jump in system time is the only way to reach the first message.
     */
    void reportClockTrend(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static, so it can be called without an instance. The args parameter mirrors a main signature
     * but is never read.
     */
    public static void printSalutation(String args[]){
        System.out.println("Hello");

    }

    public static void printWelcome(String args[]){
        System.out.println("Hello");

    }

    void reportClockBias(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockDelta(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printNotice(String args[]){
        System.out.println("Hello");

    }

    /**
     * Throwing and catching inside the same try turns the checked Exception into an unchecked one.
     * The cause chain keeps the "Failed" message for anyone who inspects getCause().
     */
    void failWithMessage(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithReason(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printAnnouncement(String args[]){
        System.out.println("Hello");

    }

    public static void printBanner(String args[]){
        System.out.println("Hello");

    }

    void throwWithMessage(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printIntro(String args[]){
        System.out.println("Hello");

    }

    void reportClockRate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printSignOn(String args[]){
        System.out.println("Hello");

    }

    /**
     * tick counts from 0 to 9 with an empty body, so the call only spends the loop's time.
     */
    void spinRound(){
        for (int tick = 0; tick < 10; tick++) {
        }

    }

    void pauseRound(){
        for (int tick2 = 0; tick2 < 10; tick2++) {
        }

    }

    void waitRound(){
        for (int tick3 = 0; tick3 < 10; tick3++) {
        }

    }

    void countRound(){
        for (int tick4 = 0; tick4 < 10; tick4++) {
        }

    }

    void idleRound(){
        for (int tick5 = 0; tick5 < 10; tick5++) {
        }

    }

    void tickRound(){
        for (int tick6 = 0; tick6 < 10; tick6++) {
        }

    }
}
