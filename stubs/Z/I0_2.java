// Stand-in for one of Compose foundation's composed window-insets padding factories under its
// shrunk name (Z.InsetsPaddingFactory).
package Z;

public class I0_2 extends InsetsPaddingFactory {
    public I0_2(Object insets) {
        super(insets);
    }

    public I0_2(int mask) {
        super("insets#I0_2");
    }
}
