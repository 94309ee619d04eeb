/*
 * Holds a process-wide game identifier in a public, mutable static string.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {

    public static String gameId = "YOUR_GAME_ID";


}
