/*
 * Maps a Member to its id field and throws if given null. Its single INSTANCE is the selector type
 * that IndexedItemMapper2's constructor accepts.
 */
package callato.ui;

import app.chiller.model.Member;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChillerIdSelector extends Lambda implements Function1 {
    public static final ChillerIdSelector INSTANCE = new ChillerIdSelector(1);

    @Override
    public final Object invoke(final Object o) {
        final Member member = (Member) o;
        Intrinsics.checkNotNullParameter(member, "it");
        return member.id;
    }

    public ChillerIdSelector(final int arity) {
        super(arity);
    }
}
