/*
 * Holds ActionIconContent.INSTANCE wrapped in a w0.a_2 keyed -58042159.
 */
package app.buttons2;

public final class ActionIconKt {
    public static final w0.a_2 actionIconContent = new w0.a_2(-58042159, false, ActionIconContent.INSTANCE);
}
