/*
 * Builds a header by passing two localised strings, the modifier and a navigation slot to
 * TwoLineLabel.twoLineLabel. The slot is a lambda that calls ToolbarAction with navigateBack.
 * Parameter flags are packed in three-bit groups, with navigateBack in mask 14 and the modifier in
 * mask 112. A Restart lambda stored on the scope re-calls ScreenScaffold with the modifier that
 * was applied.
 */
package app.screen;

import T4.n_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.ui.components.TwoLineLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenScaffoldKt {
    public static final void ScreenScaffold(final Function0<Unit> navigateBack, final Modifier modifier, Composer composer, final int changed, final int defaults) {
        final Modifier restartModifier;
        int dirty;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        ComposerImpl composerImpl = composer.o(154624918);
        // For navigateBack, bit 0 of defaults ORs in 6. Otherwise, when changed leaves mask 14
        // empty, k(navigateBack) chooses 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.k(navigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int useDefaultModifier = defaults & 2;
        if (useDefaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        // Example: defaults = 2, changed = 0 and k false give dirty = 2 | 48 = 50, and 50 & 91 =
        // 18. So when r() is true the label is not built, and the passed modifier is kept for the
        // restart.
        if ((dirty & 91) == 18 && composerImpl.r()) {
            composerImpl.u();
            restartModifier = modifier;
        } else {
            Modifier appliedModifier = useDefaultModifier != 0 ? Modifier.Companion.a : modifier;
            // Shifting left by 3 moves the modifier group from mask 112 into mask 896. With dirty
            // = 50 this gives 400 & 896 = 384, which is later ORed with 24576 for twoLineLabel.
            int modifierFlags = (dirty << 3) & 896;
            // The lambda captures dirty so that its ToolbarAction call receives only the
            // navigateBack group, mask 14.
            final int iconFlags = dirty;
            final class NavigationIcon extends Lambda implements Function2 {
                public NavigationIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.r()) {
                        composer2.u();
                    } else {
                        ToolbarActionsKt.ToolbarAction(navigateBack, composer2, iconFlags & 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            TwoLineLabel.twoLineLabel(n_2.i(2131952052, composerImpl), n_2.i(2131952020, composerImpl), appliedModifier, null, w0.b_2.b(composerImpl, 1680464301, new NavigationIcon()), composerImpl, (modifierFlags & 896) | 24576, 8);
            // The restart uses the modifier applied here, so a defaulted modifier stays
            // Modifier.Companion.a on later calls.
            restartModifier = appliedModifier;
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-calls with the captured navigateBack, changed with bit 0 set via
                    // Oi.a_2.d, and the original defaults.
                    ScreenScaffoldKt.ScreenScaffold(navigateBack, restartModifier, composer2, Oi.a_2.d(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
