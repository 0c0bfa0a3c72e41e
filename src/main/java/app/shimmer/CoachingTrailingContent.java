package app.shimmer;

import app.coaching.model.UiSmallCoaching;
import app.errortext.ActionButton;
import app.errortext.CoachingRowConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The coaching card's trailing play button (the size of its placeholder, ContentPreviews): a click
 * opens the coaching to play it (navigateToCoaching(id, true)).
 */
public final class CoachingTrailingContent extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final Function2<? super Integer, ? super Boolean, Unit> onClick;
    public final UiSmallCoaching coaching;

    public CoachingTrailingContent(Function2<? super Integer, ? super Boolean, Unit> onClick, UiSmallCoaching coaching) {
        super(2);
        this.onClick = onClick;
        this.coaching = coaching;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.g_2.a_2.a, 48);
        ActionButton.ActionButton(438, 0, new CoachingRowConfirm(onClick, coaching), (androidx.compose.ui.Modifier) modifier, (o0.Composer) composer, true);
        return Unit.INSTANCE;
    }
}
