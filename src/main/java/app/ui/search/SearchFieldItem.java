/*
 * Item content lambda that calls searchField with the stored text and change callback. The
 * modifier is a styled one passed through g_2.j with the stored spacing.
 */
package app.ui.search;

import app.compose.style.StyleModifiers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import a0.b_2;

public final class SearchFieldItem extends Lambda implements Function3 {
    public final String searchString;
    public final Function1<String, Unit> onSearchChange;
    public final float spacing;

    public SearchFieldItem(String str, Function1<? super String, Unit> function1, float f) {
        super(3);
        this.searchString = str;
        this.onSearchChange = (Function1<String, Unit>) function1;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b_2 itemScope = (b_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "\u0024this\u0024item");
        if ((changed & 81) != 16 || !composer.r()) {
            androidx.compose.ui.g_2 modifier = StyleModifiers.applyDefaultStyle(androidx.compose.ui.g_2.a_2.a);
            // The same spacing is passed to g_2.j as both the first and the third value, with 22
            // between them.
            float f = this.spacing;
            // Passing changed = 0 and defaults = 0 leaves every change bit clear. searchField
            // therefore asks the composer about each argument itself and uses the supplied
            // modifier instead of its default.
            SearchFieldComposables.searchField(this.searchString, this.onSearchChange, androidx.compose.foundation.layout.g_2.j(modifier, f, 22, f, 0.0f, 8), composer, 0, 0);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
