/*
 * Draws a Spacer with the feed cards' padding and a highlight effect applied, so it fills the same
 * slot a feed card would. The padding and effect are set at construction, and no other state is
 * kept.
 */
package app.community.feed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.useractivity.SpacerKt;

import highlight.HighlightEffect;
import highlight.HighlightModifiers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import modifiers.Modifiers;

import runtime.Composer;

public final class SpacedContent extends Lambda implements Function2 {
    public final float padding;
    public final HighlightEffect content;

    public SpacedContent(float f, HighlightEffect effect) {
        super(2);
        this.padding = f;
        this.content = effect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the masked flags equal 2 and the composer allows skipping; otherwise it
        // redraws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier contentModifier = Modifiers.contentWidth(SizeKt.a);
            float f = this.padding;
            // Uses the same padding call as the cards in `FeedItemContent`, then applies the
            // highlight effect on top.
            SpacerKt.Spacer(HighlightModifiers.highlight(PaddingKt.j(contentModifier, f, 24, f, 0.0f, 8), this.content), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
