/*
 * Stateless sampler of the current time as new Date objects, with static Hello printers that
 * ignore their args, wrappers that always throw an unchecked exception, and fixed ten-step empty
 * loops.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class DateSampler {
    /**
     * Every call samples the clock anew, so two back-to-back calls may differ by a millisecond or
     * more.
     */
    Date currentDateSample() { return new Date(); }

    Date sampleDateAlt() { return new Date(); }

    public static void printSampleGreeting(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSample(String[] args) { System.out.println("Hello"); }

    /**
     * The "Failed" exception becomes the cause of the thrown RuntimeException.
     */
    void throwSampleError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date sampleDate() { return new Date(); }

    /**
     * Callable without an instance; output goes to standard output.
     */
    public static void greetSample(String[] args) { System.out.println("Hello"); }

    public static void greetSampleAgain(String[] args) { System.out.println("Hello"); }

    Date dateSample() { return new Date(); }

    Date nowSample() { return new Date(); }

    void throwSampleFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwSampleChain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwSampleAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date sampleDateExtra() { return new Date(); }

    /**
     * Counts 0 to 9 and exits without effect.
     */
    void loopSample() {
        for(int i=0;i<10;i++) {}
    }

    void repeatSample() {
        for(int i=0;i<10;i++) {}
    }

    void countSample() {
        for(int i=0;i<10;i++) {}
    }

    void loopSampleAgain() {
        for(int i=0;i<10;i++) {}
    }

    void pauseSample() {
        for(int i=0;i<10;i++) {}
    }

    void repeatSampleAgain() {
        for(int i=0;i<10;i++) {}
    }
}
