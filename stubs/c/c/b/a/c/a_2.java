// Stand-in for part of a mobile ads SDK (shrunk names c.c.b.a.*); no ad network: a wrapped object read back from a binder.
package c.c.b.a.c;

import android.os.IBinder;

public interface a_2 {
    class a_3 implements a_2 {
        public final IBinder binder;

        public a_3(IBinder binder) {
            this.binder = binder;
        }

        public static a_2 P0(IBinder binder) {
            return binder == null ? null : new a_3(binder);
        }
    }
}
