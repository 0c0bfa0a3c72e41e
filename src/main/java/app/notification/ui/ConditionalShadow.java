/*
 * Wraps a color in a one-argument function that attaches a drawWithCache step to a Modifier.
 */
package app.notification.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConditionalShadow extends Lambda implements Function1 {
    public final long color;

    public ConditionalShadow(long j) {
        super(1);
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
        // Each call builds a new DrawWithCacheGradient from the stored color, so the color fixed
        // at construction applies to every modifier this function receives.
        return DrawModifierKt.drawWithCache(modifier, new DrawWithCacheGradient(this.color));
    }
}
