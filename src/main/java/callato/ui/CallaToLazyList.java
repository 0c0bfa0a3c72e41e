/*
 * Builds the LazyColumn for a member's view: one header item keyed by the owner's id that shows
 * the owner card, followed by one row per member drawn by MemberItemsLambda. Member rows have no
 * keys, and their content type comes from NullLambda through IndexedNullMapper, so every row
 * reports a null type.
 */
package callato.ui;

import a0.F_2;

import com.pritetec.feature.callato.CallaToViewModel;

import java.util.List;

import app.chiller.model.Member;

public final class CallaToLazyList extends Ri.m_2 implements Qi.l_2 {
    public final CallaToViewModel.Content.Member $state;

    public CallaToLazyList(CallaToViewModel.Content.Member member) {
        super(1);
        $state = member;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        F_2 lazyListScope = (F_2) $this$LazyColumn;
        Ri.l_2.f(lazyListScope, "$this$LazyColumn");
        final CallaToViewModel.Content.Member state = $state;
        Integer ownerId = state.owner.id;
        ChillerHeaderLambda header = new ChillerHeaderLambda(state);
        F_2.g(lazyListScope, ownerId, new w0.a_2(-588039020, true, header), 2);
        List<Member> members = state.members;
        int size = members.size();
        IndexedNullMapper contentType = new IndexedNullMapper(NullLambda.INSTANCE, members);
        MemberItemsLambda items = new MemberItemsLambda(members);
        // With null keys, rows are identified by index, so reordering members changes which row
        // shows which member rather than moving rows.
        lazyListScope.f(size, null, contentType, new w0.a_2(-632812321, true, items));
        return Di.C_2.a;
    }
}
