// Stand-in for Compose foundation's WindowInsets and the padding modifiers made from them, under an
// invented name (insets.InsetsLocals): the members as its callers use them.
package insets;

public class InsetsLocals {
    public static Object consumedInsets;
}
