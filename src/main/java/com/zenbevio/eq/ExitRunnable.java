/*
 * Ends the whole Java process with exit status zero when run.
 */
package com.zenbevio.eq;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
