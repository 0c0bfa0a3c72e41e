/*
 * Click handler for one chiller card: invoking it passes that chiller's chillerId to
 * onChillerSelected, so listeners get an id rather than a list position.
 */
package app.chiller2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.chiller.model2.SmallChillerResponse;

public final class ChillerSelectAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> $onChillerSelected;
    public final SmallChillerResponse $chiller;

    public ChillerSelectAction(Function1<? super Integer, Unit> onChillerSelected, SmallChillerResponse chiller) {
        super(0);
        this.$onChillerSelected = (Function1<Integer, Unit>) onChillerSelected;
        this.$chiller = chiller;
    }

    @Override
    public final Object invoke() {
        Integer id = this.$chiller.chillerId;
        this.$onChillerSelected.invoke(id);
        return Unit.INSTANCE;
    }
}
