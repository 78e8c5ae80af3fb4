/*
 * Supplies current Date objects, prints "Hello", reports how the clock moves between reads and
 * throws wrapped failures, with no fields tying the methods together. Each Date builder returns a
 * new object for the instant it is called. The failure methods turn a checked Exception into an
 * unchecked RuntimeException, keeping the original as the cause.
 */
package com.cybelia.jdzx.probes;

import java.util.Date;

public class DateSource {

    /**
     * After the catch, this method always ends by throwing a RuntimeException, so callers must
     * expect an unchecked exception on every call.
     */
    void failWithSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSource() {
        return new Date(System.currentTimeMillis());
    }

    Date currentDateRef(){

        return new Date(System.currentTimeMillis());

    }

    void throwWithSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLabel(){

        return new Date();

    }

    public static void printPreface(String args[]){
        System.out.println("Hello");

    }

    /**
     * start holds one reading. Each comparison below makes its own new call, so which message
     * prints depends on up to three separate reads of the wall clock.
     */
    void reportClockMood(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateCache(){

        return new Date(System.currentTimeMillis());

    }

    Date currentDateStore(){

        return new Date(System.currentTimeMillis());

    }

    Date currentDateQueue(){

        return new Date();

    }

    public static void printTitle(String args[]){
        System.out.println("Hello");

    }

    void failWithSnippet(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateEntry(){

        return new Date(System.currentTimeMillis());

    }

    void throwWithLimit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String args[]){
        System.out.println("Hello");

    }

    Date currentDateMirror(){

        return new Date(System.currentTimeMillis());

    }

    /**
     * var infers int from the literal 0. The empty body runs ten times and leaves no result.
     */
    void spinBlock() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void pauseBlock(){
        for (var k = 0; k < 10; k++) {
        }

    }

    void waitBlock(){
        for (var m = 0; m < 10; m++) {
        }

    }

    void countBlock(){
        for (var idx = 0; idx < 10; idx++) {
        }

    }
}
