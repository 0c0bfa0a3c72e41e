/*
 * Holds galvaRelScreen, one static composable lambda wrapping the shared BottomSheetContentLambda
 * instance.
 */
package galvarel;

import badge.BottomSheetContentLambda;

import lambdas.ComposableLambda;

public final class GalvaRelComposables {
    public static final ComposableLambda galvaRelScreen = new ComposableLambda(-1662458353, false, BottomSheetContentLambda.INSTANCE);
}
