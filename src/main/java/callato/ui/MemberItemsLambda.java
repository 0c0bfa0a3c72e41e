/*
 * Per-index row body for member rows: after merging dirty flags for scope and index, it draws a
 * ChillerUserCard for the member at that index, with false and UnitLambda as the second and third
 * arguments, so that callback does nothing.
 */
package callato.ui;

import app.chiller.ui2.ChillerUserCard;

import java.util.List;

import app.chiller.model.Member;

public final class MemberItemsLambda extends Ri.m_2 implements Qi.r_2 {
    public final List $members;

    public MemberItemsLambda(List members) {
        super(4);
        $members = members;
    }

    @Override
    public final Object f(Object $this$items, Object index, Object $composer, Object $changed) {
        a0.b_2 content = (a0.b_2) $this$items;
        int itemIndex = ((Number) index).intValue();
        o0.i_2 composer = (o0.i_2) $composer;
        int changed = ((Number) $changed).intValue();
        int $dirty;
        if ((changed & 14) == 0) {
            $dirty = (composer.H(content) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Skips the item when its inputs are unchanged
        if ((((changed & 112) == 0 ? $dirty | (composer.h(itemIndex) ? 32 : 16) : $dirty) & 731) == 146 && composer.r()) {
            composer.u();
        } else {
            // get throws IndexOutOfBoundsException if the row count exceeds $members.size();
            // CallaToLazyList passes exactly that size.
            ChillerUserCard.ChillerUserCard((Member) $members.get(itemIndex), false, UnitLambda.INSTANCE, null,
                    (runtime.Composer) composer, 440, 8);
        }
        return Di.C_2.a;
    }
}
