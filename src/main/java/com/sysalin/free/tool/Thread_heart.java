package com.sysalin.free.tool;

/**
 * The older sender's keep-alive: while connected and not paused, it sends an "8" string every few
 * seconds. The receiver answers it through onServersIp (the older receiver logs it as "still
 * connected"), and a dead peer shows up as a failed send, which closes the socket and reports
 * onDisconnect. It is paused while files are sent, so it never waits behind a transfer, and it
 * ends once its server's socket is closed or the thread is interrupted.
 */
public class Thread_heart extends Thread {
    private static final long INTERVAL_MS = 3000;

    private final WifiFileServers fileServers;
    private final Object lock = new Object();
    private boolean paused = false;

    public Thread_heart(WifiFileServers fileServers) {
        super("Thread_heart");
        this.fileServers = fileServers;
    }

    public void pauseThread() {
        synchronized (lock) {
            paused = true;
        }
    }

    public void resumeThread() {
        synchronized (lock) {
            paused = false;
            lock.notifyAll();
        }
    }

    @Override
    public void run() {
        try {
            while (!isInterrupted()) {
                Thread.sleep(INTERVAL_MS);
                synchronized (lock) {
                    while (paused) {
                        lock.wait();
                    }
                }
                if (fileServers == null || fileServers.isClosed()) {
                    return;
                }
                fileServers.sendData("8");
            }
        } catch (InterruptedException e) {
            // sleep and wait clear the flag; it is set again so that isInterrupted() stays true.
            interrupt();
        }
    }
}
