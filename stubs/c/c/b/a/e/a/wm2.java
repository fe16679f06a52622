// Stand-in for part of a mobile ads SDK (shrunk names c.c.b.a.*); no ad network: the listener kept when start-up is unavailable.
package c.c.b.a.e.a;

public class wm2 {
    public wm2(tm2 settings) {
    }
}
