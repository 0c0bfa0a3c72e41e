/*
 * Holds a single static w0.a_2 built around the TextButtonContent singleton.
 */
package app.ui.components;

public final class ButtonContents {
    public static final w0.a_2 textButtonContent = new w0.a_2(767081073, false, TextButtonContent.INSTANCE);
}
