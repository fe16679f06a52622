// Stand-in for part of a mobile ads SDK (shrunk names c.c.b.a.*); no ad network: the start-up listener.
package c.c.b.a.e.a;

import android.content.Context;

public class vm2 {
    public vm2(tm2 settings, Context context) {
    }
}
