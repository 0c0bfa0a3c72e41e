package app.ui.components;

import k0.I1_2;

public final class LoadingIndicatorKt {
    /**
     * The app's loading indicator: a thin circular progress indicator in the theme's content
     * colour, placed by modifier. Bit 0 of defaults marks modifier as omitted (the empty modifier).
     */
    public static final void LoadingIndicator(androidx.compose.ui.g_2 modifier, o0.i_2 composer, int changed, int defaults) {
        o0.j_2 composerImpl = composer.o(-1602467341);
        androidx.compose.ui.g_2 indicatorModifier = (defaults & 1) != 0 ? androidx.compose.ui.g_2.a_2.a : modifier;
        I1_2.a((float) 1.3, 0, 0, 0, ((k0.w_2) composerImpl.w(k0.x_2.a_5)).f(), 0L, indicatorModifier, composerImpl);
        o0.w0_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class Restart extends Ri.m_2 implements Qi.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object flags) {
                    LoadingIndicatorKt.LoadingIndicator(modifier, (o0.i_2) restartComposer, Oi.a_2.d(changed | 1), defaults);
                    return Di.C_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
