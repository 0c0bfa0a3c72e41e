package app.ui.zalnevia;

import Di.C_2;
import Qi.a_2;
import Qi.l_2;
import Ri.m_2;
import chiller2.ChillerState;
import chiller2.SmartSense;

/**
 * Tap action that passes the SmartSense chiller's id to the callback given at construction, the
 * schedule callback in ZalneVia.
 */
public final class MaintenanceClickHandler extends m_2 implements a_2 {
    public final l_2<Integer, C_2> onMaintenanceClick;
    public final ChillerState chillerState;
    public MaintenanceClickHandler(l_2<? super Integer, C_2> onToggleOption, ChillerState chillerState) {
        super(0);
        this.onMaintenanceClick = (l_2<Integer, C_2>) onToggleOption;
        this.chillerState = chillerState;
    }
    @Override
    public final Object invoke() {
        // Throws ClassCastException unless chillerState is a SmartSense. Build this only from the
        // SmartSense branch.
        this.onMaintenanceClick.invoke(((SmartSense) this.chillerState).chillerId);
        return C_2.a;
    }
}
