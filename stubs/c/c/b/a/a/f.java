// Stand-in for part of a mobile ads SDK (shrunk names c.c.b.a.*); no ad network: the banner sizes.
package c.c.b.a.a;

public class f {
    /** A banner as wide as the screen. */
    public static final f l = new f();
}
