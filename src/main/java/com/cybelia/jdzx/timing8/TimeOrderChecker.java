/*
 * Orders clock readings and prints fixed lines. The checkClock methods store one currentTimeMillis
 * value and then test later readings against it: "less" means the wall clock went back, "equal"
 * means no millisecond passed before the third read, and anything else means time moved forward.
 * The static methods print a greeting regardless of their argument. The throw methods always wrap
 * a checked Exception in a RuntimeException. There are no fields, so calls can come in any order.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class TimeOrderChecker { public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * The catch handles only the Exception thrown in the try. Wrapping it keeps it as the cause
     * while letting it escape a method that declares no checked exceptions.
     */
    void throwFast(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built at the moment of the call. Two calls a few milliseconds apart give Dates
     * whose getTime values differ by that many milliseconds.
     */
    Date currentDateDelta(){
        return new Date();
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    /**
     * Three possible readings are taken: the stored start, one in the first test and one in the
     * else-if. For example, start 3000, second read 3000 and third read 3000 print "Time stood
     * still!".
     */
    void checkClockOffset(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            // Reached when the third reading is above start, as with start 3000 and a third read
            // of 3003, or when the second reading is not below start and the third differs.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBeta(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other checkClock methods. The result depends only on the
     * wall clock at the moment of each call.
     */
    void checkClockBeta(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateGamma(){
        return new Date();
    }

    void checkClockGamma(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    void checkClockEpsilon(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    void checkClockZeta(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEta(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwTheta(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    void throwIota(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts from 0 to 9 with an empty body, so the method has no effect on any state.
     */
    void spinIdle(){
        for(int i=0;i<10;i++){

        }
    }

}
