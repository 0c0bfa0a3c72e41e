/*
 * Draws a selectable filter chip with Jetpack Compose: a surface whose background and border
 * colors follow isSelected, with a title and an optional subtitle stacked in a column, and
 * toggleIsSelected passed into the chip's modifier. The changed and defaults bitmasks are folded
 * into a dirty mask that can skip the body. At the end a restart lambda is registered that replays
 * the same call with the same arguments.
 */
package app.ui.chip;

import D.s_2;

import G0.c0_2;

import J2.J_2;

import T.L_2;
import T.w0_2;

import T0.H_2;
import T0.t_2;

import V.p_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Z.d_2;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import c1.z_2;

import k0.H0_2;
import k0.Y1_2;
import k0.Z1_2;
import k0.a3_2;
import k0.w_2;
import k0.x2_2;
import k0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K0_2;
import o0.f1_2;
import o0.g1_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;

import theme.AppTheme;

public final class ChipsKt {
    /**
     * Each parameter owns one defaults bit (text 1, isSelected 2, subtitle 4, toggleIsSelected 8)
     * and one three-bit group in changed and dirty (0xe, 0x70, 0x380, 0x1c00).
     */
    public static final void FilterChip(String text, boolean isSelected, String subtitle, Function0<Unit> toggleIsSelected, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(toggleIsSelected, "toggleIsSelected");
        j_2 restartComposer = composer.o(870935601);
        // Changed-flag bookkeeping for each parameter
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When a parameter's group in changed is empty, its group in dirty is filled from a
            // composer call, taking the larger value (4 rather than 2 for text) on a true result;
            // a set defaults bit fills the whole group instead.
            dirty = (restartComposer.H(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(isSelected) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            // subtitle keeps its passed value here and is only replaced with null inside the
            // drawing branch.
            subtitleValue = subtitle;
        } else if ((changed & 0x380) == 0) {
            subtitleValue = subtitle;
            dirty |= restartComposer.H(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(toggleIsSelected) ? 2048 : 1024;
        }
        // When the masked dirty bits equal 1170 and r() returns true, u() is called and no chip is
        // built. subtitleValue then keeps its passed value, and the restart lambda below is
        // registered in either case.
        if ((dirty & 0x16db) == 1170 && restartComposer.r()) {
            restartComposer.u();
        } else {
            if (subtitleDefault != 0) {
                // A defaulted subtitle becomes null, so no subtitle row is drawn.
                subtitleValue = null;
            }
            restartComposer.e(-907040575);
            // Selection swaps where c0_2.f goes. When selected, c0_2.f is the background and the
            // theme's f() color is the border; when unselected, the theme's h() color is the
            // background and c0_2.f is the border.
            long backgroundColor = isSelected ? c0_2.f : ((w_2) restartComposer.w(x_2.a_5)).h();
            restartComposer.U(false);
            f1_2 animatedBackground = w0_2.a(backgroundColor, null, null, restartComposer, 0, 14);
            restartComposer.e(-907040414);
            long borderColor = isSelected ? ((w_2) restartComposer.w(x_2.a_5)).f() : c0_2.f;
            restartComposer.U(false);
            f1_2 animatedBorder = w0_2.a(borderColor, null, null, restartComposer, 0, 14);
            // The surface reads the current values of the two w0_2.a results, not the raw target
            // colors.
            long surfaceColor = ((c0_2) animatedBackground.getValue()).a;
            // The border width is 1.1.
            p_2 border = Aj.c_2.b((float) 1.1, ((c0_2) animatedBorder.getValue()).a);
            g1_2 localShapes = Z1_2.a_5;
            g0.a_2 shape = ((Y1_2) restartComposer.w(localShapes)).a;
            // The same shape from the theme's shapes local is used both here and for the surface
            // below, and toggleIsSelected is passed into this modifier chain.
            g_2 modifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.g_2.b(7, toggleIsSelected,
                    D0.g_2.d(androidx.compose.foundation.layout.i_2.a, ((Y1_2) restartComposer.w(localShapes)).a), false), null, 3);
            // These are copied into locals so the content lambda reads this call's flags and
            // resolved subtitle.
            int capturedDirty = dirty;
            String capturedSubtitle = subtitleValue;
            final class ChipContent extends Lambda implements Function2 {
                public ChipContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 contentComposer = (i_2) o;
                    // The content body is skipped when the masked flags equal 2 and r() is true.
                    if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.r()) {
                        contentComposer.u();
                    } else {
                        g_2.a_2 modifierCompanion = g_2.a_2.a;
                        float horizontalPadding = 16;
                        // horizontalPadding fills the first and third slots, and 14 and 12 fill
                        // the others.
                        g_2 paddedModifier = androidx.compose.foundation.layout.g_2.i(modifierCompanion, horizontalPadding, 14, horizontalPadding, 12);
                        // Column layout with the title and the optional subtitle
                        contentComposer.e(-483455358);
                        H_2 measurePolicy = Z.p_2.a(d_2.c, A0.a_2.a_3.m, contentComposer);
                        contentComposer.e(-1323940314);
                        int compositeKeyHash = contentComposer.C();
                        q0_2 localMap = contentComposer.z();
                        e_2.q.getClass();
                        e_2$a nodeFactory = e_2.a_2.b_5;
                        w0.a_2 skippableContent = t_2.b(paddedModifier);
                        // If t() is not an o0.c_2, T7_2.h() is called and the column is not built.
                        if (!(contentComposer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        contentComposer.q();
                        if (contentComposer.l()) {
                            contentComposer.v(nodeFactory);
                        } else {
                            contentComposer.A();
                        }
                        s_2.h(e_2.a_2.g_4, measurePolicy, contentComposer);
                        s_2.h(e_2.a_2.f_4, localMap, contentComposer);
                        e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
                        if (contentComposer.l() || !Intrinsics.areEqual(contentComposer.f(), compositeKeyHash)) {
                            L_2.c(compositeKeyHash, contentComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J_2.b(0, skippableContent, new K0_2<>(contentComposer), contentComposer, 2058660585);
                        long titleColor = H0_2.a(contentComposer).f();
                        z_2 titleStyle = AppTheme.typography(contentComposer).body;
                        int dirtyFlags = capturedDirty;
                        // Only the text group (bits 0xe) of the outer dirty mask is passed along
                        // with the title.
                        a3_2.b(text, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, contentComposer,
                                dirtyFlags & 0xe, 0, 65530);
                        contentComposer.e(-1821491636);
                        String subtitleText = capturedSubtitle;
                        // A non-null subtitle adds a 4-unit spacer and a second text in the
                        // secondary text color.
                        if (subtitleText != null) {
                            s_2.b(androidx.compose.foundation.layout.i_2.c(modifierCompanion, 4), contentComposer);
                            // Shifting right by 6 and masking with 0xe moves the subtitle group
                            // into the low slot; for example, a subtitle group of 256 becomes 4.
                            a3_2.b(subtitleText, null, AppTheme.colors(contentComposer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, AppTheme.typography(contentComposer).body, contentComposer, dirtyFlags >> 6 & 0xe, 0, 65530);
                        }
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                    }
                    return Unit.INSTANCE;
                }
            }
            x2_2.a(modifier, shape, surfaceColor, 0L, border, 0.0F, w0.b_2.b(restartComposer, 367461237, new ChipContent()), restartComposer, 1572864, 40);
        }
        // When Y() returns null, no restart lambda is set.
        o0.w0_2 scope = restartComposer.Y();
        if (scope != null) {
            String restartSubtitle = subtitleValue;
            final class RestartFilterChip extends Lambda implements Function2 {
                public RestartFilterChip() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 recomposeComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // FilterChip is replayed with the same arguments and the original defaults,
                    // and changed has bit 1 set before Oi.a_2.d processes it. restartSubtitle may
                    // already be null, but the unchanged defaults bit resolves it the same way.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    String subtitleArgument = restartSubtitle;
                    Function0<Unit> onToggle = toggleIsSelected;
                    ChipsKt.FilterChip(text, isSelected, subtitleArgument, onToggle, recomposeComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartFilterChip();
        }
    }
}
