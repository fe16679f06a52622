// Stand-in for part of a mobile ads SDK (shrunk names c.c.b.a.*); no ad network: the banner view the app creates.
package c.c.b.a.a;

import android.content.Context;

public class h extends j {
    public h(Context context) {
        super(context);
    }
}
