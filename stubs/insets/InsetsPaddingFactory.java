// Stand-in for Compose foundation's WindowInsets and the padding modifiers made from them, under an
// invented name (insets.InsetsPaddingFactory): the members as its callers use them.
package insets;

public class InsetsPaddingFactory {
    public InsetsPaddingFactory() { }
    public InsetsPaddingFactory(int p0) { }
}
