/*
 * Supplies the content for a lazy-list item: a gap, then LocationItem showing a recommended user's
 * location with a styled, horizontally padded modifier, then a second gap. The constructor
 * captures the record, the click callback and the padding. invoke casts its arguments to the
 * scope, the composer and the changed flags.
 */
package app.location.ui;

import updater.NodeUpdater;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import runtime.Composer;

import lazy.LazyItemScope;

import app.compose.style.StyleModifiers;

import community.discover.UsersLoader;

public final class LocationListItem extends Lambda implements Function3 {
    public final UsersLoader.LoadRequest.RecommendedUsers location;
    public final Function0<Unit> onClick;
    public final float horizontalPadding;

    public LocationListItem(UsersLoader.LoadRequest.RecommendedUsers location, Function0<Unit> function0, float f) {
        super(3);
        this.location = location;
        this.onClick = function0;
        this.horizontalPadding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Only a masked value of exactly 16 with a skipping composer skips. Flags 16 skip, while
        // 17 or 80 run the body.
        if ((iIntValue & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        NodeUpdater.spacer(androidx.compose.foundation.layout.i_2.c(companion, 21), composer);
        String locationText = this.location.location;
        // horizontalPadding goes in as the first amount with 0 as the second.
        Modifier modifier = androidx.compose.foundation.layout.g_2.h(StyleModifiers.applyDefaultStyle(companion), this.horizontalPadding, 0.0F, 2);
        // Flags 0 and a defaults mask of 0 make LocationItem check all three arguments itself; a
        // null location shows only its heading.
        LocationItemKt.LocationItem(locationText, this.onClick, modifier, composer, 0, 0);
        NodeUpdater.spacer(androidx.compose.foundation.layout.i_2.c(companion, 10), composer);
        return Unit.INSTANCE;
    }
}
