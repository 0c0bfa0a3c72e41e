/*
 * Keeps one shared composable lambda that renders the small button's label.
 */
package app.location.ui;

import composables.ComposableLambda;

public final class LocationStyles {
    public static final ComposableLambda smallButtonContent = new ComposableLambda(-202792381, false, SmallButtonContent.INSTANCE);
}
