package app.shimmer;

import app.coaching.model.UiSmallCoaching;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The coaching card's trailing play button (the size of its placeholder, ContentPreviews): a click
 * opens the coaching to play it (navigateToCoaching(id, true)): the row's ToggleRow.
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
        new ToggleRow(Qi.p_2.of(onClick), coaching).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
