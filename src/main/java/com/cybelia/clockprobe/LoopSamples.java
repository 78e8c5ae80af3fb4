/*
 * Defines stateless utility methods: empty loops counting to ten, current-Date factories,
 * always-failing methods that convert a checked exception to an unchecked one, greeting printers
 * and three-way clock-direction reports. Without fields there is no shared state, and the methods
 * can be invoked in any order.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class LoopSamples {

  Date currentDate() {
    // The Date captures the clock at construction, so two calls can return equal or differing
    // times.
    return new Date();
  }

  void rethrowFailure() {
    try {
      // Because the checked Exception never escapes this try, the method needs no throws clause;
      // callers see only the RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String[] args) {
    // Static, so it runs without an instance; the argument is unused.
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  void rethrowFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDrift() {
    long start = System.currentTimeMillis();
    // Only a backward step of the system clock between this and the previous reading can make this
    // true.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second reading is not below start and the third differs from start. This
      // includes a third reading below start after a clock change, for example start 1000, second
      // 1000, third 999.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  void reportClockDriftTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDriftThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateFive() {
    return new Date();
  }

  void reportClockDriftFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void countToTen() {
    // Condition i<10 is checked before each pass, so the empty body runs for i = 0 through 9 and
    // the loop ends with i equal to 10.
    for(int i=0; i<10; i++){

    }
  }

  void countToTenTwo() {
    for(int i=0; i<10; i++){

    }
  }

  void countToTenThree() {
    for(int i=0; i<10; i++){

    }
  }


}
