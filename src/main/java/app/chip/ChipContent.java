/*
 * Exposes one shared static constant, built once from ChipContentLambda.instance.
 */
package app.chip;

public final class ChipContent {
    public static final w0.a_2 chipContent = new w0.a_2(1533905308, false, ChipContentLambda.instance);
}
