/*
 * Draws one of several bodies for a UiState passed to invoke, along with a composer and a change
 * mask. Data and Loading each build one layout node from Z.p_2.a. Data fills it with itemContent
 * for each element of x_2.m0(data, count). Loading fills it with emptyContent repeated count
 * times. Error shows ErrorContent with the label, retry callback and message, and any other state
 * draws nothing. The branch follows the state passed to invoke, but Data items come from the held
 * state, so CrossfadeItem supplies both.
 */
package app.list;

import app.ui.components.ErrorContentKt;

import D.s_2;

import Ei.x_2;

import J2.J_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import state.UiState;
import state.UiStateKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K0_2;
import o0.i_2;
import o0.q0_2;

public final class CrossfadeContent extends Lambda implements Function3 {
    public final String label;
    public final Function0<Unit> onRetry;
    /**
     * Full state whose data list feeds the Data branch; the state passed to invoke only chooses
     * the branch and, for Error, supplies the message.
     */
    public final UiState<List<Object>> state;
    /**
     * Serves both as the second argument to x_2.m0 in the Data branch and as the number of
     * emptyContent calls in the Loading branch.
     */
    public final int count;
    public final Function3<Object, i_2, Integer, Unit> itemContent;
    public final Function2<i_2, Integer, Unit> emptyContent;

    public CrossfadeContent(String str, Function0<Unit> function0, UiState<? extends List<Object>> uiState, int itemCount, Function3<Object, ? super i_2, ? super Integer, Unit> function3, Function2<? super i_2, ? super Integer, Unit> function2) {
        super(3);
        this.label = str;
        this.onRetry = function0;
        this.state = (UiState<List<Object>>) (UiState) uiState;
        this.count = itemCount;
        this.itemContent = (Function3<Object, i_2, Integer, Unit>) function3;
        this.emptyContent = (Function2<i_2, Integer, Unit>) function2;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        int changed;
        UiState crossfadeState = (UiState) stateArg;
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(crossfadeState, "crossfadeState");
        // When the bits under mask 14 are clear in the incoming mask, changed gets 4 if
        // composer.H(crossfadeState) is true and 2 otherwise, OR-ed with the incoming mask;
        // otherwise the incoming mask is kept.
        if ((intValue & 14) == 0) {
            changed = (composer.H(crossfadeState) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        // Skips only when changed & 91 equals 18 and composer.r() is true; e.g. incoming 16 with H
        // false gives 16|2 = 18, and 18 & 91 = 18, so composer.u() runs and nothing is drawn,
        // while incoming 0 with H true gives 4, which never skips.
        if ((changed & 91) == 18 && composer.r()) {
            composer.u();
        } else {
            boolean isData = crossfadeState instanceof UiState.Data;
            A0.b_2.a_2 horizontalAlignment = A0.a_2.a_3.m;
            g_2.a_2 modifier = g_2.a_2.a;
            // Stays null when dataOrNull returns null, so the item loop draws nothing.
            List list = null;
            int visibleCount = this.count;
            if (isData) {
                composer.e(455052074);
                composer.e(-483455358);
                H_2 measurePolicy = Z.p_2.a(Z.d_2.c, horizontalAlignment, composer);
                composer.e(-1323940314);
                int compoundKeyHash = composer.C();
                q0_2 localMap = composer.z();
                V0.e_2.q.getClass();
                e_2$a nodeFactory = V0.e_2.a_2.b_5;
                w0.a_2 materializer = t_2.b(modifier);
                // If composer.t() is not an o0.c_2, T7_2.h() runs and the following throw null
                // raises NullPointerException, so the node is never built.
                if (!(composer.t() instanceof o0.c_2)) {
                    T7_2.h();
                    throw null;
                }
                composer.q();
                // The same choice between v(nodeFactory) and A() on composer.l() appears in the
                // Loading branch and in PagerItemContent.
                if (composer.l()) {
                    composer.v(nodeFactory);
                } else {
                    composer.A();
                }
                s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer);
                s_2.h(V0.e_2.a_2.f_4, localMap, composer);
                e_2$a_2$a keyHashSetter = V0.e_2.a_2.j;
                // L_2.c runs when composer.l() is true or composer.f() differs from the compound
                // key hash boxed as an Integer.
                if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compoundKeyHash))) {
                    L_2.c(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                J_2.b(0, materializer, new K0_2<>(composer), composer, 2058660585);
                // The items come from the full state; the crossfade state only carries Unit.
                List data = (List) UiStateKt.dataOrNull(this.state);
                if (data != null) {
                    list = x_2.m0((Iterable) data, visibleCount);
                }
                composer.e(455052149);
                if (list != null) {
                    for (Object item : list) {
                        this.itemContent.invoke(item, composer, 0);
                    }
                }
                // This closing sequence F, F, G, F, F, F is identical in the Loading branch, whose
                // opening calls match this one apart from the keys.
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                composer.F();
            } else if (crossfadeState instanceof UiState.Error) {
                composer.e(455052254);
                UiState.Error error = (UiState.Error) crossfadeState;
                // error.message is read from the crossfade state, which CrossfadeItem passes
                // through unchanged for Error; the modifier is g_2.j applied to the base modifier
                // with 24 as its third argument.
                ErrorContentKt.ErrorContent(3072, 0, this.onRetry, androidx.compose.foundation.layout.g_2.j(modifier, 0.0f, 24, 0.0f, 0.0f, 13), this.label, error.message, composer);
                composer.F();
            } else if (Intrinsics.areEqual(crossfadeState, UiState.Loading.INSTANCE)) {
                composer.e(455052515);
                composer.e(-483455358);
                H_2 measurePolicy = Z.p_2.a(Z.d_2.c, horizontalAlignment, composer);
                composer.e(-1323940314);
                int compoundKeyHash = composer.C();
                q0_2 localMap = composer.z();
                V0.e_2.q.getClass();
                e_2$a nodeFactory = V0.e_2.a_2.b_5;
                w0.a_2 materializer = t_2.b(modifier);
                if (!(composer.t() instanceof o0.c_2)) {
                    T7_2.h();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.v(nodeFactory);
                } else {
                    composer.A();
                }
                s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer);
                s_2.h(V0.e_2.a_2.f_4, localMap, composer);
                e_2$a_2$a keyHashSetter = V0.e_2.a_2.j;
                if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compoundKeyHash))) {
                    L_2.c(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                J_2.b(0, materializer, new K0_2<>(composer), composer, 2058660585);
                composer.e(455052548);
                // Draws count placeholders; with 7 from retryListDefault that is seven
                // emptyContent calls, and with count 0 or less the body never runs.
                for (int i = 0; i < visibleCount; i++) {
                    this.emptyContent.invoke(composer, 0);
                }
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                composer.F();
            } else {
                composer.e(455052643);
                composer.F();
            }
        }
        return Unit.INSTANCE;
    }
}
