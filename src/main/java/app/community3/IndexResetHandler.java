/*
 * Adapts a one-argument index callback to the two-argument $onSelected, passing the received
 * number as an Integer and always Boolean.FALSE as the second argument.
 */
package app.community3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class IndexResetHandler extends Lambda implements Function1 {
    public final Function2<Integer, Boolean, Unit> $onSelected;

    public IndexResetHandler(Function2<? super Integer, ? super Boolean, Unit> function2) {
        super(1);
        this.$onSelected = (Function2<Integer, Boolean, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj) {
        // intValue() truncates any non-Integer Number, and a non-Number argument fails with
        // ClassCastException before $onSelected runs.
        this.$onSelected.invoke(Integer.valueOf(((Number) obj).intValue()), Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
