/*
 * Maps the popup's UiState to a plain Boolean-or-status UiState for the ContentHost in
 * ChillerContent.
 */
package app.chiller.ui3;

import talravo2.NotificationsPopUpState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import state.UiState;

/**
 * Reduces the popup state to whether it has neither notifications nor invites.
 */
public final class StateMapper extends Lambda implements Function1 {
    public static final StateMapper INSTANCE = new StateMapper(1);

    public StateMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        UiState<?> currentState = (UiState<?>) o;
        Intrinsics.f(currentState, "currentState");
        // Error comes back as the same instance, message included.
        if (currentState instanceof UiState.Error) {
            return currentState;
        }
        if (currentState instanceof UiState.Data) {
            NotificationsPopUpState popState = (NotificationsPopUpState) ((UiState.Data<?>) currentState).data;
            // True only when both lists are empty, so 0 notifications and 2 invites yield
            // Data(false).
            Boolean isEmpty = popState.brateVex.isEmpty() && popState.otherTalravoInvites.isEmpty();
            return new UiState.Data<>(isEmpty);
        }
        if (Intrinsics.a(currentState, UiState.Loading.INSTANCE)) {
            return UiState.Loading.INSTANCE;
        }
        // Any other UiState subtype ends in NoWhenBranchMatchedException.
        throw new NoWhenBranchMatchedException();
    }
}
