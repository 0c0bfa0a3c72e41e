// Stand-in for Compose foundation's Arrangement under an invented name: top is Top, start Start (the shrunk ones).
package arrange;

public final class ArrangementHelper {
    public static final Z.d_2$j top = Z.d_2.c;
    public static final Z.d_2$i start = Z.d_2.a;

    private ArrangementHelper() {
    }
}
