/*
 * Mixes loop methods, which count an int from 0 to 9 with empty bodies, with the same Date
 * factories, clock comparison printers, exception wrappers and static Hello printers seen
 * elsewhere in this package. No fields are declared, so no state links the methods and no call
 * order is required. The clock checks and greetings write to standard output, while the throwing
 * methods report only through the exception they raise.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class LoopSamples {
    /**
     * Returns a Date fixed at its moment of creation; later calls return equal or later times
     * unless the wall clock is set back.
     */
    Date currentDate()
    {
        return new Date();
    }
    Date freshDate()
    {
        return new Date();
    }
    /**
     * Never returns normally, because the checked Exception is caught at once and rethrown as the
     * cause of an unchecked one.
     */
    void throwRuntime()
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
     * The two stored readings decide the first branch, for example 3000 then 2990 after the system
     * clock is set back.
     */
    void checkTimeDrift()
    {
        long time = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when a third read equals time: readings 3000, 3000 and 3000 print this line,
            // while 3000, 3000 and 3001 print the forward message.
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
    void failFast()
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
     * Static and independent of args, so it runs the same whether args is null, empty or full.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    void checkTimeProgress()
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
     * Prints Hello and a line separator regardless of args.
     */
    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }
    void throwAgain()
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
    void throwChained()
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
     * Runs exactly ten iterations; the condition i < 10 is tested eleven times, and the last test
     * fails when i reaches 10.
     */
    void countLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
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
    /**
     * Runs the same loop again with no sleep or wait, so it returns as soon as the counter reaches
     * ten.
     */
    void waitLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
}
