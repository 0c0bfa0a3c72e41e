// Stand-in for Compose foundation's WindowInsets and the padding modifiers made from them, under an
// invented name (insets.PaddingLocals): the members as its callers use them.
package insets;

public class PaddingLocals {
    public static Object LocalContentPadding;
    public static o0.t0_2 LocalScreenPadding;
    public static o0.t0_2 defaultPadding;
}
