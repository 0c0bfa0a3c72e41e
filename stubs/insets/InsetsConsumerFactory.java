// Stand-in for Compose foundation's composed window-insets padding factories under an invented name
// (insets.InsetsConsumerFactory): Z.InsetsPaddingFactory's, the int picking which insets (every inset
// is 0 under Robolectric).
package insets;

public class InsetsConsumerFactory extends Z.InsetsPaddingFactory {
    public InsetsConsumerFactory() {
        super("insets");
    }

    public InsetsConsumerFactory(int kind) {
        super("insets#" + kind);
    }
}
