/*
 * Wraps $onSelected as a one-argument callback: each invoke forwards the received number as an
 * Integer, with Boolean.FALSE always as the flag.
 */
package app.community3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class IndexToggleHandler extends Lambda implements Qi.l_2 {
    public final Function2<Integer, Boolean, Unit> $onSelected;

    public IndexToggleHandler(Function2<? super Integer, ? super Boolean, Unit> function2) {
        super(1);
        this.$onSelected = (Function2<Integer, Boolean, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast accepts any Number and truncates it through intValue(), so 2.9 arrives as 2; a
        // non-Number throws ClassCastException.
        this.$onSelected.invoke(Integer.valueOf(((Number) obj).intValue()), Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
