package com.zenbevio.eq;

import android.content.Context;

/**
 * exit ignores its context and ends the process through ExitRunnable.
 */
public class AppExit {
    // Never returns: the application is terminated here.
    public static void exit(Context context)
    {
        new ExitRunnable().run();
    }
}
