// Stand-in for Compose foundation's PaddingKt under its shrunk name, handing on to the real-name
// PaddingKt: a and b PaddingValues (horizontal/vertical, or four sides) with a defaults mask; e
// padding(paddingValues), f padding(all), g padding(horizontal) (or horizontal and vertical), h padding(horizontal, vertical)
// with a mask, i padding(start, top, end, bottom), j the same with a mask. Dp as float.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {}

    public static Z.h0_2 a(float horizontal, float vertical, int mask) {
        return PaddingKt.a(horizontal, vertical, mask);
    }

    public static Z.h0_2 b(float start, float top, float end, float bottom, int mask) {
        return PaddingKt.b(start, top, end, bottom, mask);
    }

    public static Modifier e(Object modifier, Object paddingValues) {
        return PaddingKt.e(modifier, paddingValues);
    }

    public static Modifier f(Object modifier, float all) {
        return PaddingKt.f(modifier, all);
    }

    public static Modifier g(Object modifier, float horizontal, int mask) {
        return PaddingKt.g(modifier, horizontal, mask);
    }

    /** padding(horizontal, vertical) */
    public static Modifier g(Object modifier, float horizontal, float vertical) {
        return PaddingKt.h(modifier, horizontal, vertical, 0);
    }

    public static Modifier h(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.h(modifier, horizontal, vertical, mask);
    }

    public static Modifier i(Object modifier, float start, float top, float end, float bottom) {
        return PaddingKt.i(modifier, start, top, end, bottom);
    }

    public static Modifier j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.j(modifier, start, top, end, bottom, mask);
    }
}
