/*
 * Holds the fixed-key a_2 wrapper around TextButtonLabel, used as AnimatedSkipButton's button
 * content.
 */
package app.ui.clockface;

import w0.a_2;

public final class TextButtonComposables {
    public static final a_2 textButtonContent = new a_2(-1802687523, false, TextButtonLabel.INSTANCE);
}
