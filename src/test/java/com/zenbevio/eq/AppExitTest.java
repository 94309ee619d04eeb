/*
 * Runs main in a child JVM on this class path, expecting AppExit.exit to end it with status zero
 * before printing.
 */
package com.zenbevio.eq;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppExitTest {
    public static void main(String[] args) {
        AppExit.exit(null);
        System.out.print("returned");
    }

    @Test
    public void exitEndsTheProcessWithStatusZero() throws Exception {
        Process child = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"),
                AppExitTest.class.getName()).redirectErrorStream(true).start();
        assertEquals(0, child.waitFor());
        // With stderr merged into stdout, a -1 on the first read means the child printed nothing
        // at all.
        assertEquals(-1, child.getInputStream().read());
    }
}
