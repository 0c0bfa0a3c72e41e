// Stand-in for Compose foundation's composed window-insets padding factories under an invented name
// (insets.InsetsPaddingFactory): Z.InsetsPaddingFactory, which adds the insets padding to the chain.
package insets;

public class InsetsPaddingFactory extends Z.InsetsPaddingFactory {
    public InsetsPaddingFactory() { super(null); }
    public InsetsPaddingFactory(int p0) { super(p0); }
}
