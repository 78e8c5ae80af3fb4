/*
 * Holds standalone demonstration routines with no fields and no calls between them. Clock checks
 * compare a stored millisecond reading against fresh reads and print one of three messages.
 * Wrapper routines convert a checked Exception into an unchecked RuntimeException. Date routines
 * return a new Date, greeting routines print "Hello", and loop routines spin ten empty iterations.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class DateDemo {
    /**
     * Every call throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
    }

    /**
     * openedAt is read once; the two tests each fetch a new time, so "stood still" appears only if
     * the third read lands in the same millisecond as the first.
     */
    void printClockStatus(){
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

    /**
     * Returns a newly allocated Date for the instant of the call.
     */
    Date newDate() {
    return new Date();
    }

    /**
     * Ignores its argument and writes "Hello" plus the line separator to standard output.
     */
    public static void sayHello(String[] strings) {
    System.out.println("Hello");
    }

    public static void greetWorld(String[] strings) {
    System.out.println("Hello");
    }

    void throwRuntime() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
    }

    Date makeDate() {
    return new Date();
    }

    Date fetchDate() {
    return new Date();
    }

    void raiseWrapped() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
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

    public static void welcomeUser(String[] strings) {
    System.out.println("Hello");
    }

    public static void showHello(String[] strings) {
    System.out.println("Hello");
    }

    Date currentDate() {
    return new Date();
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

    /**
     * Only the local i changes, from 0 up to 10, so the call leaves nothing behind.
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
