/*
 * Function on a Modifier that appends a ShadowDrawLambda through androidx.compose.ui.draw.a_2.c,
 * copying all four stored values into it. TintedChipContent creates one whenever its keys change
 * and hands it to ModifierKt.conditional.
 */
package app.shadow;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShadowModifier extends Lambda implements Function1 {
    public final long bottomColor;
    public final float extent;
    public final float offset;
    public final long topColor;

    public ShadowModifier(long topColor, float offset, float extent, long bottomColor) {
        super(1);
        this.topColor = topColor;
        this.offset = offset;
        this.extent = extent;
        this.bottomColor = bottomColor;
    }

    @Override
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
        // Each invoke builds a new ShadowDrawLambda. The four values are fixed when this object is
        // constructed.
        return androidx.compose.ui.draw.a_2.c(modifier, new ShadowDrawLambda(this.topColor, this.offset, this.extent, this.bottomColor));
    }
}
