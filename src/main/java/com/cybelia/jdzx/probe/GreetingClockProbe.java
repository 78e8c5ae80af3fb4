/*
 * Collects unrelated instance and static helpers with no shared fields. Print methods each emit
 * "Hello" whatever array they receive. Date getters capture the moment of the call. reportClock
 * methods read the wall clock repeatedly and print one of three verdicts. throwWrapped methods
 * cannot complete normally. run loops only iterate ten times.
 */
package com.cybelia.jdzx.probe;

import java.util.Date;

public class GreetingClockProbe {

    /**
     * args is never read, so any array, empty or null, prints the same single line.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable and not kept anywhere, so callers own it.
     */
    Date getDateTicket() {
        return new Date();
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch exists because a checked Exception thrown here must be handled or declared;
     * wrapping it lets the method keep a plain signature while still failing every time.
     */
    void throwWrappedCut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrop() {
        // startValue is read once; the two comparisons each make a fresh clock call, so a tick
        // between them can send control to the else branch even after an equal reading.
        long startValue = System.currentTimeMillis();
        // Only a backward wall-clock adjustment, such as a time sync, makes a later reading
        // smaller, e.g. 5000 then 4998.
        if (System.currentTimeMillis() < startValue){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startValue){
            // Common outcome when both reads fall in the same millisecond, since the clock's
            // resolution is coarse compared to these few instructions.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFlourish(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStub() {
        // 返回当前系统时间
        return new Date();
    }

    Date getDateMarker() {
        return new Date();
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSpan() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startValue){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSurge() {
        try {
            throw new Exception("Failed"); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装并重新抛出异常
        }
    }

    void reportClockFade() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startValue){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateBucket() {
        return new Date();
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop counter ends at 10 and is discarded; nothing is returned or printed.
     */
    void runLazyLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void runSlowLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void runQuickLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
