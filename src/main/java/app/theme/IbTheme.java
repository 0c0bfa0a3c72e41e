/*
 * Builds the app theme from two parts. The first is a static colour set assembled from Palette
 * values. The second is a composable wrapper that styles the host activity's bars once. It then
 * provides style and spacing factories and hands colours, shapes, typography and the caller's
 * content to J0_2.a. The wrapper computes a dirty mask from the incoming changed bits and uses it
 * for both skipping and passing flags on. It also stores a lambda that calls IbTheme again with
 * the same content.
 */
package app.theme;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import Di.o_2;

import G0.c0_2;
import G0.e0_2;

import Qi.p_2;

import Ri.l_2;

import androidx.activity.A_2;
import androidx.activity.ComponentActivity;
import androidx.activity.m_2;
import androidx.compose.ui.platform.G_2;

import kotlinx.coroutines.CoroutineScope;

import k0.J0_2;
import k0.Y1_2;
import k0.b3_2;
import k0.w_2;
import k0.x_2;

import o0.K_2;
import o0.g1_2;
import o0.u0_2;
import o0.w0_2;

public final class IbTheme {
    /**
     * Shared by the bar effect, which reads its a() value for the navigation bar, and by the inner
     * content lambda.
     */
    public static final w_2 colors;

    static {
        long primary = Palette.primary;
        long background = Palette.background;
        long secondary = Palette.secondary;
        long onBackground = Palette.onBackground;
        long surface = Palette.surface;
        long error = Palette.error;
        g1_2 localColors = x_2.a_5;
        // The constructor is positional. primary, the literal, secondary twice, background,
        // surface, error, background, primary, onBackground twice and background fill fixed slots,
        // so reordering silently swaps colours.
        colors = new w_2(primary, e0_2.c(4281794739L), secondary, secondary, background, surface, error, background, primary, onBackground, onBackground, background, false);
    }

    public static final void IbTheme(final p_2<? super o0.i_2, ? super Integer, Unit> content, o0.i_2 composer, final int changed) {
        int dirty;
        l_2.f(content, "content");
        o0.j_2 restartComposer = composer.o(-681359704);
        // k(content) is consulted only when the caller left the bits of 14 unset. Its 4 or 2 is
        // ORed into changed; for example, changed = 0 with k true gives dirty = 4.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.k(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 11 equals 2 for dirty = 2 or 6 but not 4. Only then, and only if r() is true,
        // does u() replace the whole body.
        if ((dirty & 11) == 2 && restartComposer.r()) {
            restartComposer.u();
        } else {
            // The value read may be any object. Hosts that are not a ComponentActivity yield null,
            // and the bar effect then does nothing.
            Object context = restartComposer.w(G_2.b_5);
            final ComponentActivity componentActivity = context instanceof ComponentActivity ? (ComponentActivity) context : null;

            // Applies the edge-to-edge system bar styles to the hosting activity.
            @DebugMetadata(c = "com.pritetec.core.designsystem.theme.ThemeKt$IbTheme$1", f = "Theme.kt", l = {}, m = "invokeSuspend")
            final class SystemBarsEffect extends SuspendLambda implements p_2<Object, Object, Object> {
                public SystemBarsEffect(Continuation<? super SystemBarsEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new SystemBarsEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((SystemBarsEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    o_2.b(result);
                    if (componentActivity != null) {
                        int statusBarColor = e0_2.k(c0_2.f);
                        A_2 darkModeDetector;
                        // Each style gets the same colour in both colour slots. The A_2.a value
                        // captured here is reused for the navigation bar style.
                        androidx.activity.C_2 statusBarStyle = new androidx.activity.C_2(statusBarColor, statusBarColor, 2, darkModeDetector = A_2.a);
                        // Changing the a() slot of the shared colour set also recolours the
                        // navigation bar.
                        int navigationBarColor = e0_2.k(colors.a());
                        m_2.a(componentActivity, statusBarStyle, new androidx.activity.C_2(navigationBarColor, navigationBarColor, 2, darkModeDetector));
                    }
                    return Unit.INSTANCE;
                }
            }
            // The effect is keyed on the constant Unit.INSTANCE, never on content or the activity.
            K_2.b(new SystemBarsEffect(null), Unit.INSTANCE, restartComposer);
            // Copied into a final local because the anonymous lambda below can capture only
            // effectively final values, and dirty is assigned in two branches.
            final int capturedDirty = dirty;
            // A new StyleFactory and a SpacingFactory built from 0 are created on every run of
            // this branch. They are paired with LocalThemeStyle and LocalSpacing and passed to
            // o0.w_2.b together with the content lambda.
            o0.w_2.b(new u0_2[]{LocalThemeStyle.compositionLocal.b(new StyleFactory()), LocalSpacing.compositionLocal.b(new SpacingFactory(0))}, w0.b_2.b(restartComposer, -953865752, new p_2<o0.i_2, Integer, Unit>() {
                @Override
                public Unit invoke(o0.i_2 innerComposer, Integer innerChanged) {
                    if ((innerChanged.intValue() & 11) == 2 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        w_2 themeColors = colors;
                        Y1_2 themeShapes = Shapes.shapes;
                        b3_2 themeTypography = Typography.typography;
                        int dirtyFlags = capturedDirty;
                        // 438 is ORed with the dirty bits shifted left by 9 and masked to 7168,
                        // which moves bits 1 to 3 into bits 10 to 12. For example, dirty = 4 gives
                        // 2048, so 2486 is passed.
                        J0_2.a(themeColors, themeTypography, themeShapes, content, innerComposer, 438 | ((dirtyFlags << 9) & 7168), 0);
                    }
                    return Unit.INSTANCE;
                }
            }), restartComposer, 56);
        }
        w0_2 scope = restartComposer.Y();
        if (scope != null) {
            // The stored lambda re-enters IbTheme with changed | 1; for example, 4 becomes 5
            // before Oi.a_2.d gets it.
            scope.d = new p_2<o0.i_2, Integer, Unit>() {
                @Override
                public Unit invoke(o0.i_2 innerComposer, Integer innerChanged) {
                    innerChanged.intValue();
                    IbTheme.IbTheme(content, innerComposer, Oi.a_2.d(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
