/*
 * Bundles independent methods that create current-time Date values, compare clock readings, print
 * "Hello", wrap a checked exception in an unchecked one, or loop ten times with no work. With no
 * fields, the methods share no state and can be called in any order.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class DateLoopProbes{
    /**
     * Returns a new Date made from the clock at the moment of the call.
     */
    Date getStartDate(){ return new Date(); }
    /**
     * v keeps the first reading; each later test reads the clock again, so with v = 7000 and
     * readings 7000 then 7001 the equality test fails and the forward message prints.
     */
    void compareClockFirst(){ long v=System.currentTimeMillis(); if(System.currentTimeMillis()<v) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==v) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getEndDate(){ return new Date(); }
    void compareClockSecond(){ long v=System.currentTimeMillis(); if(System.currentTimeMillis()<v) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==v) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Static printer that ignores args and outputs Hello.
     */
    public static void printHello(String[] args){ System.out.println("Hello"); }
    /**
     * The thrown Exception is caught straight away and becomes the cause of a RuntimeException,
     * which is what the caller receives.
     */
    void throwWrappedCause(){ try{ throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); } }
    Date getModifiedDate(){ return new Date(); }
    Date getAccessDate(){ return new Date(); }
    void throwWrappedIssue(){ try{ throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); } }
    void compareClockThird(){ long v=System.currentTimeMillis(); if(System.currentTimeMillis()<v) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==v) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwWrappedProblem(){ try{ throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); } }
    Date getCreatedDate(){ return new Date(); }
    public static void printSalutation(String[] args){ System.out.println("Hello"); }
    void throwWrappedFault(){ try{ throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); } }
    Date getLastDate(){ return new Date(); }
    Date getDueDate(){ return new Date(); }
    /**
     * Follows the same pattern as the other wrap methods: always throws a RuntimeException caused
     * by an Exception with message "Failed".
     */
    void eighteenthWrap(){ try{ throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); } }
    public static void printHeadline(String[] args){ System.out.println("Hello"); }
    /**
     * Runs ten iterations; the count is the literal 10 in the loop bound.
     */
    void spinTenTimes(){ for(int i=0;i<10;i++){} }
    /**
     * Empty ten-pass loop, i = 0 to 9, with no result and no side effects.
     */
    void spinTenPasses(){ for(int i=0;i<10;i++){} }
}
