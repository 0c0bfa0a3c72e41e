package app.ui.zalnevia;

import Di.C_2;
import Qi.a_2;
import Qi.l_2;
import Ri.m_2;
import chiller2.ChillerState;
import chiller2.SmartSense;

/**
 * Tap action that passes the SmartSense chiller's id to the callback given at construction, the
 * add-schedule callback in ZalneVia.
 */
public final class ScheduleClickHandler extends m_2 implements a_2 {
    public final l_2<Integer, C_2> onScheduleClick;
    public final ChillerState chillerState;

    public ScheduleClickHandler(l_2<? super Integer, C_2> onToggleOption, ChillerState zalneViaState) {
        super(0);
        this.onScheduleClick = (l_2<Integer, C_2>) onToggleOption;
        this.chillerState = zalneViaState;
    }

    @Override
    public final Object invoke() {
        // Throws ClassCastException unless chillerState is a SmartSense. Build this only from the
        // SmartSense branch.
        this.onScheduleClick.invoke(((SmartSense) this.chillerState).chillerId);
        return C_2.a;
    }
}
