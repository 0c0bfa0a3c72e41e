/*
 * Holds one w0.a_2 wrapping VisibilityIconContent.instance under a constant key.
 */
package app.ui.components;

public final class VisibilityIconLambdas {
   public static final w0.a_2 visibilityIconLambda = new w0.a_2(757912863, false, VisibilityIconContent.instance);
}
