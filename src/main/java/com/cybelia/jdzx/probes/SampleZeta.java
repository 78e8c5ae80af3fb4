/*
 * Contains independent probe methods with no fields: greeting printers, many identical methods
 * that wrap a checked exception, clock comparisons against a stored reading, Date factories, and
 * empty loops. No method relies on another having run first.
 */
package com.cybelia.jdzx.probes;

import java.util.Date;

public class SampleZeta {
      /**
       * Prints a fixed line. args is ignored, so any value, including null, works.
       */
      public static void sayHello(String[] args){
            System.out.println("Hello");
      }

      /**
       * Wraps the immediately caught Exception in a RuntimeException and rethrows it, so every
       * call ends in an unchecked exception that carries the original as its cause.
       */
      void throwFailure(){
            try{
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void raiseError(){
            try{
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void propagateFailure(){
            try{
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Keeps a base reading and reads the clock afresh in each test. With a base of 9000, a
       * second read of 9000 skips the first branch; a third read of 9000 prints the still message,
       * and a third read of 9001 prints the forward one.
       */
      void checkClock(){
            long timestamp = System.currentTimeMillis();
            // Holds only if the wall clock is set back between the two reads.
            if(System.currentTimeMillis() < timestamp) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == timestamp) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }

      }

      /**
       * Allocates a new Date per call, so returned instances are never shared.
       */
      Date currentDate() {
            return new Date();
      }

      void monitorClock(){
            long timestamp = System.currentTimeMillis();
            if(System.currentTimeMillis() < timestamp) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == timestamp) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }

      }

      Date snapshotDate(){
            return new Date();
      }

      void rethrowFailure(){
            try{
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      Date today() {
            return new Date();
      }

      void wrapError(){
            try{
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public static void greet(String[] args){
            System.out.println("Hello");
      }

      void signalFailure(){
            try{
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      Date now() {
            return new Date();
      }

      /**
       * Repeats the wrap-and-rethrow pattern of throwFailure and never completes normally.
       */
      void reportFailure(){
            try{
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void compareClock(){
            long timestamp = System.currentTimeMillis();
            if(System.currentTimeMillis() < timestamp) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == timestamp) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }

      }

      void trackClock(){
            long timestamp = System.currentTimeMillis();
            if(System.currentTimeMillis() < timestamp) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == timestamp) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }

      }

      /**
       * Runs i from 0 to 9 with an empty body and leaves no trace.
       */
      void spinOnce(){
            for(int i=0;i<10;i++){}
      }

      void idleLoop(){
            for(int i=0;i<10;i++){}
      }

      /**
       * Like spinOnce, iterates ten times without effect.
       */
      void waitLoop(){
            for(int i=0;i<10;i++){}
      }
}
