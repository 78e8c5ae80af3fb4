/*
 * Contains independent routines that share no state and never call one another. Clock checks store
 * a first System.currentTimeMillis() value and compare later reads against it to print whether
 * time went backwards, stayed the same or moved on. Wrapper routines rethrow a checked Exception
 * as a RuntimeException. The others print "Hello", return a new Date, or run ten empty iterations.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class TimerDemo {
    /**
     * Each comparison reads the clock again, so the decision uses three separate samples; a read
     * in a later millisecond at the equality test yields the forward message.
     */
    void printClockStatus(){
    long openedAt = System.currentTimeMillis();
    if(System.currentTimeMillis() < openedAt){
        // Reachable only if the wall clock is set earlier between the first two reads.
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==openedAt){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * The thrown RuntimeException carries the "Failed" Exception as its cause, and its message is
     * "java.lang.Exception: Failed".
     */
    void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
    }

    /**
     * Output goes to System.out; the argument has no influence on it.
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

    void logClockDirection(){
    long openedAt = System.currentTimeMillis();
    if(System.currentTimeMillis() < openedAt){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==openedAt){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    void reportClockOrder(){
    long openedAt = System.currentTimeMillis();
    if(System.currentTimeMillis() < openedAt){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==openedAt){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    public static void greetWorld(String[] strings) {
    System.out.println("Hello");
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

    /**
     * openedAt is the baseline; the equal case needs the third read to match it exactly to the
     * millisecond.
     */
    void checkClockDirection(){
    long openedAt = System.currentTimeMillis();
    if(System.currentTimeMillis() < openedAt){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==openedAt){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Counter i takes the values 0 to 9 inside the loop and ends at 10; nothing else changes.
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

    void skipLoop() {
    for(int i = 0;i < 10;i++){
    }
    }

    void raiseWrapped() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
    }

    void idleLoop() {
    for(int i = 0;i < 10;i++){
    }
    }

    void checkTimeOrder(){
    long openedAt = System.currentTimeMillis();
    if(System.currentTimeMillis() < openedAt){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==openedAt){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Returns a new Date for the instant of the call rather than a shared instance.
     */
    Date currentDate() {
    return new Date();
    }
}
