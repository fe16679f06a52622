// Stand-in for part of a mobile ads SDK (shrunk names c.c.b.a.*); no ad network: a flag and its value.
package c.c.b.a.e.a;

public class x<T> {
    public final T value;

    public x(T value) {
        this.value = value;
    }
}
