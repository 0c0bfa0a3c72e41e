/*
 * a() returns one fixed color on every call. b() returns n0.q_2.d when the theme's i() is false;
 * otherwise it returns n0.q_2.b or n0.q_2.c depending on whether G0.e0_2.j of the theme's d()
 * color exceeds 0.5.
 */
package app.ui.components;

public final class ThemeContentColor implements n0.p_2 {
    public static final ThemeContentColor Instance = new ThemeContentColor();

    @Override
    public final long a(o0.i_2 composer) {
        composer.e(1376396116);
        long color = G0.e0_2.c(4283918695L);
        composer.F();
        return color;
    }

    @Override
    public final n0.g_2 b(o0.i_2 composer) {
        composer.e(-763356305);
        o0.g1_2 colorsLocal = k0.x_2.a_5;
        long contentColor = ((k0.w_2) composer.w(colorsLocal)).d();
        n0.g_2 rippleAlpha = ((k0.w_2) composer.w(colorsLocal)).i() ? G0.e0_2.j(contentColor) > 0.5 ? n0.q_2.b : n0.q_2.c : n0.q_2.d;
        composer.F();
        return rippleAlpha;
    }
}
