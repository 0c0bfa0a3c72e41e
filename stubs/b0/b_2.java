// Stand-in for Compose foundation's GridItemSpan under its shrunk name: the span (packed, as
// GridItemSpan(n) gives it: Ei.p_2.a) that a span function returns.
package b0;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
