// Stand-in for part of a mobile ads SDK (shrunk names c.c.b.a.*); no ad network: the mediation adapter creator.
package c.c.b.a.e.a;

public class va {
}
