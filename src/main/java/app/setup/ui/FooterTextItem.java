/*
 * Item content that shows an error block for a failed SSID load. It uses a title from a string
 * resource, the message held by the error state and a retry callback. The state passed in must be
 * a UiState.Error, since invoke casts it without a check.
 */
package app.setup.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.activities.UiUserActivitiesGroup;
import paging.Page;
import app.ui.components.ErrorContentKt;
import resources.StringResourcesKt;

import com.pritetec.feature.galsara.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import state.UiState;

public final class FooterTextItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    /**
     * Typed as a page of activity groups, but only its Error message is read.
     */
    public final UiState<Page<UiUserActivitiesGroup>> ssidState;
    public final Function0<Unit> onRetry;

    public FooterTextItem(UiState<Page<UiUserActivitiesGroup>> uiState, Function0<Unit> onRetry) {
        super(3);
        this.ssidState = uiState;
        this.onRetry = onRetry;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Unchanged change flags plus a skipping composer reuse the earlier output, so the title
        // lookup and the cast do not run.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResourcesKt.stringResource(R.string.home_ssid_error_title, composer);
            // A state of any other kind throws ClassCastException here.
            String message = ((UiState.Error) ssidState).message;
            // onRetry is handed straight to ErrorContent; this class never calls it itself.
            ErrorContentKt.ErrorContent(3072, 0, onRetry, androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.g_2.a_2.a, 0.0F, 28, 0.0F, 0.0F, 13), title, message, composer);
        }
        return Unit.INSTANCE;
    }
}
