/*
 * Draws a vertical brush band over content that has already been drawn. CoachingHeader uses it as
 * the step after the image to fade the image's lower part.
 */
package app.coaching.ui;

import kotlin.Unit;

import draw.Sizes;

import drawing.ContentDrawScope;
import drawing.DrawScopes;

import kotlin.jvm.functions.Function1;

import geometry.Offsets;
import geometry.SizeValues;

import graphics.Brush;
import graphics.LinearGradient;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GradientOverlayDraw extends Lambda implements Function1 {
    /**
     * The three float fields are pixel values, already multiplied by density in GradientCache.
     */
    public final Brush brush;
    public final float height;
    public final float gradientHeight;
    public final float bottomPadding;

    public GradientOverlayDraw(LinearGradient gradient, float height, float gradientHeight, float bottomPadding) {
        super(1);
        brush = gradient;
        this.height = height;
        this.gradientHeight = gradientHeight;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object receiver) {
        ContentDrawScope scope = (ContentDrawScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
        // The content is drawn first, so the rectangle lies on top of it.
        scope.drawContent();
        float total = height;
        float fade = this.gradientHeight;
        // The gradient band ends just above the bottom padding.
        long topLeft = Offsets.offset(0.0F, total - fade - bottomPadding);
        long size = Sizes.size(SizeValues.width(scope.size()), fade);
        DrawScopes.drawRect(scope, brush, topLeft, size, 0.0F, null, 120);
        return Unit.INSTANCE;
    }
}
