// Stand-in for one of Compose foundation's composed window-insets padding factories under its
// shrunk name (Z.InsetsPaddingFactory).
package Z;

public class E0_2 extends InsetsPaddingFactory {
    public E0_2(Object insets) {
        super(insets);
    }

    public E0_2(int mask) {
        super("insets#E0_2");
    }
}
