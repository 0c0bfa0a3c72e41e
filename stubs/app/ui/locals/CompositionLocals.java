// Stand-in for Compose foundation's content padding local under an invented name (app.ui.locals):
// the same local as insets.PaddingLocals.LocalContentPadding.
package app.ui.locals;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final o0.t0_2<androidx.compose.foundation.layout.PaddingValues> LocalContentPadding =
            insets.PaddingLocals.LocalContentPadding;
}
