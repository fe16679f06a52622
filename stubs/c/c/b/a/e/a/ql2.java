// Stand-in for part of a mobile ads SDK (shrunk names c.c.b.a.*); no ad network: the ads service, a binder interface; its start-up calls do nothing.
package c.c.b.a.e.a;

import android.os.RemoteException;

import c.c.b.a.c.b_2;

public class ql2 {
    public void D4(va adapterCreator) throws RemoteException {
    }

    public void D0() throws RemoteException {
    }

    public void k6(String appId, b_2<?> initListener) throws RemoteException {
    }
}
