/*
 * Holds the one medal placeholder that every FullBadge image shares.
 */
package app.ui.badge;

public final class FullBadgeLambdas {
    public static final w0.a_2 imagePlaceholder = new w0.a_2(-334308813, false, SubcomposeImagePlaceholder.instance);
}
