package app.ui.components;

/**
 * The primary button's content: while loading, a progress indicator of the given size takes the
 * content's place, so the button shows that it works; otherwise the caller's content in the
 * button's row.
 */
public final class ClickableSurfaceContent extends Ri.m_2 implements Qi.q_2 {
    public final float $size;
    public final Z.g0_2 $innerPadding;
    public final kotlin.jvm.functions.Function3 $content;
    public final int $flags;
    public final boolean $loading;

    public ClickableSurfaceContent(float size, Z.g0_2 innerPadding, kotlin.jvm.functions.Function3 content, int flags, boolean loading) {
        super(3);
        this.$size = size;
        this.$innerPadding = innerPadding;
        this.$content = content;
        this.$flags = flags;
        this.$loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        o0.i_2 composer = (o0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ($loading) {
            k0.I1_2.a(2, 0, 0, 0, 0L, 0L, androidx.compose.foundation.layout.i_2.i(androidx.compose.ui.g_2.a_2.a, $size), composer);
        } else {
            // The content's slot (bits 25-27 of the button's flags) moves next to the row scope's.
            $content.invoke(scope, composer, changed & 0xe | $flags >> 21 & 0x70);
        }
        return Di.C_2.a;
    }
}
