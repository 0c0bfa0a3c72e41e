package app.ui.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * PaddedContentButton's content: while loading, a progress indicator (size and stroke width as
 * given) in place of the caller's content; otherwise the content in the button's row.
 */
public final class PaddedButtonContent extends Lambda implements Function3 {
    public final float size;
    public final float strokeWidth;
    public final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content;
    public final int flags;
    public final boolean loading;

    public PaddedButtonContent(float size, float strokeWidth, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
            int flags, boolean loading) {
        super(3);
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.content = content;
        this.flags = flags;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (loading) {
            k0.I1_2.a(strokeWidth, 0, 0, 0, 0L, 0L, androidx.compose.foundation.layout.i_2.i(androidx.compose.ui.g_2.a_2.a, size), composer);
        } else {
            // The content's slot (bits 22-24 of the outer flags) moves next to the row scope's.
            content.invoke((RowScope) scope, composer, changed & 0xe | flags >> 18 & 0x70);
        }
        return Unit.INSTANCE;
    }
}
