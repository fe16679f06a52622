// Stand-in for part of a mobile ads SDK (shrunk names c.c.b.a.*); no ad network: its flags.
package c.c.b.a.e.a;

import android.content.Context;

public class k0 {
    /** Start-up is available. */
    public static final x<Boolean> R2 = new x<Boolean>(true);

    public static void a(Context context) {
    }
}
