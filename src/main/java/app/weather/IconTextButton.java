/*
 * Renders a row that passes onClick to androidx.compose.foundation.g_2.b and holds a text label in
 * AppTheme's accent color, a spacer and an icon read from a fixed resource id; ScheduleSection
 * uses it for its right-hand action. The changed and defaults masks are folded into dirty, which
 * chooses between the u() path and a full emit, and a slice of dirty is forwarded to the label.
 * After either path, a RestartLambda that captures the resolved modifier is stored on the scope
 * returned by Y().
 */
package app.weather;

import B2.r_2;

import D.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T0.MeasurePolicy;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;

import Z.n0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.theme.AppTheme;

import b6.T7_2;

import c1.z_2;

import k0.A0_2;
import k0.H0_2;
import k0.a3_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

public final class IconTextButton {
    public static final void render(String text, Function0<Unit> onClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // dirty packs three bits per parameter starting at bit 1, with text in 0xe, onClick in
        // 0x70 and modifier in 0x380, and leaves bit 0 to the caller.
        int dirty = changed;
        Intrinsics.f(text, "text");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = composer.o(1712809646);
        // A defaulted parameter gets the group value 6, 0x30 or 0x180, and the skip mask reads its
        // lower bit exactly like the 2, 16 or 128 result.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // This is computed only when the caller left the group zero; H returning true gives 4,
            // and false gives 2.
            dirty = (composerImpl.H(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            // currentModifier keeps the passed value even when defaulted; it becomes
            // Modifier.Companion.a only inside the emit branch, and RestartLambda captures
            // whichever value it ends with.
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Skip when no input changed since the last composition
        if ((dirty & 0x2db) == 146 && composerImpl.r()) {
            composerImpl.u();
        } else {
            Modifier empty = Modifier.Companion.a;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            g0.f_2 shape = g0.g_2.a;
            Modifier rowModifier = androidx.compose.foundation.g_2.b(7, onClick,
                    androidx.compose.foundation.layout.g_2.h(D0.g_2.d(currentModifier, shape), 0.0F, 2, 1), false);
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = n0_2.a(Z.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0_2 localMap = composerImpl.P();
            V0.e_2.q.getClass();
            e_2$a constructor = V0.e_2.a_2.b_5;
            w0.a_2 materializer = t_2.b(rowModifier);
            if (!(composerImpl.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.A();
            }
            s_2.h(V0.e_2.a_2.g_4, rowPolicy, composerImpl);
            s_2.h(V0.e_2.a_2.f_4, localMap, composerImpl);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKeyHash)) {
                r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, materializer, new K0_2<>(composerImpl), composerImpl, 2058660585);
            z_2 labelStyle = AppTheme.typography(composerImpl).label;
            // Only dirty & 0xe is forwarded, because text sits in the same group position as this
            // call's first parameter.
            a3_2.b(text, null, AppTheme.colors(composerImpl).accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, dirty & 0xe, 0, 65530);
            s_2.b(androidx.compose.foundation.layout.i_2.i(empty, 6), composerImpl);
            J0.c_2 icon = Z0.b_2.a(2131230904, composerImpl);
            String contentDescription = n_2.i(2131951862, composerImpl);
            A0_2.a(8, 0, AppTheme.colors(composerImpl).icon, icon,
                    androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.f(empty,
                    15), H0_2.a(composerImpl).f(), shape), 1), contentDescription, composerImpl);
            T.b_2.b(composerImpl, false, true, false, false);
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            // Recomposes this button with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 0 is ORed into the original changed value, not into dirty, before it
                    // goes through Oi.a_2.d.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Function0<Unit> click = onClick;
                    Modifier restartModifier = finalModifier;
                    IconTextButton.render(text, click, restartModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
