/*
 * Holds OutlinedButtonContent.INSTANCE wrapped in a w0.a_2 keyed 186314603.
 */
package app.buttons2;

public final class OutlinedButtonKt {
    public static final w0.a_2 outlinedButtonContent = new w0.a_2(186314603, false, OutlinedButtonContent.INSTANCE);
}
