// Stand-in for Compose UI's Offset under an invented name: d is Offset.Unspecified, packed (F0.c_2).
package F0;

public final class Offset {
    public static final long d = c_2.d;

    private Offset() {}
}
