/*
 * An Android Activity that shows a fixed layout resource when it is created. It also carries
 * helper methods that do not touch the activity's state: Date factories, clock-comparison
 * printers, exception wrappers, "Hello" printers and empty ten-step loops.
 */
package com.cybelia.jdzx.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Android calls onCreate when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated from a saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this generated R constant and makes it the activity's whole
        // view hierarchy. Views in it can be looked up only after this call.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_waapan13_activity_imxmic2);

    }

	Date currentDateValue() {
		return new Date();
    }

	/**
	 * The second and third clock reads are separate calls, so t1=10, then 10, then 11 prints the
	 * forward message.
	 */
	void checkTimeSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

	Date dateStamp() {
		return new Date();
    }

	/**
	 * Always throws a RuntimeException. If it is called from onCreate, that exception would stop
	 * the activity from starting.
	 */
	void triggerException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

	Date readDate() {
		return new Date();
    }

	Date timestampNow() {
		return new Date();
    }

	Date utcDate() {
		return new Date();
    }

	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stepTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
