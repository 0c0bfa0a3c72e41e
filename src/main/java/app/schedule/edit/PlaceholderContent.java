/*
 * Composable content that emits nothing. Whether or not the skip condition holds, no UI is
 * produced, and the shared INSTANCE fills the content slot of the edit confirmation dialog.
 */
package app.schedule.edit;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PlaceholderContent extends Lambda implements Function2 {

    public static final PlaceholderContent INSTANCE = new PlaceholderContent(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();

        // Skipping tells the composer to keep this group as it is.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PlaceholderContent(int argumentCount) {
        super(argumentCount);
    }
}
