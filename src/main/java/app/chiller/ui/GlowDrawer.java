/*
 * Draws the wrapped content, then a filled circle of the given radius and colour just beyond the
 * content's right edge, 4 units below its top.
 */
package app.chiller.ui;

import drawing.DrawScope;
import drawing.DrawScopeHelper;

import geometry.Offsets;
import geometry.Sizes;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GlowDrawer extends Lambda implements Function1 {
    public final float radius;
    public final long color;

    public GlowDrawer(float radius, long color) {
        super(1);
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        drawScope.drawContent();
        float radius = this.radius;
        // With radius 3 the centre sits toPx(4) past the width and the circle's radius is toPx(3),
        // so its left edge stays about toPx(1) clear of the content.
        float edgeOffset = drawScope.toPx(1 + radius);
        float centerY = drawScope.toPx(4);
        float radiusPx = drawScope.toPx(radius);
        // Circle centred just past the right edge of the content
        long center = Offsets.offset(Sizes.width(drawScope.getSize()) + edgeOffset, centerY);
        DrawScopeHelper.drawCircle(drawScope, color, radiusPx, center, 120);
        return Unit.INSTANCE;
    }
}
