/*
 * Gathers independent demo routines that share no state and never call one another. The greeting
 * routines print "Hello" regardless of their argument. Date routines hand back the current
 * instant, and clock routines print a message about the order of successive
 * System.currentTimeMillis() reads. Throwing routines always fail with a RuntimeException that
 * wraps a checked Exception, and loop routines do ten empty iterations.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class GreetingDemo {
    /**
     * The strings argument is unused, so passing null does not cause an error here.
     */
    public static void sayHello(String[] strings) {
    System.out.println("Hello");
    }

    public static void greetWorld(String[] strings) {
    System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date; mutating one returned value does not change the next.
     */
    Date newDate() {
    return new Date();
    }

    public static void printGreeting(String[] strings) {
    System.out.println("Hello");
    }

    /**
     * Compares the stored reading against a second read for the backward case and a third read for
     * the equal case. Example: started = 700, reads of 700 then 701 give "Ok, time still moving
     * forward".
     */
    void printClockStatus(){
    long started = System.currentTimeMillis();
    if(System.currentTimeMillis() < started){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==started){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    public static void announceHello(String[] strings) {
    System.out.println("Hello");
    }

    void reportClockOrder(){
    long started = System.currentTimeMillis();
    if(System.currentTimeMillis() < started){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==started){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    public static void welcomeUser(String[] strings) {
    System.out.println("Hello");
    }

    /**
     * The catch block only sees the Exception thrown just above it, so the method's only outcome
     * is the wrapped RuntimeException.
     */
    void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
    }

    Date createDate() {
    return new Date();
    }

    void throwRuntime() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
    }

    public static void printHello(String[] strings) {
    System.out.println("Hello");
    }

    Date makeDate() {
    return new Date();
    }

    public static void sayHi(String[] strings) {
    System.out.println("Hello");
    }

    void failWithWrapper() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
    }

    void checkTimeOrder(){
    long initialTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < initialTime){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==initialTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    void raiseWrapped() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
    }

    /**
     * Loops with i = 0 through 9 and an empty body; the return happens after ten increments with
     * no other effect.
     */
    void countToTen() {
    for(int i = 0;i < 10;i++){
    }
    }

    void spinTen() {
    for(int i = 0;i < 10;i++){
    }
    }

    void runEmptyLoop() {
    for(int i = 0;i < 10;i++){
    }
    }
}
