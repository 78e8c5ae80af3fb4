/*
 * Android screen whose creation step sets one layout and does nothing else. The remaining methods
 * are standalone probes that no code here calls. The framework calls onCreate when the activity
 * starts, and the Date, clock, loop, greeting and exception helpers share no state with it or with
 * each other. Output from the clock checks and greetings goes through System.out, which Android
 * routes to the system log rather than to the screen.
 */
package com.cybelia.jdzx.timing;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class TimingActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, or the activity fails to start
        // with an exception. savedInstanceState is null on a fresh launch and non-null when the
        // activity is recreated from saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window. The reference
        // is a generated R field, so renaming or removing the layout file stops this line from
        // compiling.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_pjenkv21_activity_ntfmrb1);
    }

    /**
     * Returns a new Date for the current time. Every Date helper in this class allocates a
     * distinct object.
     */
    Date createDate() {return new Date();}

    /**
     * Throws the Failed Exception and catches it immediately, then rethrows it as the cause of a
     * RuntimeException. The method never returns, and callers see only the unchecked type.
     */
    void raiseFailure() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    void raiseWrapped() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    void raiseError() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    void raiseNested() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    Date createInstant() {return new Date();}

    Date createStamp() {return new Date();}

    /**
     * Compares up to two new readings against begin. With begin at 5000 and later reads of 5000
     * then 5001, the first test fails and so does the equality test, so the forward message
     * prints.
     */
    void compareClock() {long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == begin) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void compareClockTwo() {long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == earlier) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void compareClockThree() {long from = System.currentTimeMillis(); if (System.currentTimeMillis() < from) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == from) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void compareClockFour() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void compareClockFive() {long prior = System.currentTimeMillis(); if (System.currentTimeMillis() < prior) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == prior) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void compareClockSix() {long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == first) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Static, so the activity does not need to exist. It ignores the argument array and prints
     * Hello.
     */
    public static void greet(String[] arguments) {System.out.println("Hello");}

    public static void greetSecond(String[] arguments) {System.out.println("Hello");}

    public static void greetThird(String[] arguments) {System.out.println("Hello");}

    void spinLoop() {for (int i = 0; i < 10; i++) {}}

    void spinCounter() {for (int i = 0; i < 10; i++) {}}

    void spinFour() {for (int i = 0; i < 10; i++) {}}

    void spinFive() {for (int i = 0; i < 10; i++) {}}

    Date currentDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date nowDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date lastDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date startDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date endDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date expiryDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    void checkClockDirection()
    {

        // Only this first reading is kept. Each test below calls the clock again, so the second
        // and third reads can differ and the message depends on when each read lands.
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA)
        {System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == tickA)
        {System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else {System.out.println("Ok, time still moving forward");}

    }

    /**
     * Ten iterations with c from 0 to 9. Nothing outside the method changes and there is no
     * result.
     */
    void countLoop()
    {
        for (int c = 0; c < 10; c++) // A simple empty loop.
        {
        }
    }

    void sleepLoop()
    {
        for (int z = 0; z < 10; z++) // A simple empty loop.
        {
        }
    }

    void stallLoop()
    {
        for (int p = 0; p < 10; p++) // A simple empty loop.
        {
        }
    }

    void waitLoop()
    {
        for (int q = 0; q < 10; q++) // A simple empty loop.
        {
        }
    }

    void spinEmptyLoop()
    {
        for (int l = 0; l < 10; l++) // A simple empty loop.
        {
        }
    }

    /**
     * Static, and it ignores args. Marking the parameter final only prevents reassigning it inside
     * the method.
     */
    public static void printHiMessage(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcomeMessage(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMessage(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The catch receives the exception created just above and wraps it as the cause, so an
     * unchecked RuntimeException is the only thing that leaves this method.
     */
    void throwWrappedError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

}
