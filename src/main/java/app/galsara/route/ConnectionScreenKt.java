/*
 * Renders a screen for a ConnectionState and a reconnect callback. ConnectionContent first folds
 * into its change flags whether each argument changed. It then either skips, or hands M1_2.b a
 * padded modifier and a content lambda. Given PaddingValues, that lambda nests an outer box, then
 * an inner box holding a drawable background and an icon call labelled
 * connectionStateIconCrossfade. Last comes a column whose content switches on the same state
 * through ConnectionTransitionSpec, and the callback reaches that content only through
 * ConnectionStateAnimatedContent. Whichever branch runs, a restart lambda is then registered that
 * calls ConnectionContent again with the same state, callback and original flags.
 */
package app.galsara.route;

import D.s_2;

import J2.J_2;

import T.K_2;
import T.L_2;

import T0.H_2;
import T0.f_2$a_2$b;
import T0.t_2;

import V.N_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.p_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.ui.padding.PaddingModifierKt;

import b6.T7_2;

import com.pritetec.feature.galsara.connection.ConnectionViewModel;

import k0.M1_2;
import k0.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K0_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import perf.util.PerfUtils;

public final class ConnectionScreenKt {
    public static final void ConnectionContent(ConnectionViewModel.ConnectionState state, Function0<Unit> onClickReconnect,
                                               Composer composer, int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClickReconnect, "onClickReconnect");

        j_2 updateScope = composer.o(-830997641);
        // The state group (0xe) is filled only when the caller left it zero: 4 if H(state) is
        // true, 2 otherwise. For example, changed 0 with H false gives flags 2.
        if ((changed & 0xe) == 0) {
            flags = (updateScope.H(state) ? 4 : 2) | changed;
        }
        // The callback uses the next three-bit group (0x70) the same way: 32 if k is true, 16 if
        // false, added only when those bits are zero.
        int dirty = (changed & 0x70) == 0 ? flags | (updateScope.k(onClickReconnect) ? 32 : 16) : flags;

        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0x5b) == 18 && updateScope.r()) {
            // Reached only when masked dirty is 18, that is 2 from state plus 16 from the callback
            // with bit 0 clear. Dirty 20, where state was marked 4, masks to 16 and goes to the
            // else branch.
            updateScope.u();
        } else {
            // Captures state, onClickReconnect and dirty from the enclosing call, so a fresh
            // instance is built on every pass that does not skip.
            final class ConnectionContentLambda extends Lambda implements Function3 {
                public ConnectionContentLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Uses the same mask and target as the outer check but computes only the
                    // padding group, so the 16 in 18 must already be present in innerChanged.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.H(paddingValues) ? 4 : 2) : innerChanged)
                            & 0x5b) == 18 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The caller's padding is applied first and i_2.c is chained after it, so
                        // i_2.c acts on the already padded modifier.
                        Modifier outerModifier = androidx.compose.foundation.layout.g_2.e(modifierCompanion, paddingValues)
                                .then(androidx.compose.foundation.layout.i_2.c);

                        // Outer box filling the scaffold content area.
                        innerComposer.e(733328855);
                        A0.b_2 topStart = A0.a_2.a_3.a;
                        H_2 outerPolicy = Z.i_2.c(topStart, false, innerComposer);
                        innerComposer.e(-1323940314);
                        int outerKey = innerComposer.C();
                        q0_2 outerLocals = innerComposer.z();
                        // getClass() throws NullPointerException here if V0.e_2.q is null, before
                        // any node is emitted.
                        V0.e_2.q.getClass();
                        // nodeFactory, and the three setters fetched below, are reused by the
                        // inner box and the column, so this block has to stay before them.
                        e_2$a nodeFactory = V0.e_2.a_2.b_5;
                        w0.a_2 outerContent = t_2.b(outerModifier);
                        // Emission continues only when t() is an o0.c_2; otherwise T7_2.h runs and
                        // the following throw ends the call.
                        if (!(innerComposer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        innerComposer.q();
                        // l() chooses between passing nodeFactory to v and calling A(); each of
                        // the three blocks repeats this choice.
                        if (innerComposer.l()) {
                            innerComposer.v(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
                        s_2.h(setMeasurePolicy, outerPolicy, innerComposer);
                        e_2$a_2$f setLocals = V0.e_2.a_2.f_4;
                        s_2.h(setLocals, outerLocals, innerComposer);
                        e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
                        // L_2.c runs on the l() path, or when f() differs from the key just read
                        // by C(); an unchanged key skips it.
                        if (innerComposer.l() || !Intrinsics.areEqual(innerComposer.f(), outerKey)) {
                            L_2.c(outerKey, innerComposer, outerKey, setKeyHash);
                        }
                        J_2.b(0, outerContent, new K0_2<>(innerComposer), innerComposer, 2058660585);
                        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                        Modifier innerModifier = androidx.compose.foundation.layout.g_2.j(modifierCompanion, 0.0F, 45, 0.0F,
                                0.0F, 13);

                        // Inner box holding the background, the state icon and the state content.
                        innerComposer.e(733328855);
                        // Reuses topStart and false from the outer box, so both boxes get the same
                        // alignment argument.
                        H_2 innerPolicy = Z.i_2.c(topStart, false, innerComposer);
                        innerComposer.e(-1323940314);
                        int innerKey = innerComposer.C();
                        q0_2 innerLocals = innerComposer.z();
                        w0.a_2 innerContent = t_2.b(innerModifier);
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
                        s_2.h(setMeasurePolicy, innerPolicy, innerComposer);
                        s_2.h(setLocals, innerLocals, innerComposer);
                        if (innerComposer.l() || !Intrinsics.areEqual(innerComposer.f(), innerKey)) {
                            L_2.c(innerKey, innerComposer, innerKey, setKeyHash);
                        }
                        J_2.b(0, innerContent, new K0_2<>(innerComposer), innerComposer, 2058660585);
                        // The background is emitted before the icon and the column, so it comes
                        // first among the inner box's children.
                        J0.c_2 background = Z0.b_2.a(2131230847, innerComposer);
                        f_2$a_2$b contentScale = T0.f_2.a_2.c;
                        N_2.a(background, null, androidx.compose.foundation.layout.i_2.a, null, contentScale, 0.0F, null,
                                innerComposer, 25016, 104);
                        // The icon is placed with alignment e and the column with alignment g,
                        // each through boxScope.i, so changing one moves only that child.
                        Modifier iconModifier = boxScope.i(modifierCompanion, A0.a_2.a_3.e);
                        w0.a_2 iconContent = ConnectionScreenComposables.INSTANCE;
                        int outerFlags = dirty;
                        // Only the state group of the outer flags is forwarded, ORed with 0x6c00
                        // here and with 0x186d80 below. For example, outer dirty 20 gives
                        // stateFlags 4.
                        int stateFlags = outerFlags & 0xe;
                        ConnectionViewModel.ConnectionState iconState;
                        // Both names refer to the same state object, so the icon call and the
                        // content call switch on identical input.
                        ConnectionViewModel.ConnectionState targetState = iconState = state;
                        K_2.b(iconState, iconModifier, null, "connectionStateIconCrossfade", iconContent, innerComposer,
                                stateFlags | 0x6c00, 4);
                        O_2.a(innerComposer);
                        Modifier alignedModifier = boxScope.i(modifierCompanion, A0.a_2.a_3.g);
                        float startPadding;
                        // The chained assignment gives 14 to both startPadding and endPadding, and
                        // both are passed to g_2.j.
                        float endPadding = startPadding = 14;
                        Modifier columnModifier = androidx.compose.foundation.layout.g_2.j(alignedModifier, startPadding,
                                0.0F, endPadding, 0.0F, 10);

                        // Column with the crossfading state content.
                        innerComposer.e(-483455358);
                        H_2 columnPolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        int columnKey = innerComposer.C();
                        q0_2 columnLocals = innerComposer.z();
                        w0.a_2 columnContent = t_2.b(columnModifier);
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
                        s_2.h(setMeasurePolicy, columnPolicy, innerComposer);
                        s_2.h(setLocals, columnLocals, innerComposer);
                        if (innerComposer.l() || !Intrinsics.areEqual(innerComposer.f(), columnKey)) {
                            L_2.c(columnKey, innerComposer, columnKey, setKeyHash);
                        }
                        columnContent.invoke(new K0_2(innerComposer), innerComposer, Integer.valueOf(0));
                        innerComposer.e(2058660585);
                        // onClickReconnect and the outer flags reach the state content only
                        // through ConnectionStateAnimatedContent, wrapped by w0.b_2.b.
                        w0.a_2 stateContent = w0.b_2.b(innerComposer, 627360093,
                                new ConnectionStateAnimatedContent(onClickReconnect, outerFlags));
                        // Switches on targetState using ConnectionTransitionSpec, with the same
                        // topStart alignment as the boxes and the label connectionStateCrossfade.
                        T.c_2.b(targetState, null, ConnectionTransitionSpec.INSTANCE, topStart, "connectionStateCrossfade",
                                null, stateContent, innerComposer, stateFlags | 0x186d80, 34);
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return Unit.INSTANCE;
                }
            }

            // applyDefaultPadding is applied to Modifier.Companion first, and the result is
            // wrapped by PerfUtils.withKeyboardHandling. The content lambda goes through w0.b_2.b
            // with updateScope.
            M1_2.b(
                    PerfUtils.withKeyboardHandling(PaddingModifierKt.applyDefaultPadding(Modifier.Companion)),
                    null, null, null, null,
                    null, 0, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, 0L,
                    0L, w0.b_2.b(updateScope, -1420245579, new ConnectionContentLambda()), updateScope, 0, 12582912, 131070
            );
        }

        // Y() runs whether or not the body was skipped; a restart lambda is attached only when it
        // returns non-null.
        w0_2 endRestartGroup = updateScope.Y();
        if (endRestartGroup != null) {
            // Recomposes this content with the same arguments.
            final class ConnectionContentUpdate extends Lambda implements Function2 {
                public ConnectionContentUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer updateComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming int is discarded. The captured original changed, not dirty, is
                    // reused with bit 0 set, so 0 becomes 1 before Oi.a_2.d.
                    int updatedFlags = Oi.a_2.d(changed | 1);
                    ConnectionScreenKt.ConnectionContent(state, onClickReconnect, updateComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ConnectionContentUpdate();
        }
    }
}
