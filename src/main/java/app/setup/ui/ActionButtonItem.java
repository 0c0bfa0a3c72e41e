/*
 * Compose item content for a lazy list that draws a PaddedContainer. Its modifier is built with
 * iconModel and its text style is read from the composer. It is a three-argument function object,
 * so a list item call can invoke it with scope, composer and change flags.
 */
package app.setup.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.ui.components.PaddedContainer;
import app.ui.modifiers.IconModel;
import app.ui.modifiers.IconModelKt;

import k0.b3_2;
import k0.c3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final IconModel iconModel;

    public ActionButtonItem(IconModel iconModel) {
        super(3);
        this.iconModel = iconModel;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the change flags masked with 81 equal 16 (nothing relevant changed) and the
        // composer allows skipping, the earlier output is kept and no content is emitted.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = ((b3_2) composer.consume(c3_2.b)).f;
            // iconModel enters only through iconModifier, placed between two calls with fixed
            // arguments (28 and 80).
            PaddedContainer.PaddedContainer(androidx.compose.foundation.layout.i_2.i(IconModelKt.iconModifier(androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.g_2.a_2.a, 0.0F, 28, 0.0F, 0.0F, 13), iconModel), 80), c1.z_2.of(style), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
