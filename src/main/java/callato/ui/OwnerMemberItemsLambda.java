package callato.ui;

import app.chiller.model.Member;
import app.chiller.ui2.ChillerUserCard;

import java.util.List;

/**
 * Draws one member row per index for the chiller's owner: each row offers to remove that member,
 * handing the member's id to onDeleteClick.
 */
public final class OwnerMemberItemsLambda extends Ri.m_2 implements Qi.r_2 {
    public final int $$changed;
    public final kotlin.jvm.functions.Function1 onDeleteClick;
    public final List $members;

    public OwnerMemberItemsLambda(int changed, kotlin.jvm.functions.Function1 onDeleteClick, List members) {
        super(4);
        $$changed = changed;
        this.onDeleteClick = onDeleteClick;
        $members = members;
    }

    @Override
    public final Object f(Object $this$items, Object index, Object $composer, Object $changed) {
        Member member = (Member) $members.get(((Number) index).intValue());
        ChillerUserCard.ChillerUserCard(member, true, new IntegerClickAction(onDeleteClick, member), null,
                (runtime.Composer) $composer, 0, 8);
        return Di.C_2.a;
    }
}
