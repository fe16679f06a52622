// Stand-in for part of a mobile ads SDK (shrunk names c.c.b.a.*); no ad network: the SDK's start-up settings, one per process.
package c.c.b.a.e.a;

import android.content.Context;

public class tm2 {
    private static tm2 instance;

    /** Lock of the start-up. */
    public final Object b = new Object();
    /** Start-up begun; start-up done. */
    public boolean d;
    public boolean e;
    /** The ads service, made by b(Context). */
    public ql2 c_4;
    /** The listener kept when start-up is unavailable. */
    public wm2 h;

    public static synchronized tm2 c() {
        if (instance == null) {
            instance = new tm2();
        }
        return instance;
    }

    public void b(Context context) {
        if (c_4 == null) {
            c_4 = new ql2();
        }
    }

    /** The SDK version. */
    public String a() {
        return "0";
    }
}
