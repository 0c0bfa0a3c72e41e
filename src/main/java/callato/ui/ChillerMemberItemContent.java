/*
 * Renders one lazy-list item: a ChillerOwnerCard for the owner held in the captured Owner content,
 * with a modifier built using 32.
 */
package callato.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import a0.LazyItemScope;
import app.chiller.ui2.ChillerOwnerCard;
import com.pritetec.feature.callato.CallaToViewModel;
import o0.Composer;

public final class ChillerMemberItemContent extends Lambda implements Function3 {
    /**
     * Fixed at construction, so every recomposition of this instance shows the same owner.
     */
    public final CallaToViewModel.Content.Owner item;

    public ChillerMemberItemContent(final CallaToViewModel.Content.Owner item) {
        super(3);
        this.item = item;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final LazyItemScope itemScope = (LazyItemScope) o;
        final Composer composer = (Composer) o2;
        final int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when the bits masked by 0x51 equal 0x10 and the composer allows skipping. For
        // example, changed 0x11 masks to 0x11, so it recomposes.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ChillerOwnerCard.ChillerOwnerCard(this.item.owner,
                    androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.g_2.a_2.a, 0.0f, 0.0f, 32, 0.0f, 11),
                    (runtime.Composer) composer, 56, 0);
        }
        return Unit.INSTANCE;
    }
}
