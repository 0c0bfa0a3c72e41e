package badge;

import lambdas.ComposableLambda;

public final class BadgeComposables {
    /**
     * Created once and shared, so the bottom sheet content lambda is not rebuilt.
     */
    public static final ComposableLambda BottomSheetContent = new ComposableLambda(-1662458353, false, BottomSheetContentLambda.INSTANCE);
}
