/*
 * Immutable color and size, both held as longs, describing how one indicator bar is painted;
 * equals compares them through c0_2.c and g_2.b, and toString formats them through c0_2.i and
 * g_2.g.
 */
package progress;

import F0.g_2;

import G0.c0_2;

public final class BarSpec {
    public final long color;
    public final long size;

    public BarSpec(long color, long size) {
        this.color = color;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BarSpec)) return false;
        BarSpec other = (BarSpec) obj;
        if (!c0_2.c(this.color, other.color)) return false;
        return g_2.b(this.size, other.size);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.size) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        return "BarSpec(color=" + c0_2.i(this.color) + ", size=" + g_2.g(this.size) + ")";
    }
}
