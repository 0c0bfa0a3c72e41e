// Stand-in for one of Compose foundation's composed window-insets padding factories under its
// shrunk name (Z.InsetsPaddingFactory).
package Z;

public class F0_2 extends InsetsPaddingFactory {
    public F0_2(Object insets) {
        super(insets);
    }

    public F0_2(int mask) {
        super("insets#F0_2");
    }
}
