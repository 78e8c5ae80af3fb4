package com.cybelia.jdzx.demo3;

import java.util.Date;

/**
 * Holds clock checks, wrapped errors, date getters, a greeting and idle loops with no shared
 * fields.
 */
public class TimingSamples {
    /**
     * Up to three clock reads: the first is stored, the others are taken fresh inside each
     * condition.
     */
    void checkClockO() {
        long first = System.currentTimeMillis();
        // Wall-clock time can jump back, so this prints only after such a step.
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * No checked exception escapes; the wrapper is unchecked and carries the original as cause.
     */
    void throwErrorV() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwErrorW() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwErrorX() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores args entirely.
     */
    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    void throwErrorY() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockP() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwErrorZ() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call gives the current instant, not a stored backup time.
     */
    Date getBackupDate() { return new Date(); }

    void throwErrorAA() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as the other getters: a new Date at call time.
     */
    Date getSyncDate() { return new Date(); }

    void checkClockQ() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockR() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwErrorAB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockS() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwErrorAC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwErrorAD() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations and changes nothing.
     */
    void spinAgainA() {
        for (int cycle = 0; cycle < 10; cycle++) { }
    }

    void spinAgainB() {
        for (int cycle = 0; cycle < 10; cycle++) { }
    }

    void spinAgainC() {
        for (int cycle = 0; cycle < 10; cycle++) { }
    }
}
