package com.cybelia.jdzx.samples2;

import java.util.Date;

public class ClockSampler {
    /**
     * Always throws. getCause() on the thrown RuntimeException returns the checked "Failed"
     * exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Returns a new Date for the current time, never a shared instance.
     */
    Date createDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * args is unused, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * The snapshot is fixed, but the two tests each read the clock again, so a tick between them
     * can skip the == branch.
     */
    void compareClock() {
        long snapshot = System.currentTimeMillis();
        // Taken only if the clock was set back after the snapshot.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void readClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    /**
     * The body runs before the condition is checked, so spin is always incremented at least once;
     * ten passes from 0.
     */
    void waitLoop() {
        int spin = 0;
        do {
            spin = spin + 1;
        } while (spin < 10);
    }

    void cycleLoop() {
        int pass = 0;
        for (; pass < 10; ) {
            pass = pass + 1;
        }
    }

    void busyLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * The break is the sole exit; step is 10 when it runs.
     */
    void countLoop() {
        int step = 0;
        for (; ; ) {
            step = step + 1;
            if (step < 10) {
            } else {
                break;
            }
        }
    }
}
