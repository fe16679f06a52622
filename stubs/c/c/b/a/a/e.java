// Stand-in for part of a mobile ads SDK (shrunk names c.c.b.a.*); no ad network: an ad request and its builder.
package c.c.b.a.a;

public class e {
    public e(a_2 builder) {
    }

    public static class a_2 {
    }
}
