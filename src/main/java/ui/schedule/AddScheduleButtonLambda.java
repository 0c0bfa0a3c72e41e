/*
 * Restart callback for AddScheduleBar. It keeps the original changed mask, the click handler and
 * showCTA, and given a composer it calls AddScheduleBar again with bit 0 set on that mask before
 * Oi.a_2.d.
 */
package ui.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

public final class AddScheduleButtonLambda extends Lambda implements Function2 {
    public final boolean $showCTA;
    public final Function0<Unit> $onClickAddSchedule;
    public final int $$changed;

    public AddScheduleButtonLambda(int changed, Function0 onClickAddSchedule, boolean showCTA) {
        super(2);
        this.$onClickAddSchedule = onClickAddSchedule;
        this.$showCTA = showCTA;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        AddScheduleBarKt.AddScheduleBar(Oi.a_2.d(this.$$changed | 1), this.$onClickAddSchedule, composer, this.$showCTA);
        return Unit.INSTANCE;
    }
}
