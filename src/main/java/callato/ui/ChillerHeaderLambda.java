/*
 * Item body that draws the owner card for a member-view state; it reads only state.owner and can
 * be skipped when bits 81 of the changed flags equal 16.
 */
package callato.ui;

import app.chiller.ui2.ChillerOwnerCard;

import com.pritetec.feature.callato.CallaToViewModel;

public final class ChillerHeaderLambda extends Ri.m_2 implements Qi.q_2 {
    public final CallaToViewModel.Content.Member $state;

    public ChillerHeaderLambda(CallaToViewModel.Content.Member variable) {
        super(3);
        $state = variable;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        a0.b_2 $this$items = (a0.b_2) $this$item;
        final o0.i_2 composer = (o0.i_2) $composer;
        final int changed = ((Number) $changed).intValue();
        Ri.l_2.f($this$items, "$this$item");
        // With changed = 16, 16 & 81 = 16, so skipping depends on composer.r(); changed = 0 gives
        // 0, so the card is always drawn.
        if ((changed & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            ChillerOwnerCard.ChillerOwnerCard($state.owner, null, (runtime.Composer) composer, 8, 2);
        }
        return Di.C_2.a;
    }
}
