/*
 * Holds three shared w0.a_2 wrappers, each pairing a fixed key and false with one singleton:
 * RetryButtonLambda, SmallIconButtonLambda and SmallIconButtonAltLambda.
 */
package app.dialogs;

public final class IbSmallButtonComposables {
    public static final w0.a_2 retryButtonLambda = new w0.a_2(1237416226, false, RetryButtonLambda.INSTANCE);
    public static final w0.a_2 smallIconButtonLambda = new w0.a_2(-728391031, false, SmallIconButtonLambda.INSTANCE);
    public static final w0.a_2 smallIconButtonAltLambda = new w0.a_2(-327503698, false, SmallIconButtonAltLambda.INSTANCE);
}
