/*
 * Holds one w0.a_2 wrapping TrailingIconContent.instance under a constant key.
 */
package app.ui.components;

public final class TrailingIconLambdas {
   public static final w0.a_2 trailingIconLambda = new w0.a_2(290059307, false, TrailingIconContent.instance);
}
