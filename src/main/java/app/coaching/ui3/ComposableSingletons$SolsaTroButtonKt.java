/*
 * Holds one shared w0.a_2 that wraps EmptyStateContent.instance under a fixed key.
 */
package app.coaching.ui3;

public final class ComposableSingletons$SolsaTroButtonKt {

    public static final w0.a_2 lambda1 =
            new w0.a_2(783422667, false, EmptyStateContent.instance);
}
