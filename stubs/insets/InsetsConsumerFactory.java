// Stand-in for Compose foundation's composed modifier that consumes the window's insets, under an
// invented name (insets.InsetsConsumerFactory): as Z.InsetsPaddingFactory, nothing to pad or consume
// under Robolectric (every inset is 0).
package insets;

public class InsetsConsumerFactory extends Z.InsetsPaddingFactory {
    public InsetsConsumerFactory() { super(null); }
    public InsetsConsumerFactory(int p0) { super(null); }
}
