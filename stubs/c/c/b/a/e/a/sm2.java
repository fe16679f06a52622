// Stand-in for part of a mobile ads SDK (shrunk names c.c.b.a.*); no ad network: the banner's manager.
package c.c.b.a.e.a;

public class sm2 {
    /** The loaded ad, or null. */
    public wk2 h;
}
