/*
 * Defines an Android activity whose only lifecycle work is showing a layout from the generated
 * resource class when it is created. Its other members are plain helpers unrelated to that screen:
 * clock checks that print how successive wall-clock readings compare, empty ten-step loops,
 * methods that always throw a RuntimeException wrapping a checked Exception, a method that returns
 * a new Date, and static methods that print Hello. None of the helpers touch the view or any
 * field, so they can run in any order.
 */
package com.cybelia.jdzx.filler;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an activity's onCreate
		// skips it. Passing the saved state through lets the framework restore its views.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and makes it this activity's content view.
		setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_atikze4_activity_cmbfic2);
	}

	void idleScreenOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwActivityError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always reached, so the method always ends in a RuntimeException whose cause carries
			// the message Failed.
			throw new RuntimeException(e);
		}
	}

	void failLayoutLoad() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitScreenOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseScreenOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeTravel() {
		long t1 = System.currentTimeMillis();
		// There are three separate clock reads: for t1 = 70, readings 71 then 72 print the forward
		// message.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}

	void abortUiOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinScreenOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeStep() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloTitle(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFooter(String[] args) {
		System.out.println("Hello");
	}

	Date activeDate() {
		return new Date();
	}

	void throwUiError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseLaunchError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseUiFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
