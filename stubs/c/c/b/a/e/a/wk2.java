// Stand-in for part of a mobile ads SDK (shrunk names c.c.b.a.*); no ad network: a loaded ad.
package c.c.b.a.e.a;

import android.os.RemoteException;

public class wk2 {
    public boolean destroyed;

    public void destroy() throws RemoteException {
        destroyed = true;
    }
}
