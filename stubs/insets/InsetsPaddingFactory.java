// Stand-in for Compose foundation's composed window-insets padding factories under an invented name
// (insets.InsetsPaddingFactory): Z.InsetsPaddingFactory's, the int picking which insets (every inset is
// 0 under Robolectric).
package insets;

public class InsetsPaddingFactory extends Z.InsetsPaddingFactory {
    public InsetsPaddingFactory() {
        super("insets");
    }

    public InsetsPaddingFactory(int kind) {
        super("insets#" + kind);
    }
}
