/*
 * Runs a navigation callback only when permitted. invoke calls onNavigate only if the flag
 * captured at construction is false and the held E_2's r() returns false at the moment of the
 * call; otherwise it returns Unit without doing anything.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import u3.E_2;

public final class GuardedNavigationAction extends Lambda implements Function0 {
    public final Function0<Unit> $onNavigate;
    public final E_2 $skipCheck;
    public final boolean $this_shouldSkipCheckIn;

    public GuardedNavigationAction(boolean shouldSkipCheckIn, E_2 navHostController, Function0<Unit> onNavigate) {
        super(0);
        this.$this_shouldSkipCheckIn = shouldSkipCheckIn;
        this.$skipCheck = navHostController;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        if (!this.$this_shouldSkipCheckIn && !this.$skipCheck.r()) {
            this.$onNavigate.invoke();
        }
        return Unit.INSTANCE;
    }
}
