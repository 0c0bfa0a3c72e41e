/*
 * Wraps a modifier in drawWithContent with a GlowDrawer that has the same radius and colour.
 * NotificationsToggle remembers one instance per radius and colour pair and passes it to
 * ModifierKt.conditional.
 */
package app.chiller.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GlowModifier extends Lambda implements Function1 {
    public final float radius;
    public final long color;

    public GlowModifier(float radius, long color) {
        super(1);
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        Modifier conditional = (Modifier) obj;
        Intrinsics.checkNotNullParameter(conditional, "$this$conditional");
        return DrawModifierKt.drawWithContent(conditional, new GlowDrawer(radius, color));
    }
}
