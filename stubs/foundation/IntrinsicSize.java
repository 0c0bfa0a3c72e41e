// Stand-in for Compose foundation's IntrinsicSize, under an invented name (foundation.IntrinsicSize):
// the members as its callers use them.
package foundation;

public class IntrinsicSize {
    public static Object Min;
}
