/*
 * Renders one searched user as a SearchedUserItem whose click calls onUserClick with that user. It
 * skips work when the user is unchanged and the composer allows skipping.
 */
package callato.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.invite.SearchedUserItemKt;
import app.invite3.UiSearchedUser;
import o0.Composer;

public final class SearchUserItemContent extends Lambda implements Function3 {
    public final Function1<UiSearchedUser, Unit> onUserClick;

    public SearchUserItemContent(final Function1<? super UiSearchedUser, Unit> onUserClick) {
        super(3);
        this.onUserClick = (Function1<UiSearchedUser, Unit>) onUserClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final UiSearchedUser searchedUser = (UiSearchedUser) o;
        final Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(searchedUser, "searchedUser");
        // Fills in the user's change bits when the caller left them unset: 4 if the user changed,
        // 2 if not.
        if ((changed & 0xE) == 0x0) {
            changed |= composer.changed(searchedUser) ? 4 : 2;
        }
        // For example, caller bits 0x10 with an unchanged user give 0x12 and skip; a changed user
        // gives 0x14 and recomposes.
        if ((changed & 0x5B) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Only the user's bits (0xE) are forwarded, ORed with 0x188. For changed 0x14 this
            // gives 0x4 | 0x188 = 0x18C.
            SearchedUserItemKt.SearchedUserItem(searchedUser, new UserSelectAction(this.onUserClick, searchedUser),
                    androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.g_2.a_2.a, 0.0f, 12, 1), (runtime.Composer) composer,
                    0x188 | changed & 0xE, 0);
        }
        return Unit.INSTANCE;
    }
}
