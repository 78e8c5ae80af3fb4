/*
 * Android Activity that shows one layout when it is created. Its other methods stand alone: there
 * are no fields and no method here calls another. They come in five shapes. Clock checks compare
 * fresh readings with a first one and print one of three lines. Static printers write "Hello".
 * Getters return a new Date for the current instant. Some methods always fail by wrapping a
 * checked Exception in a RuntimeException. Loops count a local variable from 0 to 10.
 */
package com.cybelia.jdzx.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run first; if it is skipped,
        // the framework throws once creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so views inside it can only be
        // looked up after this call.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_lwlenu20_activity_eibopb1);
    }

    void checkClockNow() {
        // Takes the first reading. Each branch test below reads the clock again instead of reusing
        // one second reading, so up to three readings are made. Example: start is 1000, the second
        // read gives 1000 (not less), the third gives 1001 (not equal), so the forward message
        // prints even though the first two readings matched.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so this is true only if that clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" whatever args holds; args is never read, so null or an empty array behaves
     * the same.
     */
    public static void greetUser(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception "Failed". Callers
     * need no throws clause but never get a normal return.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String args[]) {
        System.out.println("Hello");
    }

    public static void showBanner(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current time to the millisecond, so two calls may return
     * equal or differing values.
     */
    Date currentDay() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date lastUpdate() {
        return new Date();
    }

    Date lastSeen() {
        return new Date();
    }

    void wrapTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBye(String args[]) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClocks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body runs ten times and leaves i at 10. i is local and nothing is returned, so callers
     * see no effect.
     */
    void loopFive() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinFive() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinFour() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseFive() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
