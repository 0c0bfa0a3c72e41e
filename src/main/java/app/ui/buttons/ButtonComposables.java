/*
 * Builds, once, the two shared composable blocks that supply the primary and outlined button
 * content, each wrapping a singleton lambda under a fixed key.
 */
package app.ui.buttons;

import lambdas.ComposableBlock;

public final class ButtonComposables {
    public static final ComposableBlock outlinedButtonContent;
    public static final ComposableBlock primaryButtonContent;

    static {
        primaryButtonContent = new ComposableBlock(541673242, false, PrimaryButtonContent.INSTANCE);
        outlinedButtonContent = new ComposableBlock(-565071235, false, OutlinedButtonContent.INSTANCE);
    }
}
