// Stands in for kotlin.comparisons.ComparisonsKt's compareValues, which shares this shrunk name, and for
// a Compose material colour helper under it too: c(disabled, colour) dims a disabled control's colour;
// and Compose UI's Modifier.shadow (b).
package com.google.android.gms.internal.measurement;

public final class c0_2 {
    private c0_2() {
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The colour, at the disabled content alpha (0.38 of its own) when disabled. */
    public static long c(boolean disabled, long color) {
        return disabled ? G0.c0_2.b(0.38f * G0.c0_2.d(color), color) : color;
    }

    /** Compose UI's Modifier.shadow(elevation, shape, ambientColor, spotColor): nothing is drawn, so the chain as given. */
    public static androidx.compose.ui.Modifier b(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
    }
}
