/*
 * Restart lambda for ScheduleButtonKt.ScheduleButton. It captures the call's changed and defaults
 * flags, click callback, modifier and enabled flag. When invoked with a composer, it calls
 * ScheduleButton again with those same values. Only the changed flags differ: they gain their
 * lowest bit before the call.
 */
package app.chip;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

public final class DayCellCallSite extends m_2 implements p_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final Qi.a_2<C_2> $onClicked;

    public final androidx.compose.ui.g_2 modifier;

    public DayCellCallSite(int changed, int defaults, Qi.a_2 onClicked, androidx.compose.ui.g_2 modifier, boolean enabled) {
        super(2);
        this.$$changed = changed;
        this.$$default = defaults;
        this.$onClicked = onClicked;
        this.modifier = modifier;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = Oi.a_2.d(this.$$changed | 1);
        Qi.a_2<C_2> function0 = this.$onClicked;
        androidx.compose.ui.g_2 buttonModifier = this.modifier;
        boolean enabled = this.$enabled;
        // The values go to ScheduleButton in that method's own order (flags, callback, modifier,
        // composer, enabled), not in the constructor's order.
        ScheduleButtonKt.ScheduleButton(updatedChanged, this.$$default, function0, (androidx.compose.ui.Modifier) buttonModifier, composer, enabled);
        return C_2.a;
    }
}
