// Stand-in for Compose UI's ScaleFactor under its shrunk name: a is ScaleFactor.Unspecified (packed
// NaN, NaN), b the class's stability flag.
package T0;

public final class i0_2 {
    public static final long a = 0x7fc000007fc00000L;
    public static final int b = 0;

    private i0_2() {}
}
