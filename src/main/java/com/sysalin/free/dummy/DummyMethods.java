/*
 * Groups standalone helpers that share no fields or state and never call one another, so any call
 * order works and all instances behave alike. The static Hello methods print to standard output.
 * The throwing methods wrap a checked exception in an unchecked one. The Date getters return the
 * current time. The clock methods compare successive readings of the system clock. The TenCycles
 * methods run an empty ten-step loop.
 */
package com.sysalin.free.dummy;

public class DummyMethods {

    /**
     * Prints Hello and a line separator no matter what args holds: an empty array, a full array or
     * null give the same output, since args is never read. Every static method below that takes
     * args has this same body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message Failed. Callers need no throws clause or try block, yet can reach the original
     * through getCause(). The same pattern repeats in each throwing method below.
     */
    public void raiseFailure () {
        try {
            Exception exception = new Exception("Failed");
            // The throw sends control straight to the catch below, so no code after it in the try
            // block ever runs.
            throw exception;
        } catch (Exception e) {
            // Wrapping keeps the checked type out of the method signature. Because the
            // RuntimeException is built only from a cause, its message becomes the cause's
            // toString, that is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to raiseFailure. A caller catching RuntimeException here must unwrap getCause() to
     * see the Failed message.
     */
    public void signalError () {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportFault () {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. The caller gets its own
     * mutable object, and changing it does not affect later results. The same holds for every Date
     * getter below.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void escalateFailure () {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Reads the clock once into initialTime, then reads it again inside each condition. Each test
     * therefore compares initialTime with a newer reading, not two fixed values.
     */
    public void compareClockTicks() {
        long initialTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. That makes a reading
        // lower than initialTime possible, which is the only way into this first branch.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the last reading is above initialTime. It is also reached when the
            // first test saw an equal value but the clock ticked before this test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    public void triggerFailure () {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spawnFailure () {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as compareClockTicks. Readings have millisecond resolution, so when all
     * calls fall within one millisecond the stood-still message is printed.
     */
    public void verifyClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getStartTime() {
        return new java.util.Date();
    }

    public java.util.Date getEndTime() {
        return new java.util.Date();
    }

    public void throwFailure () {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseFailure. The cause chain is always one level deep,
     * RuntimeException over Exception.
     */
    public void forceFailure () {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as above. Output depends only on timing between reads, so repeated
     * calls may print different lines.
     */
    public void inspectClockStep() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockOrder() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time, not a stored value, so two calls a moment apart give different
     * dates.
     */
    public java.util.Date getBirthDate() {
        return new java.util.Date();
    }

    public void fireFailure () {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getLastUpdate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void emitFailure () {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getQueryDate() {
        return new java.util.Date();
    }

    /**
     * Same comparison as compareClockTicks. Nothing is returned; the result only appears on
     * standard output.
     */
    public void checkClockTrend() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw body as raiseFailure; the method never returns normally.
     */
    public void crashWithWrap () {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as compareClockTicks. Callers or tests cannot rely on a fixed printed message,
     * since it depends on when the clock ticks between reads.
     */
    public void sampleClockSkew() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void monitorClockJump() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getRequestDate() {
        return new java.util.Date();
    }

    public void causeFailure () {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeFailure () {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public void induceFailure () {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check. Each branch prints one line, so every call prints exactly one
     * message.
     */
    public void auditClockFlow() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public void traceClockShift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical wrap-and-throw behaviour. The stack trace of the inner Exception points into this
     * method.
     */
    public void simulateFailure () {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts n from 0 to 9 with an empty body and returns. It produces no result and changes no
     * state. Every TenCycles method below has this same body.
     */
    public void pauseTenCycles() {
        // The bound is exclusive, so n takes the values 0 through 9, ten passes in total. n is
        // scoped to the loop and gone afterwards.
        for (int n = 0; n < 10; n++) {
        }
    }

    public void delayTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void stallTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void holdTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void lingerTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void restTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void waitTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same empty ten-pass loop as pauseTenCycles; the method takes no input.
     */
    public void dwellTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void hangTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void napTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void lullTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void suspendTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void stayTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void breatheTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void freezeTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void driftTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void yieldTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void skipTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same empty loop. Nothing here reads the clock or blocks, so the name implies no real delay.
     */
    public void sleepTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

}
