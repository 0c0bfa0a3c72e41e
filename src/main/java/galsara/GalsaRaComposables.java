/*
 * Holds one shared w0.a_2 built around ErrorLogAction.INSTANCE, which SelectHomeSsidScreen passes
 * to g2_2.b.
 */
package galsara;

public final class GalsaRaComposables {
    public static final w0.a_2 errorLogLambda = new w0.a_2(
            -1463528253,
            false,
            ErrorLogAction.INSTANCE
    );
}
