// Stand-in for part of a mobile ads SDK (shrunk names c.c.b.a.*); no ad network: the app id holder.
package c.c.b.a.e.a;

import android.content.Context;

public class oa {
    public static oa b;
    public String appId;

    public void a(Context context, String appId) {
        this.appId = appId;
    }
}
