/*
 * Restart lambda for SmartSenseItem.Content that keeps the flags Content was given and calls
 * Content again with them.
 */
package equipmentitems;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import o0.i_2;

public final class SmartSenseItemUpdate extends m_2 implements p_2 {
    public final int $$changed;

    public SmartSenseItemUpdate(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // The int second argument is ignored; only $$changed with bit 1 set, passed through
        // Oi.a_2.d, reaches Content.
        SmartSenseItem.Content(Oi.a_2.d(this.$$changed | 1), composer);
        return C_2.a;
    }
}
