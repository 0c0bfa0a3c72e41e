/*
 * Holds one shared w0.a_2 with key 1263175201 wrapping TopAppBarLambda.instance, used as
 * SurfaceCard's content.
 */
package app.ui.components3;

public final class AppBarLambdas {
    public static final w0.a_2 topAppBarContent = new w0.a_2(1263175201, false, TopAppBarLambda.instance);
}
