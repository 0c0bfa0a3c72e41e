/*
 * Content lambda that draws an IconButton wired to onClickClose, with the shared errorStateLambda
 * as the button's content.
 */
package feature.singlecategorybadges;

import app.ui.components.IconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenScaffoldContent extends Lambda implements Function2 {
    public final Function0<Unit> $onClickClose;
    public final int $stable;

    public ScreenScaffoldContent(Function0<Unit> function0, int i) {
        super(2);
        this.$onClickClose = function0;
        this.$stable = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            // Shifting right by 12 moves onClickClose's slot in BadgesContent's flags (bits 13-15)
            // into the first slot. For example, 8192 becomes 2, and ORing with 384 gives 386.
            IconButtonKt.IconButton(this.$onClickClose, null, SingleCategoryBadgesComposables.errorStateLambda, (androidx.compose.runtime.Composer) composer, ((this.$stable >> 12) & 14) | 384, 2);
        }
        return Unit.INSTANCE;
    }
}
