/*
 * Holds independent demo routines without fields or calls between them. Clock checks compare later
 * System.currentTimeMillis() reads with a stored first read and print one of three messages.
 * Wrapper routines always end in a RuntimeException around a checked Exception. Date routines
 * return the current instant, greeting routines print "Hello", and loop routines spin ten empty
 * passes.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class ClockDemo2 {
    /**
     * The catch is reached on every call, so the method ends only by throwing the
     * RuntimeException; getCause() returns the "Failed" Exception.
     */
    void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
    }

    /**
     * Example: start = 42, second read 42, third read 42 gives "Time stood still!"; if the third
     * read is 43 instead, the forward message is printed.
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

    void reportClockOrder(){
    long   t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==t0){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Prints the same text whatever the argument holds, including null.
     */
    public static void sayHello(String[] strings) {
    System.out.println("Hello");
    }

    void throwRuntime() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
    }

    /**
     * Each call yields a distinct Date object reflecting the current time.
     */
    Date currentDate() {
    return new Date();
    }

    Date createDate() {
    return new Date();
    }

    public static void greetWorld(String[] strings) {
    System.out.println("Hello");
    }

    Date makeDate() {
    return new Date();
    }

    public static void printGreeting(String[] strings) {
    System.out.println("Hello");
    }

    void failWithWrapper() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
    }

    public static void announceHello(String[] strings) {
    System.out.println("Hello");
    }

    Date newDate() {
    return new Date();
    }

    void logClockDirection(){
    long   t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==t0){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    Date fetchDate() {
    return new Date();
    }

    /**
     * The loop body is empty, so the only work is ten increments and tests of a local counter.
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

    void pauseLoop() {
    for(int i = 0;i < 10;i++){
    }
    }

    void idleTenTimes() {
    for(int i = 0;i < 10;i++){
    }
    }
}
