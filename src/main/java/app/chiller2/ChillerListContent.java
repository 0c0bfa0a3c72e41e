/*
 * Fills the chiller list column: for each chiller it adds an item keyed by chillerId holding a
 * ChillerItem, then a divider item unless it is the last chiller. All rows share the same
 * selectedIndex and onChillerSelected captured from ChillerSelectorContent.
 */
package app.chiller2;

import a0.F_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.chiller.model2.SmallChillerResponse;

public final class ChillerListContent extends Lambda implements Function1 {
    public final List<SmallChillerResponse> $talravo;
    public final int $selectedIndex;
    public final Function1<Integer, Unit> $onChillerSelected;

    public ChillerListContent(List<SmallChillerResponse> talravo, int selectedIndex, Function1<? super Integer, Unit> onChillerSelected) {
        super(1);
        this.$talravo = talravo;
        this.$selectedIndex = selectedIndex;
        this.$onChillerSelected = (Function1<Integer, Unit>) onChillerSelected;
    }

    @Override
    public final Object invoke(Object o) {
        F_2 lazyColumn = (F_2) o;
        List<SmallChillerResponse> talravo = this.$talravo;
        // The size is read once, and getLastIndex is size minus 1, so with 3 chillers index 2 adds
        // no divider.
        int size = talravo.size();
        // With n talravo this adds n rows and n − 1 dividers, for example 3 rows and 2 dividers.
        // An empty list adds nothing.
        for (int index = 0; index < size; index++) {
            SmallChillerResponse chiller = talravo.get(index);
            Integer id = chiller.chillerId;
            ChillerItem item = new ChillerItem(chiller, this.$selectedIndex, this.$onChillerSelected);
            // The row content is wrapped under key 1344908035 around a ChillerItem built for this
            // chiller.
            F_2.g(lazyColumn, id, new w0.a_2(1344908035, true, item), 2);
            // Divider between items, none after the last one
            if (index != CollectionsKt.getLastIndex(talravo)) {
                // Every divider reuses the shared dividerContent; only its key, built from
                // "Divider" and the loop index, differs.
                F_2.g(lazyColumn, A8.k_2.a("Divider", index), ChillerComposables.dividerContent, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
