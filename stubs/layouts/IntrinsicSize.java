// Stand-in for Compose foundation's IntrinsicSize, under an invented name (layouts.IntrinsicSize): the
// members as its callers use them.
package layouts;

public class IntrinsicSize {
    public static Object Min;
}
