// Stand-in for Compose foundation's WindowInsets and the padding modifiers made from them, under an
// invented name (insets.PaddingLocals): the members as its callers use them.
package insets;

public class PaddingLocals {
    /** The padding that the screen's content keeps clear (of the bars around it); none unless provided. */
    public static final o0.t0_2<androidx.compose.foundation.layout.PaddingValues> LocalContentPadding =
            new o0.t0_2<>(androidx.compose.foundation.layout.PaddingValuesImpl::new);
    public static o0.t0_2 LocalScreenPadding;
    public static o0.t0_2 defaultPadding;
}
