package com.cybelia.jdzx.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from this layout can only be looked up after this call; findViewById before it
        // returns null.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_oczagz25_activity_lzmdnb1);
    }

    Date currentDate0(){return new Date();}

    /**
     * Only a static method named main taking String[] is a JVM entry point; on Android the
     * Activity lifecycle, not this method, starts the screen.
     */
    public static void main(String[] args){System.out.println("Hello");}

    Date currentDate2(){return new Date();}

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception "Failed".
     */
    void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * currentTimeMillis follows the wall clock, which can be set backwards, so the first branch
     * can fire. Otherwise the result depends on whether the millisecond ticked between reads.
     */
    void reportClockDrift6(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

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

  void throwWrapped15() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void throwWrapped16() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * args is never read, so any value, including null, gives the same output.
   */
  public static void printHello17(String[] args){System.out.println("Hello");}

  void reportClockDrift18(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  Date currentDate19(){return new Date();}

  void spinLoop9(){ for (int i = 0; i < 10; i++) {} }

  void spinLoop8(){ for (int i = 0; i < 10; i++) {} }

  void spinLoop5(){ for (int i = 0; i < 10; i++) {} }
}
