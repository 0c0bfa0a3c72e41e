/*
 * Builds a clickable row surface in several steps. The caller's modifier is clipped, given a
 * background, made clickable with onClick using the enabled flag, and padded. The result is laid
 * out as a row whose content sees a provided text style, alpha 1 and content color. Parameters the
 * caller leaves out, marked by bits in defaults, get theme colors, enabled true, the empty
 * modifier or fixed padding. Per-parameter change flags in dirty let the whole body be skipped,
 * and a restart block reruns it with the resolved values. CenteredClickableSurface forwards every
 * argument unchanged to ClickableSurface.
 */
package app.ui.components;

import V0.e_2$a_2$a;

import Z.d_2$b;

import b6.T7_2;

import bj.AppTheme;

import k0.a3_2;

public final class ClickableSurfaceKt2 {

    public static final void ClickableSurface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.g_2 modifier,
            boolean enabled, long backgroundColor, long contentColor, Z.g0_2 contentPadding,
            kotlin.jvm.functions.Function3 content, o0.i_2 composer, int changed,
            int defaults) {
        // Seven 3-bit slots in dirty track onClick, modifier, enabled, backgroundColor,
        // contentColor, contentPadding and content. Their masks are 14, 112, 896, 7168, 57344,
        // 458752 and 3670016.
        int dirty = changed;
        Ri.l_2.f(onClick, "onClick");
        Ri.l_2.f(content, "content");
        o0.j_2 composerImpl = composer.o(-1230636648);
        // Track which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.k(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.g_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // The color and padding slots are compared only when not defaulted. A defaulted one
            // gets the 'same' code, such as 1024, and that slot is cleared again once its default
            // is resolved.
            dirty |= (defaults & 8) == 0 && composerImpl.i(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.i(contentColor) ? 16384 : 8192;
        }
        Z.g0_2 contentPadding2 = contentPadding;
        if ((changed & 458752) == 0) {
            dirty |= (defaults & 32) == 0 && composerImpl.H(contentPadding) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.k(content) ? 1048576 : 524288;
        }
        // 2995931 selects bit 0 and the low two bits of every slot, and 599186 is the sum of the
        // seven 'same' codes. Skipping therefore needs every parameter unchanged and r() true.
        if ((dirty & 2995931) != 599186 || !composerImpl.r()) {
            // q0() here and V() after the default handling bracket default evaluation, so V() has
            // to follow both branches.
            composerImpl.q0();
            // When bit 0 of changed is set and c0() is false, defaults are not recomputed. The
            // passed values are kept, and only the defaulted color and padding slots are cleared.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.u();
                if ((defaults & 8) != 0) {
                    dirty &= ~7168;
                }
                if ((defaults & 16) != 0) {
                    dirty &= ~57344;
                }
                if ((defaults & 32) != 0) {
                    dirty &= ~458752;
                }
            } else {
                // Apply default values for parameters that were not passed
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.g_2.a_2.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    // A missing background takes the theme color f() and a missing content color
                    // takes d(), both from the same composition local.
                    backgroundColor = ((k0.w_2) composerImpl.w(k0.x_2.a_5)).f();
                    dirty &= ~7168;
                }
                if ((defaults & 16) != 0) {
                    contentColor = ((k0.w_2) composerImpl.w(k0.x_2.a_5)).d();
                    dirty &= ~57344;
                }
                if ((defaults & 32) != 0) {
                    float verticalPadding = 3;
                    float horizontalPadding = 9;
                    // Default padding passes 9 in the first and third positions and 3 in the
                    // second and fourth.
                    contentPadding2 = new Z.h0_2(horizontalPadding, verticalPadding, horizontalPadding,
                            verticalPadding);
                    dirty &= ~458752;
                }
            }
            // The possibly reassigned parameters are copied into locals that are never reassigned,
            // as Java requires for values captured by the local class below.
            boolean surfaceEnabled = enabled;
            long surfaceBackground = backgroundColor;
            long surfaceContentColor = contentColor;
            Z.g0_2 surfacePadding = contentPadding2;
            composerImpl.V();
            // The value provided for n0.q_2.a_5 wraps the whole surface at the end of this branch,
            // so everything inside SurfaceContent sees it.
            o0.u0_2 rippleTheme = n0.q_2.a_5.b(ThemeContentColor.Instance);
            androidx.compose.ui.g_2 surfaceModifier = modifier2;
            int surfaceDirty = dirty;
            final class SurfaceContent extends Ri.m_2 implements Qi.p_2 {
                public SurfaceContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    o0.i_2 composer2 = (o0.i_2) o;
                    if ((((Number) o1).intValue() & 11) != 2 || !composer2.r()) {
                        A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
                        d_2$b horizontalArrangement = Z.d_2.e;
                        g0.f_2 shape = g0.g_2.a;
                        androidx.compose.ui.g_2 clippedModifier = D0.g_2.d(surfaceModifier, shape);
                        composer2.e(-1554343988);
                        boolean clickable = surfaceEnabled;
                        // A disabled surface ignores backgroundColor and uses the AppTheme color
                        // f. The e/F pair keeps this theme read in its own group.
                        long background = clickable ? surfaceBackground : AppTheme.d(composer2).f;
                        composer2.F();
                        androidx.compose.ui.g_2 backgroundModifier = androidx.compose.foundation.c_2.b(clippedModifier,
                                background, G0.L0_2.a);
                        // The modifier order is clip, background, clickable, then padding, so the
                        // padding sits inside the clickable and background area. clickable
                        // receives the enabled flag, so a disabled surface is still drawn but does
                        // not respond to clicks.
                        androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.g_2.e(
                                androidx.compose.foundation.g_2.b(6, onClick, backgroundModifier, clickable),
                                surfacePadding);
                        composer2.e(693286680);
                        T0.H_2 measurePolicy = Z.n0_2.a(horizontalArrangement, verticalAlignment, composer2);
                        composer2.e(-1323940314);
                        int compositeKeyHash = composer2.C();
                        o0.q0_2 localMap = composer2.z();
                        V0.e_2.q.getClass();
                        androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
                        w0.a_2 skippableUpdate = T0.t_2.b(rowModifier);
                        // Only an o0.c_2 applier can host the new row node; any other ends
                        // composition with an exception.
                        if (!(composer2.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        // Create the row's layout node or reuse the existing one
                        composer2.q();
                        if (composer2.l()) {
                            composer2.v(nodeFactory);
                        } else {
                            composer2.A();
                        }
                        D.s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer2);
                        D.s_2.h(V0.e_2.a_2.f_4, localMap, composer2);
                        e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
                        // The key hash is pushed only on insertion or when it differs from the
                        // stored value.
                        if (composer2.l() || !Ri.l_2.a(composer2.f(), compositeKeyHash)) {
                            T.L_2.c(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        J2.J_2.b(0, skippableUpdate, new o0.K0_2<>(composer2), composer2, 2058660585);
                        // Text style, alpha and content color seen by the content
                        o0.u0_2[] providedValues = {a3_2.a_5.b(AppTheme.f(composer2).l), k0.B_2.a_5.b(1.0F),
                                k0.C_2.a_5.b(new G0.c0_2(surfaceContentColor))};
                        // The caller's content is wrapped together with surfaceDirty, so it
                        // receives the flags computed for it and runs inside the provided values.
                        o0.w_2.b(providedValues,
                                w0.b_2.b(composer2, 1955530364, new ModalContentLambda(content, surfaceDirty)),
                                composer2, 56);
                        // These four end calls close the groups and the node opened for the row,
                        // in reverse order. Each must match an earlier open, or the composer's
                        // nesting no longer lines up.
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                    } else {
                        composer2.u();
                    }
                    return Di.C_2.a;
                }
            }
            o0.w_2.a(rippleTheme, w0.b_2.b(composerImpl, 349433432, new SurfaceContent()), composerImpl, 56);
        } else {
            composerImpl.u();
        }
        o0.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The rerun gets the values after defaults were applied. defaults is passed along too,
            // so the same slots are marked again on restart.
            androidx.compose.ui.g_2 restartModifier = modifier2;
            boolean restartEnabled = enabled;
            long restartBackground = backgroundColor;
            long restartContentColor = contentColor;
            Z.g0_2 restartPadding = contentPadding2;
            // Re-run this composable when its scope is invalidated
            final class RestartBlock extends Ri.m_2 implements Qi.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    o0.i_2 composer2 = (o0.i_2) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set on the original changed flags before Oi.a_2.d processes them
                    // for the rerun.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    ClickableSurfaceKt2.ClickableSurface(onClick, restartModifier, restartEnabled, restartBackground,
                            restartContentColor, restartPadding, content, composer2, updatedChanged, defaults);
                    return Di.C_2.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }

    /** The small surface button whose content is centred in it: the same clickable surface. */
    public static final void CenteredClickableSurface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.g_2 modifier,
            boolean enabled, long backgroundColor, long contentColor, Z.g0_2 contentPadding,
            kotlin.jvm.functions.Function3 content, o0.i_2 composer, int changed, int defaults) {
        // changed and defaults pass through as given, which stays valid because both signatures
        // order their parameters identically.
        ClickableSurface(onClick, modifier, enabled, backgroundColor, contentColor, contentPadding, content, composer, changed, defaults);
    }
}
