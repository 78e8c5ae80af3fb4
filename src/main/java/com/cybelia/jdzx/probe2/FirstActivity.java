/*
 * An Android screen that, when created, shows one fixed layout resource; onCreate is the only
 * method here tied to the activity lifecycle. The activity keeps no fields, so its helpers depend
 * only on the clock and the console.
 */
package com.cybelia.jdzx.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and throws when the activity starts if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the app's generated R class and makes it this activity's
        // content view.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_skkndl11_activity_femupb1);
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Three separate clock reads: t1, then one for this test and another for the equality
        // test, so the outcome can change between the two tests.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }
    
    void raiseWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method needs no throws clause; it never completes
            // normally.
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

	Date currentDateFourth() {
		return new Date();
	}

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Static, so no activity instance is needed; args is not read.
	 */
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void compareClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date currentDateFifth() {
        return new Date();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

	void raiseWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSixth() {
		return new Date();
	}

	void spinTenTimes() {
        // Ten iterations over an empty body; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

	void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
