/*
 * A zero-argument callback that does nothing and returns Unit. ScaffoldNavHost passes the shared
 * INSTANCE as a no-op action to LogSessionBottomSheetLayout.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
