/*
 * Holds small probes of the system clock and exception handling that share no state, so they can
 * be called in any order. Some print "Hello" to standard output, some build a checked Exception
 * and rethrow it wrapped in a RuntimeException, and some sample System.currentTimeMillis() and
 * print which way the clock seemed to move. Others return a fresh java.util.Date or count an int
 * from 0 to 9 with an empty body. The class declares no fields, so instance methods depend only on
 * the system clock and System.out.
 */
package com.cybelia.jdzx.probe;

import java.util.Date;

public class ClockProbe {
    /**
     * Static and shaped like main, but args is never read, so a null or empty array gives the same
     * result: one "Hello" line on System.out.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, which is why the method needs no throws clause. The caller
     * receives a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into t1, then a fresh reading for each test. The
     * branch chosen therefore depends on two separate later readings, not on one sample.
     */
    void compareClock() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so only a backwards step
        // in system time between reads can make this test true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from t1. Example: t1=1000, the second read
            // gives 1000 and fails the < test, the third gives 1001 and fails the == test, so this
            // message prints even though two readings matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new mutable Date holding the current millisecond on each call, so a caller can
     * change its copy without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages. The == test samples the clock again rather than
     * reusing the reading taken for the < test.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no visible
     * effect; it neither sleeps nor yields.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls within the same millisecond return distinct objects that compare equal with
     * equals(), because Date.equals compares getTime() values.
     */
    Date getDate() {
        // 返回当前系统时间
        return new Date();
    }

    /**
     * Never returns normally; a caller that wants the original failure must unwrap it through
     * RuntimeException.getCause().
     */
    void throwWrappedFailure() {
        // 这里故意触发一个异常
        try {
            throw new Exception("Failed"); // 这里抛出一个异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装原来的异常并抛出一个新的 RuntimeException
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * originalValue is the only saved sample; the two tests below take their own inline readings
     * to compare against it.
     */
    void reportClockProgress() {
        long originalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalValue){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == originalValue){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Follows the same three-reading pattern, with beforeCallTime as the baseline; the else branch
     * also covers a later reading that is neither smaller nor equal.
     */
    void reportClockDelta() {
        long beforeCallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCallTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeCallTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");  // 这里抛出一个异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装原来的异常并抛出一个新的 RuntimeException
        }
    }

    Date getTimestamp() {
        // Return the current system time
        return new Date();
    }

    Date getNow() {
        // Return the current system time
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getDateHolder() {
        // Return the current system time
        return new Date();
    }

    Date getInstantDate() {
        // Return the current system time
        return new Date();
    }

    Date getTimeValue() {
        // Return the current system time
        return new Date();
    }

    /**
     * Emits exactly one println line per call, chosen by comparing fresh readings against
     * originalValue.
     */
    void reportClockState() {
        long originalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalValue){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == originalValue){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapping happens inside this method, so the stack traces of both the RuntimeException
     * and its cause point here.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTrend() {
        long originalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalValue){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == originalValue){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the second reading is smaller than originalValue, the == test is skipped and the clock is
     * read only twice.
     */
    void reportClockDirection() {
        long originalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalValue){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == originalValue){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
