/*
 * An Android Activity that, on creation, shows the layout given by a resource id and otherwise
 * carries stateless helpers. The helpers do not touch the Activity. Static methods print "Hello",
 * and instance methods return a new Date, rethrow a checked Exception wrapped in a
 * RuntimeException, compare clock readings and print the outcome, or loop ten times with an empty
 * body.
 */
package com.cybelia.jdzx.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class PlainContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_plsyya0_activity_efqlna0);
    }
    /**
     * args is unused; the method only writes "Hello" to standard output.
     */
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException; calling getCause().getMessage() on it yields
     * "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    static public void showHello(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    static public void announceHello(String[] args) {
        System.out.println("Hello");
    }

    static public void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        return new Date();
    }

    static public void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * start is read once, and each branch test reads the clock again. If the wall clock is moved
     * back between reads, the first branch prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9; the body is empty, so nothing changes.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }
}
