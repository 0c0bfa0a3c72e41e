/*
 * Renders one chiller list row as a ChillerCard whose click handler is a ChillerSelectAction
 * reporting that chiller's id.
 */
package app.chiller2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.chiller.model2.SmallChillerResponse;

public final class ChillerItem extends Lambda implements Function3 {
    public final SmallChillerResponse $chiller;
    public final int $selectedIndex;
    public final Function1<Integer, Unit> $onChillerSelected;

    public ChillerItem(SmallChillerResponse chiller, int selectedIndex, Function1<? super Integer, Unit> onChillerSelected) {
        super(3);
        this.$chiller = chiller;
        this.$selectedIndex = selectedIndex;
        this.$onChillerSelected = (Function1<Integer, Unit>) onChillerSelected;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        o0.i_2 composer = (o0.i_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            SmallChillerResponse chiller = this.$chiller;
            // Selection compares selectedIndex with chillerId, not the list position: with
            // selectedIndex 7 only the chiller whose id is 7 is drawn selected, wherever it sits
            // in the list.
            int id = chiller.chillerId;
            // A fresh ChillerSelectAction is built on each run, capturing the callback and this
            // chiller.
            ChillerCardKt.ChillerCard(chiller, this.$selectedIndex == id, new ChillerSelectAction(this.$onChillerSelected, chiller), androidx.compose.foundation.layout.i_2.a, composer, 3080, 0);
        }
        return Unit.INSTANCE;
    }
}
