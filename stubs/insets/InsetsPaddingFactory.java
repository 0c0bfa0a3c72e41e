// Stand-in for Compose foundation's composed window-insets padding factories under an invented name
// (insets.InsetsPaddingFactory): one of Z.InsetsPaddingFactory's (every inset is 0 under Robolectric).
package insets;

public class InsetsPaddingFactory extends Z.InsetsPaddingFactory {
    public InsetsPaddingFactory() { super(null); }
    public InsetsPaddingFactory(int p0) { super(null); }
}
