/*
 * Builds a text style from the given weight, size, line height, spacing and features, always
 * adding the shared font family.
 */
package app.theme;

import Ri.l_2;

import c1.s_2;
import c1.z_2;

import h1.o_2;
import h1.w_2;

import n1.f_2;

public final class TextStyleKt {
    public static final z_2 createTextStyle(w_2 fontWeight, long fontSize, long lineHeight, long letterSpacing, String fontFeatureSettings) {
        o_2 fontFamily;
        l_2.f(fontWeight, "fontWeight");
        // Typography's static initialisers run in textual order and set this field before its
        // static block calls here, so the value read is already assigned.
        fontFamily = Typography.fontFamily;
        Object defaultLineHeightStyle = f_2.c;
        f_2.a_2.a(0.7F);
        return new z_2(0L, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, lineHeight, new s_2(), new f_2(0, 0.7f), 15073049);
    }
}
