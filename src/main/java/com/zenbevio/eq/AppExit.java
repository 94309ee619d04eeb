package com.zenbevio.eq;

import android.content.Context;

/**
 * exit ignores its context and returns at once; only ExitRunnable ends the process.
 */
public class AppExit {
    // Does nothing; the application is not terminated here.
    public static void exit(Context context)
    {
    }
}
