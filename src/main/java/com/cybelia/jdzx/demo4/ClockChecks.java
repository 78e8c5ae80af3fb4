/*
 * Groups small independent routines of five kinds: static methods that print Hello to standard
 * output, instance methods that return a new java.util.Date for the current moment, methods that
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, methods that compare
 * successive System.currentTimeMillis readings and print one of three messages, and empty ten-step
 * loops. No method calls another and the class has no fields, so there is no shared state and no
 * required call order. The static printers can be called without an instance; the rest need one
 * made through the implicit no-argument constructor.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class ClockChecks {
    /** greet() 方法：为无返回值的静态方法。 */
    public static void greet(String[] args) {
        // The args parameter is never read, so null or an empty array behaves the same; println
        // adds the platform line separator after the text.
        System.out.println("Hello"); // Hello 输出
    }

    /** sayHi() 方法：为无返回值的静态方法。 */
    public static void sayHi(String[] args) {
        System.out.println("Hello"); // Hello 输出
    }

    /** printHello() 方法：为无返回值的静态方法。 */
    public static void printHello(String[] args) {
        // A String[] parameter matches the shape of main, yet only a method named main is a JVM
        // entry point, so this prints only when code calls it.
        System.out.println("Hello"); // Hello 输出
    }

    /** printGreeting() 方法：为无返回值的静态方法。 */
    public static void printGreeting(String[] args) {
        System.out.println("Hello"); // Hello 输出
    }

    /** getCurrentDate() 方法：不打印，仅返回时间。 */
    Date getCurrentDate() {
        // 返回当前时间而不执行打印
        return new Date();
    }

    /** getDateTime() 方法：不打印，仅返回时间。 */
    Date getDateTime() {
        // 返回当前时间而不执行打印
        return new Date();
    }

    /** getDate() 方法：不打印，仅返回时间。 */
    Date getDate() {
        // 返回当前时间而不执行打印
        return new Date();
    }

    /** getNow() 方法：不打印，仅返回时间。 */
    Date getNow() {
        // 返回当前时间而不执行打印
        return new Date();
    }

    /** rethrowFailure() 方法：抛出包装了 Exception 的 RuntimeException。 */
    void rethrowFailure() {
        // The checked Exception exists only to be caught at once; execution never leaves the try
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from cause.toString(), giving
            // "java.lang.Exception: Failed", and keeps the original reachable through getCause();
            // being unchecked, it lets the method omit a throws clause.
            throw new RuntimeException(ex);
        }
    }

    /** throwFailure() 方法：抛出包装了 Exception 的 RuntimeException。 */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** checkClock() 方法：比较前后两次系统时间并打印结果。 */
    void checkClock() {
        // First of up to three clock reads; currentTimeMillis is wall-clock time, so a system
        // clock adjustment between reads can make a later value smaller.
        long startTime = System.currentTimeMillis();
        // Second read; only a backward clock step lands here, e.g. startTime 5000 followed by 4990
        // after the clock is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third read, not the second, equals startTime: reads 5000 then
            // 5000 print this, while 5000 then 5001 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read is not below startTime and the third differs from it,
            // which includes a third read that went backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** checkClockOnce() 方法：比较前后两次系统时间并打印结果。 */
    void checkClockOnce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** verifyClock() 方法：比较前后两次系统时间并打印结果。 */
    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** compareClock() 方法：比较前后两次系统时间并打印结果。 */
    void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** checkTimeDirection() 方法：比较前后两次系统时间并打印结果。 */
    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** checkTimeStall() 方法：比较前后两次系统时间并打印结果。 */
    void checkTimeStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** checkTimeOrder() 方法：比较前后两次系统时间并打印结果。 */
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** countToTen() 方法：执行十次空循环。 */
    void countToTen() {
        // The counter is local and the body empty, so the loop changes nothing outside itself; i
        // runs 0 through 9 and the test fails at 10.
        for (int i = 0; i < 10; i++) {}
    }

    /** failWithCause() 方法：抛出包装了 Exception 的 RuntimeException。 */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** throwWrapped() 方法：抛出包装了 Exception 的 RuntimeException。 */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Always ends by throwing RuntimeException with a cause Exception whose message is Failed; no
    * caller can get a normal return.
    */
   void failWithWrapped() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
    }

   /**
    * Each call allocates a new mutable Date, so changing one returned value never affects a later
    * call's result.
    */
   Date currentDate() {
        return new Date();
    }

   Date nowStamp() {
        return new Date();
    }

   public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");   
    }

   void checkClockDirection() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
        }else{
                System.out.println("Ok, time still moving forward");
            }
    }

   void checkClockSkew() {
            long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
    }

   Date newTimestamp() {
        return new Date();
    }

   Date newDateValue() {
        return new Date();
    }

   void checkClockDrift() {
            long start = System.currentTimeMillis();
        if(System.currentTimeMillis () < start){
                System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
        }else{
                System.out.println("Ok, time still moving forward");

            }
    }

    Date newInstant() {
        return new Date();
    }

   public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

   /**
    * The catch handles only what this try throws, so the wrapped cause is always this method's own
    * Exception.
    */
   void throwAndWrapError() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
    }

   Date createDate() {
        return new Date();
    }

    void rethrowWrapped(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
    }

   void checkClockOrder() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");

            }
    }

 void spinCounter(){
        for(int i = 0; i < 10; i ++){
        }
    }

 void pauseLoop(){
        for(int i=0;i<10;i++){
        }
    }

   /**
    * Like spinCounter and pauseLoop, this returns after ten empty passes without touching any
    * field or output.
    */
   void busyWaitLoop() {
        for (int i = 0; i<10; i++) {
        }
    }
}
