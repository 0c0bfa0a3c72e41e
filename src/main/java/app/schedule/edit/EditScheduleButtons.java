/*
 * Wraps the three stateless content singletons in ComposableLambdaImpl objects once, each with its
 * own fixed key. The edit screen therefore hands the same instances to its save button and dialogs
 * on every composition.
 */
package app.schedule.edit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class EditScheduleButtons {

    public static final ComposableLambdaImpl ibButtonContent =
            new ComposableLambdaImpl(-1279734390, false, IbButtonContent.INSTANCE);

    public static final ComposableLambdaImpl placeholderContent =
            new ComposableLambdaImpl(636727345, false, PlaceholderContent.INSTANCE);

    public static final ComposableLambdaImpl textContent =
            new ComposableLambdaImpl(1929426216, false, TextContent.INSTANCE);
}
