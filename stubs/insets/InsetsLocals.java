// Stand-in for Compose foundation's WindowInsets and the padding modifiers made from them, under an
// invented name (insets.InsetsLocals): consumedInsets is the modifier local of the insets already
// consumed (by default none).
package insets;

public class InsetsLocals {
    public static final locals.LocalKey<Insets> consumedInsets = new locals.LocalKey<>(Insets::new);
}
