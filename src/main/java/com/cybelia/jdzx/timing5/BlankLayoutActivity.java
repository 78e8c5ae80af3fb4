/*
 * Shows a fixed layout as the screen's content when the Android Activity is created, plus
 * standalone routines that do not interact with it. onCreate first runs the framework's setup and
 * then inflates the layout resource. The other methods share no fields and are not called from
 * onCreate. Clock checks print messages comparing System.currentTimeMillis() reads, wrapper
 * routines throw a RuntimeException around a checked Exception, and the rest return a new Date,
 * print "Hello" or loop ten times with empty bodies.
 */
package com.cybelia.jdzx.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity {
	/**
	 * The framework calls this when the Activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException if an Activity
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the R class of the imported package and replaces the window
		// content; views from it can only be looked up after this call.
		setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_ltvtjd3_activity_zximkb1);
	}

	/**
	 * Has no link to the Activity lifecycle; any caller receives a RuntimeException wrapping the
	 * "Failed" Exception.
	 */
	void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
    }

    /**
     * Prints to System.out, which on Android is normally sent to the log rather than the screen.
     * The result depends on three clock reads taken at separate moments.
     */
    void printClockStatus(){
    long   start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    void throwRuntime() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
    }

    /**
     * Returns a new Date at the current millisecond; it is not stored on the Activity.
     */
    Date newDate() {
    return new Date();
    }

    void reportClockOrder(){
    long   initialTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < initialTime){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==initialTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    void logClockDirection(){
    long   initialTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < initialTime){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==initialTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    void failWithWrapper() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
    }

    void checkClockDirection(){
    long   t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==t1){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    void printTimeFlow(){
    long   t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==t1){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    Date createDate() {
    return new Date();
    }

    /**
     * Static and independent of any Activity instance; the array argument is ignored.
     */
    public static void sayHello(String[] strings) {
    System.out.println("Hello");
    }

    void logClockOrder(){
    long   initialTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < initialTime){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==initialTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    Date makeDate() {
    return new Date();
    }

    public static void greetWorld(String[] strings) {
    System.out.println("Hello");
    }

    void checkTimeOrder(){
    long   start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    Date fetchDate() {
    return new Date();
    }

    void reportTimeFlow(){
    long   start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Ten empty iterations; the loop does not yield to other threads or change the UI, so it has
     * no visible effect.
     */
    void countToTen() {
    for(int i = 0;i < 10;i++){
    }
    }

    void idleLoop() {
    for(int i = 0;i < 10;i++){
    }
    }

    void runEmptyLoop() {
    for(int i = 0;i < 10;i++){
    }
    }
}
