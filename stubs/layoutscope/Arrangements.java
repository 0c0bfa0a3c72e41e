// Stand-in for Compose foundation's Arrangement under an invented name: TOP is Top (the shrunk ones).
package layoutscope;

public final class Arrangements {
    public static final Z.d_2$j TOP = Z.d_2.c;

    private Arrangements() {
    }
}
