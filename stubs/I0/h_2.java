// Stand-in for Compose UI's drawscope Fill under its shrunk name: a is the Fill draw style.
package I0;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {}
}
