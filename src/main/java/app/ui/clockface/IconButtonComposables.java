/*
 * Holds the fixed-key a_2 wrapper around IconButtonContent, used by AnimatedVisibilityContent.
 */
package app.ui.clockface;

import w0.a_2;

public final class IconButtonComposables {
    public static final a_2 iconButtonContent = new a_2(-2143357307, false, IconButtonContent.INSTANCE);
}
