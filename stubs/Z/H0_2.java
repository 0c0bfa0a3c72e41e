// Stand-in for one of Compose foundation's composed window-insets padding factories under its
// shrunk name (Z.InsetsPaddingFactory).
package Z;

public class H0_2 extends InsetsPaddingFactory {
    public H0_2(Object insets) {
        super(insets);
    }

    public H0_2(int mask) {
        super("insets#H0_2");
    }
}
