// Stand-in for one of Compose foundation's composed window-insets padding factories under its
// shrunk name (Z.InsetsPaddingFactory).
package Z;

public class J0_2 extends InsetsPaddingFactory {
    public J0_2(Object insets) {
        super(insets);
    }

    public J0_2(int mask) {
        super("insets#J0_2");
    }
}
