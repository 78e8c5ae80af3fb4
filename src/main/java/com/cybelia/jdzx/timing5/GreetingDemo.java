/*
 * Prints greetings, returns Date objects for the current time, compares successive millisecond
 * clock readings, rethrows a checked exception wrapped in an unchecked one, and idles through
 * short counted loops. The later numbered variants repeat these same behaviours with counters in
 * while loops instead of for loops. No fields exist, so every method stands alone and can run in
 * any order.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class GreetingDemo {

  public static void sayHello(String[] args) {
    // Ignores its argument array and prints Hello followed by a line separator.
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    // The clock is read once for the baseline and again in each condition tested. A clock that
    // steps backward, for instance from a time adjustment, reaches the first branch.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithWrapped() {
    try {
      // Caught by the handler right after; the RuntimeException carries it as its cause, so this
      // method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClockStill() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void assertClockForward() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    // Each call allocates a new Date at the current millisecond.
    return new Date();
  }

  Date freshDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
      // The semicolon is an empty statement, so the ten passes have no effect.
      ;
    }
  }

  void emptyLoop() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");

    }

    void checkClock1() {
        // Same three-read comparison as the other clock checks. clockStart 3000 with later reads
        // 3001 and 3002 prints the forward message.
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        return new Date();

    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");

    }

    void throwWrapped1() {
        try {
            // Converted immediately into an unchecked exception, so no throws clause is needed on
            // the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate2() {
        return new Date();

    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClock2() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate3() {
        // Returns a new Date reflecting the clock at the time of the call.
        return new Date();

    }

    void checkClock3() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();

    }

    Date currentDate6() {
        return new Date();

    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");

    }

    void idleLoop1() {
        // Do nothing in 10 loops.
        int target = 10;
        // count climbs from 0, and the loop stops when it reaches target, so the body runs exactly
        // target times. A target of 0 or less would skip it.
        int count = 0;
        while (count < target) {
            count++;
        }

    }

    void idleLoop2() {
        // Do nothing in 10 loops.
        int target = 10;
        int count = 0;
        while (count < target) {
            count++;
        }

    }

    void idleLoop3() {
        // Do nothing in 10 loops.
        int target = 10;
        int count = 0;
        // Ten increments of count with no other effect; the value is discarded when the method
        // returns.
        while (count < target) {
            count++;
        }

    }
}
