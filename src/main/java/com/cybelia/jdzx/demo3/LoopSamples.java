/*
 * Gathers independent sample routines without shared state: checked exceptions rethrown unchecked,
 * comparisons of successive wall-clock reads, getters for the current time, static greetings and a
 * run of empty ten-iteration loops.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class LoopSamples {
    /**
     * No path returns normally: the thrown Exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    void throwErrorH() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * currentTimeMillis follows the wall clock, not a monotonic source, which is why the backwards
     * branch is possible.
     */
    void checkClockE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Reflects the time of each call, not of object creation.
     */
    Date getIssueDate() { return new Date(); }

    /**
     * Prints one Hello line whatever args contains, including null.
     */
    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    Date getDueDate() { return new Date(); }

    /**
     * An equal third read means the first and third reads fell in the same millisecond.
     */
    void checkClockG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwErrorI() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getBirthDate() { return new Date(); }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    void throwErrorJ() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * beat runs 0 through 9; each of the count loops below has this same shape.
     */
    void countLoopA() {
        for (int beat = 0; beat < 10; beat++) { }
    }

    void countLoopB() {
        for (int beat = 0; beat < 10; beat++) { }
    }

    void countLoopC() {
        for (int beat = 0; beat < 10; beat++) { }
    }

    void countLoopD() {
        for (int beat = 0; beat < 10; beat++) { }
    }

    void countLoopE() {
        for (int beat = 0; beat < 10; beat++) { }
    }

    void countLoopF() {
        for (int beat = 0; beat < 10; beat++) { }
    }

    void countLoopG() {
        for (int beat = 0; beat < 10; beat++) { }
    }

    void countLoopH() {
        for (int beat = 0; beat < 10; beat++) { }
    }

    void countLoopI() {
        for (int beat = 0; beat < 10; beat++) { }
    }
}
