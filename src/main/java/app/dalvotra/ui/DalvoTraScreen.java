/*
 * Draws a screen that has a back bar on top, a column of text and labelled items, and a
 * factory-reset button, with an error snackbar host drawn after the main layout. The four
 * parameters enter through screen and are captured by local lambda classes: TopBarContent uses
 * onClickBack, and BodyContent reads state.isInProgress and onClickFactoryReset. Both lambdas
 * receive slices of the same dirty bit field, so the order of the bit slots must match the
 * parameter order. After drawing, screen registers an action on the scope so that a later pass
 * calls screen again with the same arguments.
 */
package app.dalvotra.ui;

import app.ui.components.ButtonRowKt;
import app.ui.components.IbButtonKt;
import app.ui.components.LabelKt;

import app.ui.theme.IbTheme;

import com.pritetec.feature.dalvotra.DalvoTraViewModel;

import B.M_2;

import D.s_2;

import Di.C_2;

import J2.J_2;

import Qi.p_2;
import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;

import Wi.n_2;

import Z.g0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.g_2;

import b6.T7_2;

import k0.H0_2;
import k0.K_2;
import k0.M1_2;
import k0.a3_2;
import k0.g2_2;
import k0.j2_2;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class DalvoTraScreen {
    public static final void screen(DalvoTraViewModel.State state, j2_2 errorSnackbarHostState, Qi.a_2<C_2> onClickBack, Qi.a_2<C_2> onClickFactoryReset, i_2 composer, int changed) {
        int dirty;
        l_2.f(state, "state");
        l_2.f(errorSnackbarHostState, "errorSnackbarHostState");
        l_2.f(onClickBack, "onClickBack");
        l_2.f(onClickFactoryReset, "onClickFactoryReset");
        j_2 composerImpl = composer.o(735087925);
        // changed holds one 3-bit slot per parameter at masks 14, 112, 896 and 7168. A slot left
        // at zero is filled here from a composer check: 4 if the check is true, 2 if it is false.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(errorSnackbarHostState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onClickBack) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onClickFactoryReset) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the low two bits of each slot, and 1170 is 2 in every slot (2 + 16
        // + 128 + 1024). The body is skipped only when all four slots read exactly 2, bit 0 is
        // clear, and r() is true.
        if ((dirty & 5851) == 1170 && composerImpl.r()) {
            composerImpl.u();
        } else {
            g_2.a_2 modifier = g_2.a_2.a;
            // A copy of dirty is taken here for the local classes, so they read the slot values
            // computed above.
            int capturedDirty = dirty;
            final class TopBarContent extends m_2 implements p_2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 innerComposer = (i_2) obj;
                    // 11 keeps bits 0, 1 and 3, so the bar is skipped only when the composer's
                    // slot reads 2 and r() is true.
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        // Shifts onClickBack's bits (mask 896) down by 6 into the first slot (mask
                        // 14), which the back bar reads for its first argument.
                        int backChanged = capturedDirty >> 6 & 14;
                        ButtonRowKt.OutlinedButtonRow(onClickBack, null, null, null, 0L, false, innerComposer, backChanged, 62);
                    }
                    return C_2.a;
                }
            }
            final class BodyContent extends m_2 implements q_2 {
                public BodyContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    g0_2 paddingValues = (g0_2) obj;
                    i_2 innerComposer = (i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    l_2.f(paddingValues, "paddingValues");
                    // When the padding slot (mask 14) is empty, it is filled from H(paddingValues)
                    // before the test. The test against 91 and 18 requires both the padding slot
                    // and the composer slot to read 2.
                    if ((((intValue & 14) == 0 ? intValue | (innerComposer.H(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        g_2.a_2 bodyModifier = g_2.a_2.a;
                        // The column modifier starts from the scaffold's paddingValues, adds
                        // padding with 15 as its first value, and is then passed together with
                        // o8.b_2.k(innerComposer) to o8.b_2.p.
                        g_2 columnModifier = o8.b_2.p(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.e(bodyModifier,
                                paddingValues), 15, 0.0F, 2).f(androidx.compose.foundation.layout.i_2.b), o8.b_2.k(innerComposer));
                        innerComposer.e(-483455358);
                        H_2 measurePolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        int compositeKeyHash = innerComposer.C();
                        q0_2 localMap = innerComposer.z();
                        V0.e_2.q.getClass();
                        androidx.compose.ui.node.e_2$a nodeConstructor = V0.e_2.a_2.b_5;
                        w0.a_2 skippableUpdate = t_2.b(columnModifier);
                        // The column can only be built on an o0.c_2 applier; otherwise T7_2.h()
                        // runs and the method throws.
                        if (!(innerComposer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        innerComposer.q();
                        // l() chooses between creating the node with nodeConstructor and reusing
                        // the existing node through A(); both branches then write the same measure
                        // policy and local map.
                        if (innerComposer.l()) {
                            innerComposer.v(nodeConstructor);
                        } else {
                            innerComposer.A();
                        }
                        s_2.h(V0.e_2.a_2.g_4, measurePolicy, innerComposer);
                        s_2.h(V0.e_2.a_2.f_4, localMap, innerComposer);
                        e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
                        // The key hash is written on the creation path, or when f() holds a
                        // different stored value, so an unchanged node is not updated again.
                        if (innerComposer.l() || !l_2.a(innerComposer.f(), compositeKeyHash)) {
                            L_2.c(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J_2.b(0, skippableUpdate, new K0_2<>(innerComposer), innerComposer, 2058660585);
                        a3_2.b(A8.m_2.a(bodyModifier, 6, innerComposer, 2131952041, innerComposer), null, H0_2.a(innerComposer).f(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, H0_2.c(innerComposer).b, innerComposer, 0, 0, 65530);
                        a3_2.b(A8.m_2.a(bodyModifier, 29, innerComposer, 2131952470, innerComposer), null, IbTheme.colors(innerComposer).bodyText, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, IbTheme.typography(innerComposer).body, innerComposer, 0, 0, 65530);
                        s_2.b(androidx.compose.foundation.layout.i_2.c(bodyModifier, 9), innerComposer);
                        String[] stringArray = o8.b_2.n(innerComposer).getStringArray(2130903044);
                        innerComposer.e(1806401526);
                        // index tracks the position so the last item gets no divider, so three
                        // strings give two dividers.
                        int index = 0;
                        for (String s : stringArray) {
                            int nextIndex = index + 1;
                            LabelKt.Label(s, androidx.compose.foundation.layout.g_2.h(bodyModifier, 0.0F, 13, 1), innerComposer, 48, 0);
                            // Divider between items, none after the last one
                            if (index != stringArray.length - 1) {
                                long dividerColor = IbTheme.colors(innerComposer).divider;
                                K_2.a(androidx.compose.foundation.layout.i_2.a, dividerColor, 0.0F, 0.0F, innerComposer, 6, 12);
                            }
                            index = nextIndex;
                        }
                        innerComposer.F();
                        s_2.b(androidx.compose.foundation.layout.i_2.c(bodyModifier, 24), innerComposer);
                        if (!(1.0F > 0.0)) {
                            String s = M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(s.toString());
                        }
                        // This element takes weight 1 with Float.MAX_VALUE as the upper bound, and
                        // it sits between the fixed 24 spacer and the button.
                        s_2.b(new LayoutWeightElement(n_2.s(1.0F, Float.MAX_VALUE), true), innerComposer);
                        // isInProgress is the only field of state that the screen reads; it goes
                        // into IbButton's fourth argument.
                        boolean isLoading = state.isInProgress;
                        w0.a_2 buttonContent = DalvoTraComposables.buttonContent;
                        // Shifting right by 9 moves onClickFactoryReset's slot (mask 7168) into
                        // mask 14, the first argument's slot for IbButton. For example, 2048 >> 9
                        // is 4.
                        int buttonChanged = capturedDirty >> 9 & 14 | 0x6000000;
                        IbButtonKt.IbButton(onClickFactoryReset, null, false, isLoading, null, 0.0F, null, null, buttonContent, innerComposer, buttonChanged, 246);
                        A8.n_2.c(bodyModifier, 32, innerComposer);
                    }
                    return C_2.a;
                }
            }
            // The two local lambdas are wrapped with their own keys and passed to M1_2.b, the bar
            // in the third position and the body in the later content position.
            M1_2.b(V7.b_2.n(androidx.compose.foundation.layout.i_2.c), null, w0.b_2.b(composerImpl, 1434409978, new TopBarContent()), null,
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    w0.b_2.b(composerImpl, 401451507, new BodyContent()), composerImpl, 384, 12582912, 131066);
            // Shifting right by 3 moves the snackbar host state's slot (mask 112) into mask 14 for
            // g2_2.b's first argument.
            g2_2.b(errorSnackbarHostState, androidx.compose.foundation.layout.g_2.f(V7.b_2.n(modifier), 16), DalvoTraComposables.errorSnackbarContent, composerImpl, (dirty >> 3) & 14 | 384, 0);
        }
        // The recompose action is registered only when Y() returns a scope; on null nothing is
        // attached.
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            final class ScreenRecomposeAction extends m_2 implements p_2 {
                public ScreenRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 innerComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // The action uses the caller's original changed value, not dirty, with bit 0
                    // set, and passes it through Oi.a_2.d before calling screen again.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    DalvoTraScreen.screen(state, errorSnackbarHostState, onClickBack, onClickFactoryReset, innerComposer, updatedChanged);
                    return C_2.a;
                }
            }
            scope.d = new ScreenRecomposeAction();
        }
    }
}
