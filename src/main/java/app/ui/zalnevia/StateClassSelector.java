/*
 * Maps a ChillerState to its runtime class, keeping null as null, so states of one class give
 * equal keys; ZalneViaCrossfade passes INSTANCE to K_2.a.
 */
package app.ui.zalnevia;

import Qi.l_2;
import Ri.m_2;
import chiller2.ChillerState;

public final class StateClassSelector extends m_2 implements l_2 {
    public static final StateClassSelector INSTANCE = new StateClassSelector(1);
    @Override
    public final Object invoke(Object stateObject) {
        ChillerState chillerState = (ChillerState) stateObject;
        if (chillerState != null) {
            return chillerState.getClass();
        }
        return null;
    }

    public StateClassSelector(int arity) {
        super(arity);
    }
}
