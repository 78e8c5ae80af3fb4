/*
 * Shows a single layout resource when Android creates this Activity, and also carries the same
 * helpers found in its sibling classes: clock comparisons that print a message, fresh Date
 * factories, always-throwing methods, static Hello printers and empty ten-step loops. The helpers
 * touch no Activity state, so they behave the same before or after onCreate.
 */
package com.cybelia.jdzx.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Android requires the base onCreate to run; skipping it makes the framework throw when
		// the Activity starts. The call also passes on the saved state, which is null on a first
		// launch.
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it the window content. Views inside it can be looked up
		// only after this call.
		setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_waapan13_activity_lbzcla0);

	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method declare no throws
	 * clause, while callers always receive the exception instead of a return.
	 */
	void raiseOddity() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date stampDate() {
		return new Date();
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	void raiseBreakdown() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	Date currentTimestamp() {
		return new Date();
	}

	void trackClockMood() {
		// The less-than branch can print only if the wall clock is set back between reads. The
		// equal branch prints only when the third read still matches the baseline.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseHiccup() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void raiseSnag() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void raiseFlaw() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void inspectClockSkew() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseUpset() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void auditClockRate() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseMalfunction() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date pinpointDate() {
		return new Date();
	}

	/**
	 * The loop runs ten times with an empty body and leaves no state.
	 */
	void loopTenTimes() {
		for (int sample = 0; sample < 10; sample++) {
		}
	}

	void stallTenTimes() {
		for (int view = 0; view < 10; view++) {
		}
	}

	void blockTenTimes() {
		for (int stamp = 0; stamp < 10; stamp++) {
		}
	}

}
