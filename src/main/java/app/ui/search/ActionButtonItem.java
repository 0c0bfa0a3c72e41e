/*
 * Item content lambda that takes an item scope, a Composer and boxed change flags. It emits an
 * s_2.b element built with 21, then a LocationItem wired to the stored click handler, using a
 * styled modifier passed through g_2.h with the stored width.
 */
package app.ui.search;

import D.s_2;

import app.location.ui.LocationItemKt;

import app.compose.style.StyleModifiers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import a0.b_2;

public final class ActionButtonItem extends Lambda implements Function3 {
    public final Function0<Unit> onClick;
    public final float width;

    public ActionButtonItem(Function0<Unit> function0, float f) {
        super(3);
        this.onClick = function0;
        this.width = f;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b_2 itemScope = (b_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "\u0024this\u0024item");
        // With changed = 16 the masked value is 16, and if composer.r() also returns true, only
        // composer.u() runs. With changed = 17 the mask keeps 17, so the content is emitted again.
        if ((changed & 81) != 16 || !composer.r()) {
            s_2.b(androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.g_2.a_2.a, 21), composer);
            androidx.compose.ui.g_2 modifier = StyleModifiers.applyDefaultStyle(androidx.compose.ui.g_2.a_2.a);
            LocationItemKt.LocationItem(null, this.onClick, androidx.compose.foundation.layout.g_2.h(modifier, this.width, 0.0f, 2), (runtime.Composer) composer, 6, 0);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
