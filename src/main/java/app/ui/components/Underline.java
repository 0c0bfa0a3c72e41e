/*
 * Returns the given modifier extended through androidx.compose.ui.e_2.a with a factory that, each
 * time it runs, reads a color from bj.J_2.d(composer).l. It then attaches a draw modifier backed
 * by an UnderlineDrawer built from offset and that color, which is kept across runs.
 */
package app.ui.components;

public final class Underline {
    public static final androidx.compose.ui.g_2 underline(androidx.compose.ui.g_2 modifier, float offset) {
        Ri.l_2.f(modifier, "$this$drawUnderline");
        final class UnderlineModifier extends Ri.m_2 implements Qi.q_2 {
            public UnderlineModifier() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                androidx.compose.ui.g_2 composedModifier = (androidx.compose.ui.g_2) obj;
                o0.i_2 composer = (o0.i_2) obj2;
                ((Number) obj3).intValue();
                Ri.l_2.f(composedModifier, "$this$composed");
                composer.e(677454238);
                // The color is read again on every run of the factory, so a changed color yields a
                // colorKey that differs from the stored one.
                long color = bj.J_2.d(composer).l;
                float dp;
                o1.f_2 dpKey = new o1.f_2(dp = offset);
                G0.c0_2 colorKey = new G0.c0_2(color);
                // The drawer is remembered and only rebuilt when the width or the color changes
                composer.e(511388516);
                // The non-short-circuit | makes both H calls run on every pass, even when the
                // first already returns true.
                boolean changed = composer.H(dpKey) | composer.H(colorKey);
                Object rememberedValue = composer.f();
                // A drawer is also built when f() returns o0.i_2.a_2.a.
                if (changed || rememberedValue == o0.i_2.a_2.a) {
                    rememberedValue = new UnderlineDrawer(dp, color);
                    composer.B(rememberedValue);
                }
                composer.F();
                // The remembered object is cast to Qi.l_2, so UnderlineDrawer has to implement
                // that type or this line throws ClassCastException.
                androidx.compose.ui.g_2 drawBehind = androidx.compose.ui.draw.a_2.a(composedModifier, (Qi.l_2) rememberedValue);
                composer.F();
                return drawBehind;
            }
        }
        UnderlineModifier underlineModifier = new UnderlineModifier();
        return androidx.compose.ui.e_2.a(modifier, androidx.compose.ui.platform.s0_2.a_5, underlineModifier);
    }
}
