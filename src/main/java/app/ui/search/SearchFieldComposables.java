/*
 * Search text field built on TextField, with change tracking done by hand. The caller's change
 * flags and default mask are merged into a dirty mask, which decides whether TextField is called
 * or the body is skipped. A restart lambda is then stored so the function can run again with the
 * same arguments.
 */
package app.ui.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.components.TextFieldKt;

import T4.n_2;

import Oi.a_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import o0.w0_2;

public final class SearchFieldComposables {
    public static final void searchField(final String searchString, final Function1<? super String, Unit> updateSearchString, androidx.compose.ui.g_2 modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.g_2 resolvedModifier;
        Intrinsics.checkNotNullParameter(searchString, "searchString");
        Intrinsics.checkNotNullParameter(updateSearchString, "updateSearchString");
        ComposerImpl composerImpl = composer.o(-1742328208);
        // Each argument has its own bit group in dirty. A defaulted argument has all its bits set;
        // otherwise, when the caller left that group clear, the composer is asked whether the
        // value changed, giving 4 or 2 for the search string.
        int defaultSearch = defaults & 1;
        if (defaultSearch != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(searchString) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultUpdate = defaults & 2;
        if (defaultUpdate != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.k(updateSearchString) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.H(resolvedModifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // Skip the body when nothing changed and the composer allows skipping.
        if ((dirty & 731) != 146 || !composerImpl.r()) {
            // The default modifier is substituted only when the body runs. The restart lambda
            // still passes the original defaults, so each later run resolves the default again.
            if (defaultModifier != 0) {
                resolvedModifier = androidx.compose.ui.g_2.a_2.a;
            }
            TextFieldKt.TextField(searchString, updateSearchString, n_2.i(2131952303, composerImpl), resolvedModifier.f(androidx.compose.foundation.layout.i_2.a), false, ButtonPreviewHolder.buttonContent, null, null, null, null, null, composerImpl, (dirty & 112) | 196608 | (dirty & 14), 0, 2000);
        } else {
            composerImpl.u();
        }
        w0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final androidx.compose.ui.g_2 scopeModifier = resolvedModifier;
            // Re-runs this composable with the same arguments on recomposition.
            recomposeScope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nestedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = a_2.d(changed | 1);
                    Function1<? super String, Unit> onSearchChange = updateSearchString;
                    SearchFieldComposables.searchField(searchString, onSearchChange, scopeModifier, nestedComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
