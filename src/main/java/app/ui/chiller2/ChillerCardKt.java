/*
 * Builds a card in two layers. ChillerCard packs a three-bit change slot for each of its ten
 * parameters into dirty, then either skips or substitutes defaults for modifier and onClick, and
 * calls x2_2.a with CardContent as the body. CardContent lays out a column holding a header row
 * (icon, weighted title and, when cyviMex is not null, a ChillerButton), then a divider, then
 * bottomSectionContent. The same flags are shifted to give the title, the button and the bottom
 * content their own slots. RestartCard keeps the arguments and defaults so the card can be re-run.
 */
package app.ui.chiller2;

import B.M_2;

import D.s_2;

import G0.c0_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2;

import Z.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.g_2;

import b6.T7_2;

import background.BackgroundModifierKt;

import c1.z_2;

import app.media.ModifierKt;

import k0.A0_2;
import k0.H0_2;
import k0.K_2;
import k0.a3_2;
import k0.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import theme.ChillerTheme;

public final class ChillerCardKt {
    /**
     * title and bottomSectionContent must be non-null, while a null cyviMex leaves the button out.
     * Bit k of defaults marks parameter k as defaulted, counting in declaration order from
     * backgroundColor (bit 0) to bottomSectionContent (bit 9). Only modifier (bit 7) and onClick
     * (bit 8) get a substitute value; for the others the bit only forces their slot.
     */
    public static final void ChillerCard(long backgroundColor, c0_2 headerColor, int iconRes, c0_2 iconTint, String title, String cyviMex, Function0<Unit> onChillerClick, g_2 modifier, Function0<Unit> onClick, Function2 bottomSectionContent, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(bottomSectionContent, "bottomSectionContent");
        j_2 restartComposer = composer.o(339618018);
        // Slot k is bits 3k+1 to 3k+3. A defaults bit writes 6 << 3k into it. Otherwise, when the
        // caller's slot is zero, the composer is queried and the slot gets 4 << 3k on true or 2 <<
        // 3k on false, so title (k=4) gets 16384 or 8192. A nonzero caller slot is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.i(backgroundColor) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.H(headerColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.h(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.H(iconTint) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.H(title) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.H(cyviMex) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.k(onChillerClick) ? 1048576 : 524288;
        }
        // Kept in locals because they are tested again after the skip check to pick substitute
        // values.
        int modifierDefault = defaults & 128;
        if (modifierDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restartComposer.H(modifier) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 256;
        if (onClickDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= restartComposer.k(onClick) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= restartComposer.k(bottomSectionContent) ? 536870912 : 268435456;
        }
        // Never reassigned, so the local class CardContent may capture it; dirty is reassigned
        // above and could not be captured.
        int finalDirty = dirty;
        g_2 actualModifier;
        Function0<Unit> actualOnClick;
        // The mask drops every bit at position 3k+2, which is each slot's 4. The target is 2 in
        // all ten slots (the sum of 2 << 3k for k = 0 to 9). Skipping therefore needs every slot
        // at 2 or 6 (6 masks to 2), bit 0 clear and r() true. A title slot of 16384 masks to zero
        // and forces the body to run.
        if ((finalDirty & 0x5b6db6db) == 306783378 && restartComposer.r()) {
            // The parameters are kept as passed, so RestartCard receives the same modifier and
            // onClick.
            restartComposer.u();
            actualModifier = modifier;
            actualOnClick = onClick;
        } else {
            if (modifierDefault != 0) {
                actualModifier = g_2.a_2.a;
            } else {
                actualModifier = modifier;
            }
            // A defaulted onClick becomes null and is handed to optionalClickable.
            if (onClickDefault != 0) {
                actualOnClick = null;
            } else {
                actualOnClick = onClick;
            }
            // Card body: header row (icon, title, optional chiller button), divider, then the bottom section
            final class CardContent extends Lambda implements Function2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 innerComposer = (i_2) o;
                    // The int passed in must read exactly 2 under mask 11 (bits 0, 1 and 3), with
                    // r() true, to skip. The card's own dirty flags play no part in this test.
                    if ((((Number) o1).intValue() & 11) == 2 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        innerComposer.e(-483455358);
                        g_2.a_2 companion = g_2.a_2.a;
                        H_2 columnPolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        int columnKeyHash = innerComposer.C();
                        q0_2 columnLocals = innerComposer.z();
                        e_2.q.getClass();
                        androidx.compose.ui.node.e_2$a nodeFactory = e_2.a_2.b_5;
                        w0.a_2 columnContent = t_2.b(companion);
                        if (!(innerComposer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.v(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        V0.e_2$a_2$d setMeasurePolicy = e_2.a_2.g_4;
                        s_2.h(setMeasurePolicy, columnPolicy, innerComposer);
                        V0.e_2$a_2$f setLocals = e_2.a_2.f_4;
                        s_2.h(setLocals, columnLocals, innerComposer);
                        V0.e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
                        if (innerComposer.l() || !Intrinsics.areEqual(innerComposer.f(), Integer.valueOf(columnKeyHash))) {
                            L_2.c(columnKeyHash, innerComposer, columnKeyHash, setCompositeKeyHash);
                        }
                        J2.J_2.b(0, columnContent, new K0_2<>(innerComposer), innerComposer, 2058660585);
                        A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
                        // headerColor is never null-checked in ChillerCard and goes straight to
                        // optionalBackground.
                        g_2 rowModifier = androidx.compose.foundation.layout.g_2.g(BackgroundModifierKt.optionalBackground(companion, headerColor), 10, 8);
                        innerComposer.e(693286680);
                        H_2 rowPolicy = n0_2.a(Z.d_2.a, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        int rowKeyHash = innerComposer.C();
                        q0_2 rowLocals = innerComposer.z();
                        w0.a_2 rowContent = t_2.b(rowModifier);
                        if (!(innerComposer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.v(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        s_2.h(setMeasurePolicy, rowPolicy, innerComposer);
                        s_2.h(setLocals, rowLocals, innerComposer);
                        if (innerComposer.l() || !Intrinsics.areEqual(innerComposer.f(), Integer.valueOf(rowKeyHash))) {
                            L_2.c(rowKeyHash, innerComposer, rowKeyHash, setCompositeKeyHash);
                        }
                        J2.J_2.b(0, rowContent, new K0_2<>(innerComposer), innerComposer, 2058660585);
                        J0.c_2 iconPainter = Z0.b_2.a(iconRes, innerComposer);
                        c0_2 tint = iconTint;
                        // A null iconTint falls back to c0_2.g; otherwise the tint's a field is
                        // passed.
                        A0_2.a(56, 4, tint != null ? tint.a : c0_2.g, iconPainter, null, null, innerComposer);
                        s_2.b(androidx.compose.foundation.layout.i_2.i(companion, 4), innerComposer);
                        z_2 titleStyle = H0_2.c(innerComposer).f;
                        long titleColor = ChillerTheme.getColors(innerComposer).titleText;
                        // With the constant weight 1.0, this check always passes.
                        if (!(1.0F > 0.0)) {
                            String message = M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A weight of 1.0 with fill set makes the title take the row width left
                        // after the icon, the spacer and any button.
                        LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        int dirtyFlags = finalDirty;
                        // dirty >> 12 moves the title slot (bits 13–15) onto bits 1–3, so 16384
                        // becomes 4 for the title text. Below, shifted & 112 is then the
                        // cyviMex slot.
                        int shifted = dirtyFlags >> 12;
                        a3_2.b(title, element, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, innerComposer,
                                shifted & 14, 0, 65528);
                        // The group is opened whether or not cyviMex is null, so only its
                        // contents vary with the button's presence.
                        innerComposer.e(-626698713);
                        // A null cyviMex skips both the spacer and the button, so the title
                        // becomes the row's last child.
                        String name = cyviMex;
                        if (name != null) {
                            s_2.b(androidx.compose.foundation.layout.i_2.i(companion, 12), innerComposer);
                            Function0<Unit> action = onChillerClick;
                            // The name slot lines up with ChillerButton's own cyviMex slot
                            // (112). Its onClick slot gets 0, so ChillerButton queries the click
                            // action itself, which is NoOpAction when onChillerClick is null.
                            ChillerButtonKt.ChillerButton(shifted & 112, action == null ? NoOpAction.INSTANCE : action, name, innerComposer);
                        }
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        // The divider uses the theme's border color, the same color passed to
                        // Aj.c_2.b at the end of ChillerCard.
                        long dividerColor = ChillerTheme.getColors(innerComposer).border;
                        K_2.a(androidx.compose.foundation.layout.i_2.a, dividerColor, 1, 0.0F, innerComposer, 390, 8);
                        // The bottomSectionContent slot is bits 28–30, and >> 27 & 14 moves it to
                        // bits 1–3. So 536870912 becomes 4, 268435456 becomes 2 and a defaulted
                        // 805306368 becomes 6.
                        Integer contentChanged = dirtyFlags >> 27 & 14;
                        bottomSectionContent.invoke(innerComposer, contentChanged);
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return Unit.INSTANCE;
                }
            }
            // finalDirty << 6 & 896 moves the backgroundColor slot from bits 1–3 to bits 7–9, so 4
            // becomes 256 and 6 becomes 384; 1572864 is ORed on. H0_2.b(restartComposer).a goes
            // both to optionalClickable and as the second argument.
            x2_2.a(ModifierKt.optionalClickable(actualModifier, actualOnClick, H0_2.b(restartComposer).a), H0_2.b(restartComposer).a, backgroundColor, 0L, Aj.c_2.b(1, ChillerTheme.getColors(restartComposer).border), 0.0F,
                    w0.b_2.b(restartComposer, 330838814, new CardContent()), restartComposer, finalDirty << 6 & 896 | 1572864, 40);
        }
        w0_2 scope = restartComposer.Y();
        if (scope != null) {
            // The resolved modifier and click action are captured rather than the raw parameters.
            // Because defaults is passed again, a defaulted slot is still replaced on the next
            // run.
            g_2 restartModifier = actualModifier;
            Function0 restartOnClick = actualOnClick;
            // Re-runs the card with updated change flags when its restart scope is recomposed
            final class RestartCard extends Lambda implements Function2 {
                public RestartCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 nextComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // Bit 0 is ORed into the caller's original changed value, not the computed
                    // dirty, before Oi.a_2.d receives it.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Function0<Unit> click = restartOnClick;
                    Function2<? super i_2, ? super Integer, Unit> content = bottomSectionContent;
                    ChillerCardKt.ChillerCard(backgroundColor, headerColor, iconRes, iconTint, title, cyviMex, onChillerClick, restartModifier, click, content, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartCard();
        }
    }
}
