/*
 * Turns a picker index into a Location2 and passes it to the stored callback; DetailsScreen
 * remembers one instance per updateLocation.
 */
package app.details.ui;

import app.chiller.model2.TaltaRel;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedEnumSelector extends Lambda implements Function1 {
    public final Function1<TaltaRel.Location2, Unit> onSelect;

    public IndexedEnumSelector(Function1<? super TaltaRel.Location2, Unit> onSelect) {
        super(1);
        this.onSelect = (Function1<TaltaRel.Location2, Unit>) onSelect;
    }

    // Maps the selected index to the matching location entry
    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        // The index must lie between zero and the entry count minus one, or get throws; entries
        // come from values(), the order DetailsScreen uses for its labels.
        Object location = EntriesMappings.entries.get(position);
        ((Function1) onSelect).invoke(location);
        return Unit.INSTANCE;
    }

    public static final class EntriesMappings {
        public static final EnumEntries<TaltaRel.Location2> entries =
                EnumEntriesKt.enumEntries(TaltaRel.Location2.values());
    }
}
