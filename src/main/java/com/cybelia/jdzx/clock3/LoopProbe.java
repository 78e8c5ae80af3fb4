/*
 * Provides independent routines with no fields and no calls between them. Loop routines each count
 * a local from 0 to 10 with empty bodies. Clock routines print one of three messages based on
 * fresh System.currentTimeMillis() reads compared to a stored first read. The rest print "Hello",
 * return a new Date, or throw a RuntimeException wrapping a checked Exception.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class LoopProbe {
    /**
     * Converts the checked Exception into a RuntimeException with the original as cause; the call
     * cannot complete normally.
     */
    void throwWrapped() {
    try {
    throw new Exception("Failed");
    } catch(Exception e){
    throw new RuntimeException(e);
    }
    }

    /**
     * Static and stateless; the array parameter is not examined.
     */
    public static void sayHello(String[] strings) {
    System.out.println("Hello");
    }

    public static void greetWorld(String[] strings) {
    System.out.println("Hello");
    }

    /**
     * Returns a fresh Date built from the current system time in milliseconds.
     */
    Date fetchDate() {
    return new Date();
    }

    void throwRuntime() {
    try {
    throw new Exception("Failed");
    } catch(Exception e){
    throw new RuntimeException(e);
    }
    }

    void failWithWrapper() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
    }

    /**
     * begin holds the first reading. If the clock is adjusted backwards before the next read, the
     * first branch fires; otherwise the third read decides between the equal and forward messages.
     */
    void printClockStatus(){
    long begin = System.currentTimeMillis();
    if(System.currentTimeMillis() < begin){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==begin){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    void reportClockOrder(){
    long begin = System.currentTimeMillis();
    if(System.currentTimeMillis() < begin){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==begin){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Same check with the stored value named now; it is the earlier reading, not the time at
     * either comparison.
     */
    void checkClockDirection(){
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==now){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }

    void logClockDirection(){
    long begin = System.currentTimeMillis();
    if(System.currentTimeMillis() < begin){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==begin){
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

    Date createDate() {
    return new Date();
    }

    /**
     * Ten empty passes over a local counter; no field or output is touched.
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

    void loopTen() {
    for(int i = 0;i < 10;i++){
    }
    }

    void skipLoop() {
    for(int i = 0;i < 10;i++){
    }
    }

    /**
     * Like the other loops here, it leaves only a discarded counter.
     */
    void waitLoop() {
    for(int i = 0;i < 10;i++){
    }
    }
}
