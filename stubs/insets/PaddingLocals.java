// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package insets;

public class PaddingLocals {
    public static Object LocalContentPadding;
    public static o0.t0_2 LocalScreenPadding;
    public static o0.t0_2 defaultPadding;
}
