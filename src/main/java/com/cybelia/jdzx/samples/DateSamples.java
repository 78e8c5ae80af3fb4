/*
 * Provides independent helpers in a class with no fields. Some return a new Date for the current
 * moment, and some sample System.currentTimeMillis and print which way the clock appears to move.
 * Others always throw a RuntimeException wrapping a checked Exception or run ten-step loops with
 * empty bodies, and the static methods print Hello. None depends on another, so they may be called
 * in any order and on any number of instances.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class DateSamples {
    /**
     * Returns a fresh Date whose getTime() equals the millisecond at which it was constructed.
     */
    Date todayDate()
    {
        return new Date();
    }
    Date newTimestamp()
    {
        return new Date();
    }
    Date dateNow()
    {
        return new Date();
    }
    Date makeDate()
    {
        return new Date();
    }
    /**
     * Takes three readings but stores only the first two, and the time2 < time test catches a
     * backward step of the wall clock, for example 2000 then 1998.
     */
    void checkTimeProgress()
    {
        long time = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Equality is judged between the first reading and a new third one, so a tick between
            // the second and third reads skips this line and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStability()
    {
        long time = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDrift()
    {
        long time = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSequence()
    {
        long time = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder()
    {
        long time = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, so control always reaches the catch and the method never
     * returns normally.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void raiseError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable i stays local; after ten passes the method returns with no side effects.
     */
    void spinBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    void waitLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    /**
     * Declared after the loop methods but works like todayDate: each call yields its own Date.
     */
    Date currentDate()
    {
        return new Date();
    }
    /**
     * args is ignored, so any array, including null, gives one "Hello" line.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }
}
