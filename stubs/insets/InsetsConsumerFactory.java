// Stand-in for Compose foundation's composed window-insets consuming factories under an invented name
// (insets.InsetsConsumerFactory): Z.InsetsPaddingFactory, which adds the insets padding to the chain.
package insets;

public class InsetsConsumerFactory extends Z.InsetsPaddingFactory {
    public InsetsConsumerFactory() { super(null); }
    public InsetsConsumerFactory(int p0) { super(p0); }
}
