// Stand-in for a composed window-insets padding factory of Compose foundation under a shrunk name (a).
package n9;

public final class b_2 {
    public static final Z.InsetsPaddingFactory a = new Z.InsetsPaddingFactory("insets#n9.b_2");

    private b_2() {
    }
}
