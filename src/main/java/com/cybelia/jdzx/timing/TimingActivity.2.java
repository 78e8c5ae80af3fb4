package com.cybelia.jdzx.timing;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

/**
 * Activity that shows a fixed layout. Its other members are stateless samples.
 */
public class TimingActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run first. Skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. Renaming the layout file breaks this
        // reference.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_pjenkv21_activity_tcmomc2);
    }

    /**
     * Each call returns a new Date for the current instant.
     */
    Date currentDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date nowDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date lastDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date startDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date endDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date expiryDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    /**
     * The stored read is compared with fresh reads, one per evaluated condition.
     */
    void checkClockDirection()
    {

        long tickA = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads.
        if (System.currentTimeMillis() < tickA)
        {System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == tickA)
        {System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else {System.out.println("Ok, time still moving forward");}

    }

    /**
     * Ten empty iterations. This does not block the UI thread for any useful time.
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
     * args is ignored, so null is fine.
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
     * Always throws. The checked Exception is wrapped as unchecked, with cause message "Failed".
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
