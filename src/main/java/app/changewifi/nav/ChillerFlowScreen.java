/*
 * Draws the chiller flow screen as an outer M1_2.b container in color c0_2.f, whose content lambda
 * receives a padding and builds a Box. Inside the Box, the caller's nav host runs first. It sees a
 * PaddingLocals.DefaultPadding value that merges that padding with one built from
 * ButtonRowKt.DefaultHeight. An OutlinedButtonRow wired to onClickBack follows the nav host. When
 * Y() returns a scope, a lambda is registered that calls the function again with the same captured
 * arguments.
 */
package app.changewifi.nav;

import G0.c0_2;

import J2.J_2;

import T.L_2;

import T0.H_2;

import V0.e_2$a_2$a;

import Z.g0_2;
import Z.h0_2;

import androidx.compose.ui.node.e_2$a;

import app.media.CombinedPadding;

import app.topbar.UiTopBarState;

import app.ui.padding.PaddingLocals;

import app.util.ImageUtilsKt;

import b6.T7_2;

import app.ui.components.ButtonRowKt;

import k0.M1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K0_2;
import o0.q0_2;
import o0.t0_2;
import o0.w0_2;
import o0.w_2;

public final class ChillerFlowScreen {
    /**
     * Each parameter owns a 3-bit slot in changed: onClickBack 0xe, topBarState 0x70,
     * changeChillerFlowNavHost 0x380. A slot the caller left at zero is filled in below from the
     * composer's k or H comparison.
     */
    public static final void ChillerFlowScreen(Function0<Unit> onClickBack, UiTopBarState topBarState,
            Function2<? super o0.i_2, ? super Integer, Unit> changeChillerFlowNavHost, o0.i_2 composer,
            int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        Intrinsics.checkNotNullParameter(topBarState, "topBarState");
        Intrinsics.checkNotNullParameter(changeChillerFlowNavHost, "changeChillerFlowNavHost");
        o0.j_2 restartComposer = composer.o(-507903494);
        // For an empty slot, a true k(onClickBack) writes 4 and a false one writes 2. The next two
        // slots use the same pattern shifted left by three bits: 32/16, then 256/128.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.k(onClickBack) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(topBarState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.k(changeChillerFlowNavHost) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the false value in all three slots. Only in that case, and only if
        // r() also returns true, is the body replaced by u().
        if ((dirty & 0x2db) == 146 && restartComposer.r()) {
            restartComposer.u();
        } else {
            long containerColor = c0_2.f;
            // dirty is reassigned above, so it is not effectively final and the local class below
            // cannot capture it; this copy can be captured.
            int contentDirty = dirty;
            // Content lambda handed to M1_2.b. It gets the padding as its first argument and reads
            // onClickBack, topBarState, changeChillerFlowNavHost and contentDirty from the
            // enclosing call.
            final class ChillerFlowContentLambda extends Lambda implements Function3 {
                public ChillerFlowContentLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    g0_2 contentPadding = (g0_2) paddingArg;
                    o0.i_2 innerComposer = (o0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                    // Same skip test for the lambda's own mask. The padding slot is filled from
                    // H(contentPadding) as 4 or 2, and the masked value must equal 18.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.H(contentPadding) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        // Inlined Box layout holding the nav host and the top bar
                        innerComposer.e(733328855);
                        androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
                        H_2 measurePolicy = Z.i_2.c(A0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        int compositeKeyHash = innerComposer.C();
                        q0_2 localMap = innerComposer.z();
                        V0.e_2.q.getClass();
                        e_2$a nodeConstructor = V0.e_2.a_2.b_5;
                        w0.a_2 materialized = T0.t_2.b(modifier);
                        if (!(innerComposer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.v(nodeConstructor);
                        } else {
                            innerComposer.A();
                        }
                        D.s_2.h(V0.e_2.a_2.g_4, measurePolicy, innerComposer);
                        D.s_2.h(V0.e_2.a_2.f_4, localMap, innerComposer);
                        e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
                        // The key hash is written when l() is true or when f() returns something
                        // other than compositeKeyHash; otherwise this step is passed over.
                        if (innerComposer.l() || !Intrinsics.areEqual(innerComposer.f(), compositeKeyHash)) {
                            L_2.c(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J_2.b(0, materialized, new K0_2<>(innerComposer), innerComposer, 2058660585);
                        o0.g1_2 localScreenPadding = PaddingLocals.DefaultPadding;
                        // Built from ButtonRowKt.DefaultHeight and combined with the lambda's
                        // padding by CombinedPadding on the next line.
                        h0_2 topBarPadding = androidx.compose.foundation.layout.g_2.b(0.0F, ButtonRowKt.DefaultHeight, 0.0F, 0.0F, 13);
                        int navHostDirty;
                        // navHostDirty takes contentDirty inline. NavHostContentLambda gets the
                        // nav host together with the outer mask, and the combined padding is given
                        // to PaddingLocals.DefaultPadding.b.
                        w_2.a(localScreenPadding.b(new CombinedPadding(contentPadding, topBarPadding)), w0.b_2.b(innerComposer, -498683522, new NavHostContentLambda(changeChillerFlowNavHost, navHostDirty = contentDirty)), innerComposer, 48);
                        long topBarColor = c0_2.f;
                        // Read from topBarState each time the lambda runs, so the row follows the
                        // field's current value.
                        boolean showBackButton = topBarState.isNavigationButtonsEnabled;
                        androidx.compose.ui.g_2 topBarModifier = ImageUtilsKt.topBarModifier(modifier);
                        // Emitted after the nav host, so it is the Box's last child and is drawn
                        // over it. navHostDirty & 0xe forwards onClickBack's slot unchanged,
                        // because onClickBack is this call's first argument too.
                        ButtonRowKt.OutlinedButtonRow(onClickBack, topBarModifier, null, null, topBarColor, showBackButton, innerComposer, navHostDirty & 0xe | 0x6000, 12);
                        k0.O_2.a(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // containerColor is the sixteenth argument. The content lambda is wrapped by w0.b_2.b
            // under its own key, and the trailing integers are passed as they are.
            M1_2.b(androidx.compose.foundation.layout.i_2.c, null, null, null, null, null, 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, containerColor, 0L, w0.b_2.b(restartComposer, -816630216, new ChillerFlowContentLambda()), restartComposer, 6, 12779520, 98302);
        }
        // Y() can return null, in which case no restart lambda is set.
        w0_2 updateScope = restartComposer.Y();
        if (updateScope != null) {
            // Lets the composable restart itself on recomposition
            final class ChillerFlowUpdateScope extends Lambda implements Function2 {
                public ChillerFlowUpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 updateComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the caller's original changed value plus bit 0, not with
                    // dirty, so the slot checks at the top run again for the same captured
                    // arguments.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    UiTopBarState state = topBarState;
                    Function2<? super o0.i_2, ? super Integer, Unit> navHost = changeChillerFlowNavHost;
                    ChillerFlowScreen.ChillerFlowScreen(onClickBack, state, navHost, updateComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new ChillerFlowUpdateScope();
        }
    }
}
