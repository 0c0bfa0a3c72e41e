/*
 * Draws one line of text as a restartable composable, in the theme's small typography and content
 * colour. The changed and defaults bit masks decide whether the call can be skipped. When the body
 * runs, the text and modifier go to TextComposable.text. When the group ends, a restart lambda is
 * stored on the returned scope so the runtime can run the call again with the same text and
 * modifier.
 */
package instagram;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.TextComposable;
import material.ThemeAccessors;

import recompose.ComposerHelpers;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

import theme.ThemeValues;

/**
 * The profile's location line beside (or instead of) the Instagram button: the text in the small
 * style and the content colour, one line. Slots: text 14, modifier 112; defaults bit 1 (value 2)
 * means no modifier was given.
 */
public final class InstagramTextKt {

    public static final void InstagramText(final String text, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl restartGroup = composer.startRestartGroup(-1306279370);
        int dirty = changed;
        // When the text slot of changed is empty, it is filled with 4 if the composer sees a new
        // text, else 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty |= restartGroup.changed(text) ? 4 : 2;
        }
        // A defaulted modifier is marked 48, static, so it never causes recomposition on its own.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.changed(modifier) ? 32 : 16;
        }
        // 91 masks both slots and bit 1. The body is skipped only when the result is 18 (text 2
        // plus modifier 16, both unchanged) and the composer is skipping.
        if ((dirty & 91) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            TextComposable.text(text, modifier, ThemeValues.current(restartGroup).contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ThemeAccessors.typography(restartGroup).small, restartGroup, dirty & 126, 3120, 55288);
        }
        ScopeUpdateRecord scope = restartGroup.endRestartGroup();
        if (scope == null) {
            return;
        }
        final Modifier restartModifier = modifier;
        final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                // ORs 1 into the original changed flags before passing them through
                // updateChangedFlags, and reuses the captured text, modifier and defaults.
                InstagramTextKt.InstagramText(text, restartModifier, (Composer) composerObject, ComposerHelpers.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
        scope.block = new RestartLambda();
    }
}
