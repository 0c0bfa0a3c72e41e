// Stand-in for Compose foundation's Arrangement under an invented name: Top is Top (the shrunk ones).
package column;

public final class ArrangementHelper {
    public static final Z.d_2$j Top = Z.d_2.c;

    private ArrangementHelper() {
    }
}
