/*
 * Captures the arguments of one ChillerSelectorContent call so that call can be repeated later.
 * ChillerSelectorContent stores an instance on its scope, and invoke re-runs it with the same
 * list, selection, callbacks and flags on the composer it receives.
 */
package app.chiller2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.chiller.model2.SmallChillerResponse;

public final class ChillerDialogContent extends Lambda implements Function2 {
    public final List<SmallChillerResponse> $talravo;
    public final int $selectedIndex;
    public final Function1<Integer, Unit> $onChillerSelected;
    public final Function0<Unit> $onClickConnectChiller;
    public final int $changedFlags;

    public ChillerDialogContent(List<SmallChillerResponse> talravo, int selectedIndex, Function1<? super Integer, Unit> onChillerSelected, Function0<Unit> onClickConnectChiller, int changedFlags) {
        super(2);
        this.$talravo = talravo;
        this.$selectedIndex = selectedIndex;
        this.$onChillerSelected = (Function1<Integer, Unit>) onChillerSelected;
        this.$onClickConnectChiller = onClickConnectChiller;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        o0.i_2 composer = (o0.i_2) o;
        // Bit 0 is set before Oi.a_2.d, the same step Restart uses in ChillerSelectDialog; the
        // second argument o1 is ignored.
        int updatedFlags = Oi.a_2.d(this.$changedFlags | 1);
        ChillerSelectorKt.ChillerSelectorContent(this.$talravo, this.$selectedIndex, this.$onChillerSelected, this.$onClickConnectChiller, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
