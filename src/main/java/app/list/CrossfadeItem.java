/*
 * Body for the list's leading slot. On each invoke it remembers a copy of the state with any data
 * swapped for Unit and passes that copy to K_2.b. Along with it goes a CrossfadeContent holding
 * the original state, label, retry callback, count and both content lambdas. That way
 * CrossfadeContent can branch on the copy yet still read the real items.
 */
package app.list;

import T.K_2;

import state.UiState;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

public final class CrossfadeItem extends Lambda implements Function3 {
    public final UiState<List<Object>> state;
    public final String label;
    public final Function0<Unit> onRetry;
    public final int count;
    public final Function3 itemContent;
    public final Function2 emptyContent;

    public CrossfadeItem(UiState uiState, String str, Function0 function0, int itemCount, w0.a_2 content, w0.a_2 placeholder) {
        super(3);
        this.state = uiState;
        this.label = str;
        this.onRetry = function0;
        this.count = itemCount;
        this.itemContent = content;
        this.emptyContent = placeholder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.b_2 itemScope = (a0.b_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // The body is skipped only when intValue & 81 equals 16 and composer.r() is true; e.g. 16
        // & 81 = 16 can skip, while 17 & 81 = 17 always runs the body.
        if ((intValue & 81) != 16 || !composer.r()) {
            composer.e(1157296644);
            boolean changed = composer.H(this.state);
            Object remembered = composer.f();
            // The copy is rebuilt when composer.H(state) is true or composer.f() returns
            // i_2.a_2.a, and then stored with composer.B.
            if (changed || remembered == i_2.a_2.a) {
                // Remembers the state with any data replaced by Unit.
                Object mapped = this.state;
                // Error is kept as is because CrossfadeContent reads its message; any UiState
                // other than Error, Data or Loading throws NoWhenBranchMatchedException.
                if (!(mapped instanceof UiState.Error)) {
                    if (mapped instanceof UiState.Data) {
                        mapped = new UiState.Data<>(Unit.INSTANCE);
                    } else if (Intrinsics.areEqual(mapped, UiState.Loading.INSTANCE)) {
                        mapped = UiState.Loading.INSTANCE;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                composer.B(mapped);
                remembered = mapped;
            }
            composer.F();
            // The CrossfadeContent is created anew on every invoke with this.state, while only the
            // mapped copy is remembered.
            K_2.b((UiState) remembered, null, null, null, w0.b_2.b(composer, 914210149, new CrossfadeContent(this.label, this.onRetry, this.state, this.count, this.itemContent, this.emptyContent)), composer, 24576, 14);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
