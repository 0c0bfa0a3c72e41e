/*
 * Wraps the shared DividerContent, which showCategoryTabs passes as the scrollable row's divider.
 */
package app.coaching.ui3;

public final class DividerLambdas {

    public static final w0.a_2 contentLambda =
            new w0.a_2(-107933516, false, DividerContent.instance);
}
