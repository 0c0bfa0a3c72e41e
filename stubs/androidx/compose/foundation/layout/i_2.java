// Stand-in for Compose foundation's SizeKt under its shrunk name, handing on to the real-name SizeKt:
// a, b, c fillMaxWidth/Height/Size; b(m, min, max, mask) heightIn, c size, e heightIn, f width, g
// size(width, height), i height, j widthIn (with defaults masks), k wrapContentWidth. Dp as float.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class i_2 {
    public static final FillElement a = SizeKt.FillWholeMaxWidth;
    public static final FillElement b = SizeKt.FillWholeMaxHeight;
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    private i_2() {}

    public static Modifier b(Object modifier, float min, float max, int mask) {
        return SizeKt.b(modifier, min, max, mask);
    }

    public static Modifier b(Object modifier, float max, int mask) {
        return SizeKt.b(modifier, 0f, max, mask | 1);
    }

    public static Modifier c(Object modifier, float size) {
        return SizeKt.c(modifier, size);
    }

    public static Modifier e(Object modifier, float min, float max, int mask) {
        return SizeKt.e(modifier, min, max, mask);
    }

    public static Modifier f(Object modifier, float width) {
        return SizeKt.f(modifier, width);
    }

    public static Modifier g(Object modifier, float width, float height) {
        return SizeKt.g(modifier, width, height);
    }

    public static Modifier i(Object modifier, float height) {
        return SizeKt.i(modifier, height);
    }

    public static Modifier j(Object modifier, float min, float max, int mask) {
        return SizeKt.j(modifier, min, max, mask);
    }

    public static Modifier k(Object modifier, Object align, boolean unbounded, int mask) {
        return SizeKt.k(modifier, align, unbounded, mask);
    }
}
