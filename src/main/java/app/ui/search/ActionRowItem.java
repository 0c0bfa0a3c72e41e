/*
 * Item content lambda like ActionButtonItem, with the location settings section added at the end.
 * It emits an s_2.b element built with 21, a LocationItem using the click handler and width,
 * another s_2.b element built with 8, and then UpdateLocationSettings bound to the dismiss
 * callback.
 */
package app.ui.search;

import D.s_2;

import app.location.ui.LocationItemKt;
import app.location.ui.LocationSettingsSection;

import app.compose.style.StyleModifiers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import a0.b_2;

public final class ActionRowItem extends Lambda implements Function3 {
    public final Function0<Unit> onClick;
    public final float width;
    public final Function0<Unit> onDismiss;

    public ActionRowItem(Function0<Unit> function0, float f, Function0<Unit> function02) {
        super(3);
        this.onClick = function0;
        this.width = f;
        this.onDismiss = function02;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b_2 itemScope = (b_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "\u0024this\u0024item");
        // This is the inverted form of the test in ActionButtonItem. The row is skipped through
        // composer.u() only when the flags masked with 81 equal 16 and composer.r() is true.
        if ((changed & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            s_2.b(androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.g_2.a_2.a, 21), composer);
            androidx.compose.ui.g_2 modifier = StyleModifiers.applyDefaultStyle(androidx.compose.ui.g_2.a_2.a);
            androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.g_2.h(modifier, this.width, 0.0f, 2);
            LocationItemKt.LocationItem(null, this.onClick, (androidx.compose.ui.Modifier) paddedModifier, (runtime.Composer) composer, 6, 0);
            // This call sits between LocationItem and the settings section, so the order of calls
            // here fixes the order of the emitted content.
            s_2.b(androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.g_2.a_2.a, 8), composer);
            LocationSettingsSection.UpdateLocationSettings(this.onDismiss, (androidx.compose.runtime.ComposerImpl) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
