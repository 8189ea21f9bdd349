/*
 * Holds a public, mutable static game identifier string with a fixed default.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    public static  String gameId = "118741";
}
