/*
 * Shows an Android screen and carries the same kind of stateless helpers as the other classes in
 * this package. onCreate is the one lifecycle hook: it runs the superclass setup, then sets the
 * layout resource. The remaining methods are not called from onCreate. They return the current
 * Date, compare successive System.currentTimeMillis readings and print the outcome, throw a
 * RuntimeException wrapping a checked Exception, print a greeting, or run ten empty loop steps.
 */
package com.cybelia.jdzx.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the activity fails with
        // SuperNotCalledException; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the imported R class, so the id must exist in that
        // module's resources; a missing id fails at compile time.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_dxiawk10_activity_ihwpbb1);
    }

    Date currentDate() { return new Date(); }

    /**
     * Always throws, so a call from a lifecycle method would end that callback with the
     * RuntimeException, whose cause is the checked Exception.
     */
    void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordedDate() { return new Date(); }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapper() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockHealth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void checkClockReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createdDate() { return new Date(); }

    void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
