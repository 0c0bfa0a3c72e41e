// Stand-in for Compose UI's FontScaleConverterFactory under its shrunk name: a(fontScale) is the
// converter for that scale, or null when sizes need no converting (a scale near 1).
package p1;

public final class b_2 {
    private b_2() {}

    public static o1.n_2 a(float fontScale) {
        return Math.abs(fontScale - 1f) < 0.03f ? null : new o1.n_2(fontScale);
    }
}
