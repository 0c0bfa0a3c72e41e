// Stands in for kotlin.comparisons.ComparisonsKt's compareValues, which shares this shrunk name.
package com.google.android.gms.internal.measurement;

public final class c0_2 {
    private c0_2() {
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
