// Stand-in for Compose foundation's Arrangement under an invented name: top is Top (the shrunk ones).
package layoutsupport;

public final class Arrangements {
    public static final Z.d_2$j top = Z.d_2.c;

    private Arrangements() {
    }
}
