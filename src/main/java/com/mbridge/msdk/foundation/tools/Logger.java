/*
 * Writes messages to the Android log: the two-argument form at debug level, the three-argument
 * form at error level.
 */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class Logger {
    public static void b(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void b(String tag, String msg, Throwable th) {
        Log.e(tag, msg, th);
    }
}
