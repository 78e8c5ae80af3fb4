/*
 * An Android Activity whose only lifecycle work is to show a layout when it is created. The rest
 * of the class holds helpers that stand alone: clock checks that print a message,
 * wrapped-exception throwers, Date getters, static Hello printers and two empty loops. onCreate
 * calls none of these helpers and none of them touches activity state, so they behave the same
 * before or after the activity is shown.
 */
package com.cybelia.jdzx.samples;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The Activity base class requires super.onCreate to be called,
        // and skipping it makes the framework throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. Views in that
        // layout can only be looked up after this call.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_kfipwab26_activity_oysikb1);
    }
    /**
     * Always ends by throwing an unchecked exception whose cause has the message Failed.
     */
    void throwActivityFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Chooses its message from clock readings taken after d, with one reading for each test that
     * is reached.
     */
    void compareActivityTime() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == d) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a new Date on each call, so two calls give separate objects.
     */
    Date activityDate() { return new Date(); }
    Date activityTimestamp() { return new Date(); }
    void compareActivityClock() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == d) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Static and not tied to the activity instance. It prints Hello and ignores args.
     */
    public static void sayActivityHello(String[] args) { System.out.println("Hello"); }
    Date activityNow() { return new Date(); }
    void throwPanelFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkPanelClock() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == d) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwViewFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printActivityHello(String[] args) { System.out.println("Hello"); }
    void throwScreenFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWindowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void observeActivityTick() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == d) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void showActivityHello(String[] args) { System.out.println("Hello"); }
    Date pickDate() { return new Date(); }
    public static void greetActivity(String[] args) { System.out.println("Hello"); }
    Date pendingDate() { return new Date(); }
    /**
     * Runs ten empty iterations with no effect on the activity.
     */
    void spinActivity() { for (int i = 0; i < 10; i++) {} }
    void stepActivity() { for (int i = 0; i < 10; i++) {} }
}
