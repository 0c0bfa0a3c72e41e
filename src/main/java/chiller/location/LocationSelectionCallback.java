/*
 * Adapts a dropdown's index callback to a location callback by looking the index up in the
 * location enum's declaration-ordered entries.
 */
package chiller.location;

import kotlin.Unit;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.chiller.model2.TaltaRel;

public final class LocationSelectionCallback extends Lambda implements Function1 {

    /**
     * Receives the chosen location constant, not its index.
     */
    public final Function1<TaltaRel.Location2, Unit> onLocationSelected;

    public LocationSelectionCallback(Function1<? super TaltaRel.Location2, Unit> function1) {
        super(1);
        this.onLocationSelected = (Function1<TaltaRel.Location2, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // Valid indexes run from 0 to the entry count minus one; any other index, -1 included,
        // makes get throw before the callback runs.
        Object item = Entries.entries.get(index);
        ((Function1) this.onLocationSelected).invoke(item);
        return Unit.INSTANCE;
    }

    public static final class Entries {
        /**
         * Must keep the same order as the list used to build the dropdown labels, or indexes would
         * pick the wrong constant.
         */
        public static final EnumEntries entries = EnumEntriesKt.enumEntries(TaltaRel.Location2.values());
    }
}
