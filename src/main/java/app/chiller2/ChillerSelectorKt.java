/*
 * Composes the chiller picker. ChillerSelectDialog shows a popup whose content animates with
 * expandedState, and ChillerSelectorContent lays out a titled card with the chiller list and a
 * connect button. Selection flows out through onChillerSelected as a chiller id, and selectedIndex
 * is matched against ids to mark the chosen card. Both functions start a composer group, emit
 * their content, then attach a restart lambda to the current scope that calls the same function
 * again with the same arguments and bit 0 of the flags set.
 */
package app.chiller2;

import B2.r_2;

import D.s_2;

import G0.L0_2;

import T.Q_2;
import T.n0_2;
import T.p0_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import U.Y_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.d_2$j;

import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import bj.J_2;

import app.ui.components.IbButtonKt;

import c1.z_2;

import java.util.List;

import k0.a3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.chiller.model2.SmallChillerResponse;

import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

public final class ChillerSelectorKt {
    public static final void ChillerSelectDialog(final Y_2<Boolean> expandedState, final List<SmallChillerResponse> talravo, final int selectedIndex, final long flags, final Function1<? super Integer, Unit> onChillerSelected, final Function0<Unit> onClickConnectChiller, final Function0<Unit> onDismissRequest, o0.i_2 composer, final int changed) {
        // Composition continues on composerImpl, the group opened under key -387213502.
        o0.j_2 composerImpl = composer.o(-387213502);
        // The popup is composed while it is visible or still animating
        if (expandedState.b.getValue() || expandedState.c.getValue() || !expandedState.b()) {
            // Popup body: skips when bits 0xb of its flags equal 2 and composer2.r() is true;
            // otherwise runs the visibility animation with enter and exit transitions built from
            // the top alignment.
            final class PopupContent extends Lambda implements Function2 {
                public PopupContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    o0.i_2 composer2 = (o0.i_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer2.r()) {
                        composer2.u();
                    } else {
                        A0.b_2.b_3 top = A0.a_2.a_3.j;
                        n0_2 enterTransition = Q_2.c(top, 13);
                        p0_2 exitTransition = Q_2.j(top, 13);
                        // AnimatedChillerCardsLambda captures every argument it needs, including
                        // changed, so the cards rebuild with the current values.
                        w0.a_2 content = w0.b_2.b(composer2, 1245541826, new AnimatedChillerCardsLambda(talravo, selectedIndex, onChillerSelected, onClickConnectChiller, changed));
                        // Only bits 1 to 3 of changed survive the 0xe mask; for example changed
                        // 0x36 gives 0x30d86.
                        int visibilityFlags = 0x30d80 | changed & 0xe;
                        androidx.compose.animation.a_2.b(expandedState, null, enterTransition, exitTransition, null, content, composer2, visibilityFlags, 18);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The popup gets alignment b, flags and onDismissRequest; its packed flags take
            // changed shifted right by 6 and 12 under masks 0x70 and 0x380, so changed 0 gives
            // 0x6006.
            s1.g_2.b(A0.a_2.a_3.b, flags, onDismissRequest, null, w0.b_2.b(composerImpl, 1288951706, new PopupContent()), composerImpl,
                    changed >> 6 & 0x70 | 0x6006 | changed >> 12 & 0x380, 8);
        }
        // Y() yields the current scope or null; only a non-null scope gets a Restart that re-calls
        // ChillerSelectDialog with all captured arguments.
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    o0.i_2 composer2 = (o0.i_2) o;
                    int updatedFlags = Oi.a_2.d(changed | 1);
                    ChillerSelectorKt.ChillerSelectDialog(expandedState, talravo, selectedIndex, flags, onChillerSelected, onClickConnectChiller, onDismissRequest, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Builds two nested column nodes: the outer starts with TriangleBadgePreview, the inner holds
     * the title, list and connect button. Each node follows one order: open groups, read the key
     * hash and locals, create or reuse the node, then set measure policy, locals and key hash.
     */
    public static final void ChillerSelectorContent(List talravo, int selectedIndex, Function1 onChillerSelected, Function0 onClickConnectChiller, o0.i_2 composer, int changed) {
        o0.j_2 composerImpl = composer.o(-1950672671);
        A0.b_2.a_2 horizontalAlignment = A0.a_2.a_3.n;
        androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
        androidx.compose.ui.g_2 outerModifier = androidx.compose.foundation.layout.g_2.f(modifier, 15);
        // Outer column layout node
        composerImpl.e(-483455358);
        d_2$j verticalArrangement = Z.d_2.c;
        H_2 outerMeasurePolicy = Z.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int outerKeyHash = composerImpl.P;
        q0_2 outerLocals = composerImpl.P();
        e_2$a nodeConstructor = V0.e_2.a_2.b_5;
        w0.a_2 outerContent = t_2.b(outerModifier);
        o0.c_2 applier = composerImpl.a;
        // The applier is checked before any node is emitted; on mismatch T7_2.h() runs and throw
        // null raises a NullPointerException if it returns.
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        // When O is true a node is created from nodeConstructor; otherwise A() is called instead.
        if (composerImpl.O) {
            composerImpl.v(nodeConstructor);
        } else {
            composerImpl.A();
        }
        e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
        s_2.h(setMeasurePolicy, outerMeasurePolicy, composerImpl);
        e_2$a_2$f setLocals = V0.e_2.a_2.f_4;
        s_2.h(setLocals, outerLocals, composerImpl);
        e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
        // The key hash is written only when O is true or the stored value f() differs, so an
        // unchanged hash skips the write.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), outerKeyHash)) {
            r_2.a(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        // Opens the outer node's content; the inner node below becomes its child until the calls
        // at the end of the method.
        H7.j_2.a(0, outerContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        TriangleBadgePreviewKt.TriangleBadgePreview(0, composerImpl);
        androidx.compose.ui.g_2 cardModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.c_2.b(D0.g_2.d(modifier,
                J_2.e(composerImpl).a), J_2.d(composerImpl).v, L0_2.a), 16);
        // Inner column layout node holding the list
        composerImpl.e(-483455358);
        // The inner column uses alignment m instead of n but reuses the arrangement, node
        // constructor and the three setters of the outer one.
        H_2 cardMeasurePolicy = Z.p_2.a(verticalArrangement, A0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int cardKeyHash = composerImpl.P;
        q0_2 cardLocals = composerImpl.P();
        w0.a_2 cardContent = t_2.b(cardModifier);
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(nodeConstructor);
        } else {
            composerImpl.A();
        }
        s_2.h(setMeasurePolicy, cardMeasurePolicy, composerImpl);
        s_2.h(setLocals, cardLocals, composerImpl);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), cardKeyHash)) {
            r_2.a(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
        }
        H7.j_2.a(0, cardContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        String title = n_2.i(2131951835, composerImpl);
        z_2 titleStyle = J_2.f(composerImpl).l;
        // The title takes value f from J_2.d and style l from J_2.f.
        a3_2.b(title, null, J_2.d(composerImpl).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                65530);
        s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 4), composerImpl);
        // The list receives ChillerListContent, which adds one keyed row per chiller with dividers
        // between rows; an empty list leaves it without items.
        a0.a_2.a(androidx.compose.foundation.layout.i_2.e(modifier, 0.0F, 200, 1), null, null, false, null, null, null, false,
                new ChillerListContent(talravo, selectedIndex, onChillerSelected), composerImpl, 6, 254);
        s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 12), composerImpl);
        // changed >> 9 & 0xe lifts three bits of changed into the low flags; for example changed
        // 0x1c00 gives 0xe, so the button gets 0x600000e.
        IbButtonKt.IbButton(onClickConnectChiller, null, false, false, null, 0.0F, null, null, ChillerComposables.iconButtonContent, composerImpl, changed >> 9 & 0xe | 0x6000000, 254);
        T.b_2.b(composerImpl, false, true, false, false);
        // Y7.a_2.d returns the scope or null; a non-null scope stores a ChillerDialogContent that
        // re-runs this function with the same list, selection, callbacks and flags.
        w0_2 scope = Y7.a_2.d(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new ChillerDialogContent(talravo, selectedIndex, onChillerSelected, onClickConnectChiller, changed);
        }
    }
}
