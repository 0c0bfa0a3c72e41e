// Stand-in for a shrunk class that holds members of three Compose classes: a is IntSize(width,
// height), packed (o1.l_2); e is WindowInsetsSides.Horizontal (Left | Right | Start | End); d is
// the disabled content alpha (ContentAlpha.disabled: 0.38).
package C9;

public final class a_2 {
    public static final int e = 0x0f;

    private a_2() {}

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static float d(int unused, Object composer) {
        return 0.38f;
    }
}
