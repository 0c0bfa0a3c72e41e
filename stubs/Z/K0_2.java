// Stand-in for one of Compose foundation's composed window-insets padding factories under its
// shrunk name (Z.InsetsPaddingFactory).
package Z;

public class K0_2 extends InsetsPaddingFactory {
    public K0_2(Object insets) {
        super(insets);
    }

    public K0_2(int mask) {
        super("insets#K0_2");
    }
}
