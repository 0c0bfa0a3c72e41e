/*
 * Renders the header block of the users list as one lazy-list item: a header text colored and
 * styled from the theme, then a text field bound to the search state's string, with s_2.b calls
 * built from 6, 28 and 12.5 placed around them. All values come in through the constructor from
 * UsersListContent. $changedFlags holds the caller's packed change bits, which are re-shifted so
 * the header and the search callback keep their own slots in the calls below.
 */
package app.rallatix.component;

import D.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;
import T4.n_2;
import androidx.compose.ui.g_2;
import c1.TextStyle;
import app.ui.components.TextFieldKt;
import k0.ColorScheme;
import k0.Typography;
import k0.ColorSchemeKt;
import k0.TypographyKt;
import k0.TextKt;
import o0.Composer;
import a0.b_2;
import w0.ComposableLambdaImpl;
import rallatix.delegate.UsersLoader.SearchState;

public final class SearchFieldItem extends Lambda implements Function3 {
    public final float $horizontalPadding;
    public final String $headerText;
    /**
     * The $dirty bits of UsersScreen: slot 0 (mask 14) belongs to the header and slot 6 (mask
     * 3670016) to the search callback, and both are read below.
     */
    public final int $changedFlags;
    public final SearchState $searchState;
    public final Function1<String, Unit> $onSearchChanged;

    public SearchFieldItem(float f, String str, int i, SearchState searchState, Function1<? super String, Unit> function1) {
        super(3);
        $horizontalPadding = f;
        $headerText = str;
        $changedFlags = i;
        $searchState = searchState;
        $onSearchChanged = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        b_2 $this$item2 = (b_2) $this$item;
        Composer $composer2 = (Composer) $composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.f($this$item2, "$this$item");
        // Mask 81 keeps bit 0 and bits 4 and 6 of the second slot; the first slot, the item scope,
        // is never consulted. When the result is 16 and composer.r() is true, composer.u() runs
        // and nothing is emitted.
        if (($dirty & 81) == 16 && $composer2.r()) {
            $composer2.u();
        } else {
            g_2.a_2 modifierCompanion = g_2.a_2.a;
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifierCompanion, 6), $composer2);
            long color = ((ColorScheme) $composer2.w(ColorSchemeKt.a_5)).f();
            TextStyle style = ((Typography) $composer2.w(TypographyKt.b)).b;
            float horizontalPadding = $horizontalPadding;
            // The same horizontalPadding is also applied to the text field below, so the header
            // and the field line up.
            g_2 modifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion, horizontalPadding, 0.0F, 2);
            int i = $changedFlags;
            // i & 14 forwards the header's own slot of the caller's flags into slot 0, and 48
            // fills the modifier's slot.
            TextKt.b($headerText, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer2, i & 14 | 48, 0, 65528);
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifierCompanion, 28), $composer2);
            String searchString = $searchState.searchString;
            String placeholder = n_2.i(R.string.button_preview_text, $composer2);
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.a, horizontalPadding, 0.0F, 2);
            ComposableLambdaImpl trailingIcon = UsersScreenComposables.errorIconComposable;
            // i >> 15 & 112 moves the search callback's slot from bits 19-21 to bits 4-6, the
            // second argument's slot; for example 3670016 >> 15 = 112.
            TextFieldKt.TextField(
                    searchString,
                    $onSearchChanged,
                    placeholder,
                    modifier2,
                    false,
                    trailingIcon,
                    null,
                    null,
                    null,
                    null,
                    null,
                    $composer2,
                    i >> 15 & 112 | 199680,
                    0,
                    2000
            );
            // The cast applies to 25 before the division, so the value is 12.5F, not 12.
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifierCompanion, (float) 25 / 2), $composer2);
        }
        return Unit.INSTANCE;
    }
}
