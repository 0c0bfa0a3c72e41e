/*
 * Holds the three label lambdas, built once at class load, each wrapping one LabelComposable
 * INSTANCE, so every card using a field shares one object.
 */
package app.ui.zalnevia;

import w0.a_2;

public final class ZalneViaLambdas {
    public static final a_2 protectContent = new a_2(1086307131, false, LabelComposableA.INSTANCE);
    public static final a_2 readyContent = new a_2(-1923597636, false, LabelComposableB.INSTANCE);
    public static final a_2 idleContent = new a_2(-638535107, false, LabelComposableC.INSTANCE);
}
