package app.ui.shimmer;

/** Widths (dp) from which the statistics use their wide layout: taller placeholders, larger text. */
public final class Breakpoints {
    private Breakpoints() {
    }

    /** The narrowest width of the responsive containers' wider steps (ResponsiveContainerKt). */
    public static final float WIDE_THRESHOLD = 380;
}
