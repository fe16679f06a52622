// Stand-in for part of a mobile ads SDK (shrunk names c.c.b.a.*); no ad network: a wrapper that hands an object to the SDK.
package c.c.b.a.c;

public class b_2<T> {
    public final T wrapped;

    public b_2(T wrapped) {
        this.wrapped = wrapped;
    }
}
