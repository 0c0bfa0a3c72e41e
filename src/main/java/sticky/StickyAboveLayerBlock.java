package sticky;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The graphics layer of an element that stays put over scrolled content until the content is
 * scrolled past stickyAbovePosition (a y in pixels, read with the layer as its receiver); from there
 * it moves up with the content. kind 0 is the only layer it draws.
 */
public final class StickyAboveLayerBlock extends Lambda implements Function1 {
    public final Function1 stickyAbovePosition;
    public final int kind;
    public final ScrollState scrollState;

    public StickyAboveLayerBlock(Function1 stickyAbovePosition, int kind, ScrollState scrollState) {
        super(1);
        this.stickyAbovePosition = stickyAbovePosition;
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object receiver) {
        GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
        float position = ((Number) stickyAbovePosition.invoke(layer)).floatValue();
        layer.setTranslationY(-Math.max(0.0F, scrollState.getValue() - position));
        return Unit.INSTANCE;
    }
}
