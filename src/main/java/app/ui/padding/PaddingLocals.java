package app.ui.padding;

import o0.g1_2;

/**
 * PaddingModifierFactory reads this local, and DefaultPaddingFactory supplies its value when
 * nothing provides one.
 */
public final class PaddingLocals {
    // Composition local providing the default content padding.
    public static final g1_2 DefaultPadding = new g1_2<>(DefaultPaddingFactory.INSTANCE);
}
