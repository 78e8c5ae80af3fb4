/*
 * Defines an Android Activity whose onCreate, its only lifecycle override, sets the content view
 * from a layout resource. The remaining members share no fields and never call one another. They
 * compare System.currentTimeMillis() readings and print the result, return a new java.util.Date,
 * throw a RuntimeException that wraps a checked Exception, print "Hello" (one has the standard
 * main signature), or run ten-step loops with empty bodies.
 */
package com.cybelia.jdzx.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Called by the platform when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on recreation; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call has run.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_oczagz25_activity_eekkac2);
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * the caller receives a RuntimeException whose getCause() holds the "Failed" exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares a baseline against two separate later readings. For example, with a baseline of
     * 1000, re-reads of 1000 and then 1000 print the standstill message, while re-reads of 1000
     * and then 1001 print the forward message.
     */
    void checkClockDirection() {
        long timestamp = System.currentTimeMillis();

        // Only a backward adjustment of the system wall clock between the two reads leads here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A further reading, not the one just compared, decides between standstill and
            // forward.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The args parameter is not used, so any array, including null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDirection() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds a new Date for the current time on each call, giving the caller its own mutable
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void sampleClockDirection() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareClockTicks() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void monitorClock() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop runs exactly ten times, from 0 to 9, with an empty body and no result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void throwFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Uses else-if instead of a nested if, with the same three outcomes. A first re-read below
   * startTime means the clock went back; otherwise a further re-read equal to startTime means no
   * tick; anything else means forward.
   */
  void checkClockSkewFirst() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached only when the first re-read was not below startTime and the second equals it. For
      // example, startTime 500 read back as 500 both times.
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
   * Returns a fresh Date per call, like the other Date methods in this class.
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

  /**
   * Always throws. The Exception named e becomes the cause of the RuntimeException and is never
   * swallowed.
   */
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
   * Ten empty iterations; the counter exists only inside the loop.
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

    /**
     * Compact form of the same Date factory: one new instance per call.
     */
    Date currentDate0(){return new Date();}

    /**
     * Has the standard main signature; args are ignored and the only effect is printing "Hello".
     */
    public static void main(String[] args){System.out.println("Hello");}

    Date currentDate2(){return new Date();}

    /**
     * Single-line form of the wrap-and-throw pattern. The caught exception becomes the cause, so
     * getCause().getMessage() returns "Failed".
     */
    void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * t is read once. Each comparison below takes its own reading, so a first re-read equal to t
     * still ends in the forward message if the second re-read has already moved on.
     */
    void reportClockDrift6(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  /**
   * Same logic as the drift check above. The three messages are mutually exclusive, so exactly one
   * is printed per call.
   */
  void reportClockDrift7(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  void throwWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void reportClockDrift11(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  Date currentDate12(){return new Date();}

  void reportClockDrift13(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  void reportClockDrift14(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  /**
   * Never returns normally; every call ends in a RuntimeException wrapping the "Failed" exception.
   */
  void throwWrapped15() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void throwWrapped16() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printHello17(String[] args){System.out.println("Hello");}

  void reportClockDrift18(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  /**
   * Each call gives a new Date for the current millisecond.
   */
  Date currentDate19(){return new Date();}

  /**
   * The loop body is empty; the method only advances i from 0 to 10 and returns.
   */
  void spinLoop9(){ for (int i = 0; i < 10; i++) {} }

  void spinLoop8(){ for (int i = 0; i < 10; i++) {} }

  void spinLoop5(){ for (int i = 0; i < 10; i++) {} }
}
