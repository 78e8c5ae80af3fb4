package com.cybelia.jdzx.probes;

import java.util.Date;

/**
 * Supplies current-time Dates and always-throwing helpers; no fields, so concurrent calls share
 * nothing.
 */
public class DateSource {

    /**
     * Never completes normally; the thrown RuntimeException carries the original Exception as its
     * cause.
     */
    void failWithSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The millisecond reading is taken once and passed to Date, so the returned value equals that
     * reading.
     */
    Date currentDateSource() {
        var seed = System.currentTimeMillis();
        final Date dateSource = new Date(seed);
        return dateSource;
    }

    Date currentDateRef(){

        var timeStamp = System.currentTimeMillis();
        final Date reference = new Date(timeStamp);
        return reference;

    }

    void throwWithSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the no-argument constructor, which reads the current time itself; the result matches
     * the explicit-millis variants.
     */
    Date currentDateLabel(){

        final Date label  = new Date();
        return label;

    }

    public static void printPreface(String args[]){
        System.out.println("Hello");

    }

    /**
     * Each comparison rereads the clock; the first branch runs only after the wall clock is set
     * back.
     */
    void reportClockMood(){
        long gap2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gap2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateCache(){

        final Date timestamp2 = new Date(System.currentTimeMillis());
        return timestamp2;

    }

    Date currentDateStore(){

        final var dateOrigin = System.currentTimeMillis();
        final Date currentDateHeroBaseline = new Date(dateOrigin);
        return currentDateHeroBaseline;

    }

    Date currentDateQueue(){

        final Date stampInfo2 = new Date();
        return stampInfo2;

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

        var moment   = System.currentTimeMillis();
        final Date curDate = new Date(moment);
        return curDate;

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

        final Date timeStampSpiritInformation  = new Date(System.currentTimeMillis());
        return  timeStampSpiritInformation;

    }

    /**
     * Runs ten empty iterations and returns; the loop variable does not outlive the loop.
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
