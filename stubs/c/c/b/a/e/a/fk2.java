// Stand-in for part of a mobile ads SDK (shrunk names c.c.b.a.*); no ad network: the reader of its flags.
package c.c.b.a.e.a;

public class fk2 {
    public static final fk2 j = new fk2();
    public final Flags f = new Flags();

    public static class Flags {
        public <T> T a(x<T> flag) {
            return flag.value;
        }
    }
}
