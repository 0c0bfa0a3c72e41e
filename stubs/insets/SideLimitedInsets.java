// Stand-in for Compose foundation's WindowInsets and the padding modifiers made from them, under an
// invented name (insets.SideLimitedInsets): the members as its callers use them.
package insets;

public class SideLimitedInsets {
    public SideLimitedInsets() { }
    public SideLimitedInsets(Object p0, int p1) { }
}
