/*
 * Renders one icon for an animated-content slot, choosing between two painter and description id
 * pairs from the boolean target state. The icon is sized 24, with padding 2 added on the true
 * branch. Its colour comes from `$composer.w(k0.x_2.a_5)` when the state is true and from
 * `bj.J_2.d(...).f` when it is false. When `$showErrorIcon` is false, either colour is rebuilt
 * from half of its `G0.c0_2.d` component. Each branch opens a group with `e` and one nested colour
 * group, and the `F()` calls close them in reverse order.
 */
package app.ui.components;

public final class ErrorIconContent extends Ri.m_2 implements Qi.r_2 {
    public final boolean $showErrorIcon;

    public ErrorIconContent(boolean showErrorIcon) {
        super(4);
        this.$showErrorIcon = showErrorIcon;
    }

    @Override
    public final Object f(Object scope, Object targetState, Object composer, Object changed) {
        T.m_2 $this$AnimatedContent = (T.m_2) scope;
        boolean showError = (Boolean) targetState;
        o0.i_2 $composer = (o0.i_2) composer;
        ((Number) changed).intValue();
        Ri.l_2.f($this$AnimatedContent, "$this$AnimatedContent");
        androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
        J0.c_2 painter;
        String contentDescription;
        long iconColor;
        androidx.compose.ui.g_2 iconModifier;
        if (showError) {
            $composer.e(1927468279);
            painter = Z0.b_2.a(2131230943, $composer);
            contentDescription = T4.n_2.i(2131951878, $composer);
            if (this.$showErrorIcon) {
                $composer.e(1927468516);
                iconColor = ((k0.w_2) $composer.w(k0.x_2.a_5)).b();
            } else {
                $composer.e(1927468586);
                long baseColor = ((k0.w_2) $composer.w(k0.x_2.a_5)).b();
                // Worked case: if `G0.c0_2.d(baseColor)` gives 1.0, the colour is rebuilt from 0.5
                // together with `baseColor`, the same rule the false branch applies to its own
                // base colour.
                iconColor = G0.c0_2.b(G0.c0_2.d(baseColor) / 2, baseColor);
            }
            // Closes the colour group opened in the if/else just above; the group opened at the
            // start of the branch is closed only after the icon is drawn.
            $composer.F();
            iconModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.i_2.f(companion, 24), 2);
        } else {
            $composer.e(1927468842);
            painter = Z0.b_2.a(2131230897, $composer);
            contentDescription = T4.n_2.i(2131951866, $composer);
            if (this.$showErrorIcon) {
                $composer.e(1927469098);
                iconColor = bj.J_2.d($composer).f;
            } else {
                $composer.e(1927469184);
                long baseColor2 = bj.J_2.d($composer).f;
                iconColor = G0.c0_2.b(G0.c0_2.d(baseColor2) / 2, baseColor2);
            }
            $composer.F();
            iconModifier = androidx.compose.foundation.layout.i_2.f(companion, 24);
        }
        k0.A0_2.a(392, 0, iconColor, painter, iconModifier, contentDescription, $composer);
        $composer.F();
        return Di.C_2.a;
    }
}
