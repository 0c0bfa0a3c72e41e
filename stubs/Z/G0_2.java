// Stand-in for one of Compose foundation's composed window-insets padding factories under its
// shrunk name (Z.InsetsPaddingFactory).
package Z;

public class G0_2 extends InsetsPaddingFactory {
    public G0_2(Object insets) {
        super(insets);
    }

    public G0_2(int mask) {
        super("insets#G0_2");
    }
}
