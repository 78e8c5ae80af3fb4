/*
 * An Android screen that inflates a single layout in onCreate and does nothing else on creation.
 * The remaining methods touch no views or fields: some always throw a RuntimeException wrapping a
 * checked Exception, some print "Hello", some compare wall-clock readings and print the result,
 * one returns the current Date, and several run empty ten-pass loops.
 */
package com.cybelia.jdzx.demo;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call. Android requires it and throws if it is missing, and
        // savedInstanceState is null when the screen starts fresh.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content. Any view lookups must follow this line.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_eycxwo14_activity_racelb1);

    }

    void throwRace() {
        // The "Failed" Exception is created and caught right here, so the method can only exit by
        // throwing a RuntimeException that carries it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the Activity. It prints "Hello" and never reads args.
     */
    public static void greetRacer(String[] args) {
        System.out.println("Hello");
    }

    void wrapRaceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetRaceFan(String[] args) {
        System.out.println("Hello");
    }

    void raiseRaceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRaceClock() {
        // Equality is tested against a third reading. For example, x=700 with the second and third
        // reads both 700 prints "Time stood still!".
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareRaceClock() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowRace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetRacing(String[] args) {
        System.out.println("Hello");
    }

    void inspectRaceClock() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetLap(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFinish(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a separate new Date for the current moment.
     */
    Date raceDate() {
        return new Date();
    }

    void spinLapOne() {
        // Ten passes, i from 0 to 9, with an empty body, and then the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLapTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLapThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLapFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLapFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLapSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLapSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
