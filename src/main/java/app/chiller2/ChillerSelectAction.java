package app.chiller2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.Chiller;

/**
 * Click handler for one row. It reports the chiller's id, not its position in the list.
 */
public final class ChillerSelectAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> $onChillerSelected;
    public final Chiller $chiller;

    public ChillerSelectAction(Function1<? super Integer, Unit> onChillerSelected, Chiller chiller) {
        this.$onChillerSelected = (Function1<Integer, Unit>) onChillerSelected;
        this.$chiller = chiller;
        super(0);
    }

    @Override
    public final Object invoke() {
        // The id is read at click time, not when the handler is built.
        Integer id = this.$chiller.id;
        this.$onChillerSelected.invoke(id);
        return Unit.INSTANCE;
    }
}
