package com.cybelia.jdzx.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

/**
 * An Activity whose onCreate does only the standard setup. onCreate calls none of the other
 * methods.
 */
public class DemoActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView. Android throws if an Activity subclass skips super.onCreate.
    super.onCreate(savedInstanceState);
    // Inflates the layout and sets it as the window content; views can be looked up only after
    // this line.
    setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_oczagz25_activity_jihhva0);
  }

  /**
   * Never returns normally. It wraps the checked Exception so callers need no catch or throws.
   */
  void throwFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and main-like in shape, but not an entry point. args is never read.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Readings are in milliseconds of wall-clock time, so a clock adjustment can change which branch
   * prints.
   */
  void checkClockSkewFirst() {
    long startTime = System.currentTimeMillis();
    // Only a backward clock step between the two reads makes this true.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkewSecond() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSkewThird() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date for the current instant.
   */
  Date currentDateFirst() {
    return new Date();
  }

  void checkClockSkewFourth() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateSecond() {
    return new Date();
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewFifth() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations with no observable effect.
   */
  void spinLoopFirst() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopSecond() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopThird() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopFourth() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopFifth() {
    for (int i = 0; i < 10; i++) { }
  }
}
