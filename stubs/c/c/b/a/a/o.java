// Stand-in for part of a mobile ads SDK (shrunk names c.c.b.a.*); no ad network: its log.
package c.c.b.a.a;

import android.util.Log;

public class o {
    public static final String TAG = "Ads";

    public static void l3(String message) {
        Log.i(TAG, message);
    }

    public static void Y2(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void S2(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }

    public static void f3(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }
}
