/*
 * An Android Activity that sets one layout resource as its content in onCreate and carries
 * stateless helpers. Most of the helpers rethrow a checked Exception as an unchecked
 * RuntimeException. The rest print Hello, return a new Date, report how two wall-clock readings
 * compare, or run an empty ten-step loop. None of the helpers touches the view or any field, so
 * their call order does not matter.
 */
package com.cybelia.jdzx.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class PlainPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android, which raises
        // SuperNotCalledException otherwise, and lets it handle savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the Activity's entire view hierarchy. No view is looked up
        // afterwards in this class.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_wsisks18_activity_ymcqab1);
    }

    Date currentDate() {
        return new Date();
    }
    /**
     * Compares the baseline with a second reading for the backward case and with a third reading
     * for the equal case. Example: baseline 300, reads 301 and 301; the moving-forward line is
     * printed. Clock adjustments can make the second reading smaller than the baseline.
     */
    void checkClockOrder() {
        // Capture a timestamp before any branching work begins.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The checked Exception is wrapped as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read. Each call prints one Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateAlt() {
        return new Date();
    }
    void checkClockOrderAgain() {
        // Snapshot the current timestamp.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureLatest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing in the body, then returns.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
