/*
 * Item content lambda that shows an ErrorContent for the stored discovered-users option. It
 * combines the stored title and click handler with the message taken from the option's state and
 * with a styled modifier passed through g_2.h with the stored width.
 */
package app.ui.search;

import app.community2.CommunityState;

import app.compose.style.StyleModifiers;

import app.ui.components.ErrorContentKt;

import state.UiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import a0.b_2;

public final class LabelItem extends Lambda implements Function3 {
    public final String title;
    public final CommunityState.DiscoveredUsersState option;
    public final Function0<Unit> onClick;
    public final float width;

    public LabelItem(String str, CommunityState.DiscoveredUsersState discoveredUsersState, Function0<Unit> function0, float f) {
        super(3);
        this.title = str;
        this.option = discoveredUsersState;
        this.onClick = function0;
        this.width = f;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b_2 itemScope = (b_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "\u0024this\u0024item");
        if ((changed & 81) != 16 || !composer.r()) {
            // Precondition: option.state must be a UiState.Error here, or this cast throws
            // ClassCastException. The cast and the message read happen on each run of the content,
            // not at construction.
            String str = ((UiState.Error) this.option.state).message;
            androidx.compose.ui.g_2 modifier = StyleModifiers.applyDefaultStyle(androidx.compose.ui.g_2.a_2.a);
            androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.g_2.h(modifier, this.width, 0.0f, 2);
            ErrorContentKt.ErrorContent(0, 0, this.onClick, paddedModifier, this.title, str, composer);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
