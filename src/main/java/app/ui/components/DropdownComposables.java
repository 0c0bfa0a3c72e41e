/*
 * Holds one shared w0.a_2 that wraps DropdownIconContent.INSTANCE and is created once, when the
 * class loads.
 */
package app.ui.components;

public final class DropdownComposables {
    public static final w0.a_2 composable = new w0.a_2(-1136237058, false, DropdownIconContent.INSTANCE);
}
