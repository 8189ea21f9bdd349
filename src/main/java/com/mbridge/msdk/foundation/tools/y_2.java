package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class y_2 {
    public static void b(String str, String str2) {
        Log.d(str, str2);
    }

    public static void b(String str, String str2, Throwable th) {
        Log.e(str, str2, th);
    }
}
