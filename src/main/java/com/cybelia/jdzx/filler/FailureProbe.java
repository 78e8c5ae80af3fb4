/*
 * Holds stateless helpers that share no fields. Most of them throw the checked Exception "Failed"
 * wrapped in a RuntimeException. The rest return a new Date, print "Hello", run empty ten-step
 * loops, or compare a stored clock reading with fresh ones and print which case held. No method
 * depends on another.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class FailureProbe {
    Date makeDateMoment() {
        return new Date();
    }

    /**
     * The RuntimeException(Throwable) constructor sets the message to the cause's toString, so the
     * thrown exception's message is the Exception class name followed by "Failed".
     */
    void wrapFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three readings can be taken: moment and one per condition evaluated. The else branch runs
     * when the first re-read is not below moment and the second differs from it, which includes
     * the second being smaller.
     */
    void sampleClockJitter() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == moment)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFault() {
        return new Date();
    }

    Date makeTimeValue() {
        return new Date();
    }

    /**
     * Ten iterations with nothing in the body; callers get no result and no output.
     */
    void holdSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSpan() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milestone)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own new Date holding the instant of construction.
     */
    Date makeSnapshot() {
        return new Date();
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void forwardFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This throws exactly like the other wrappers.
     */
    void failLoudly(){
        // The catch wraps rather than handles, so the printed stack trace shows the original throw
        // site under "Caused by".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void checkClockRate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == reference)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test uses a later reading than the less-than test, so the two tests can see
     * different instants.
     */
    void compareClockPeriod() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == watermark)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
