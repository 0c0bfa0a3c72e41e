// Stand-in for Compose foundation's WindowInsets and the padding modifiers made from them, under an
// invented name (insets.UnionInsets): the members as its callers use them.
package insets;

public class UnionInsets {
    public UnionInsets() { }
    public UnionInsets(Object p0, Object p1) { }
}
