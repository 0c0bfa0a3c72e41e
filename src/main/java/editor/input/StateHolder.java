/*
 * Holds the notifications auth state in a state flow that starts signed out. emit replaces
 * whatever state is current with a no-session state that carries the given reason.
 */
package editor.input;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import auth.state.AuthStateReason;
import auth.state.NotificationsAuthState;

public final class StateHolder {

    public final MutableStateFlow<NotificationsAuthState> state = StateFlowKt.MutableStateFlow(NotificationsAuthState.SignedOut.INSTANCE);

    public final Unit emit(AuthStateReason session) {
        MutableStateFlow stateFlow;
        Object currentValue;
        // If another writer changes the value between the read and compareAndSet, the loop rereads
        // the value and repeats, so the new state replaces the value that was actually current.
        do {
            stateFlow = this.state;
            currentValue = stateFlow.getValue();
            NotificationsAuthState authState = (NotificationsAuthState) currentValue;

            // A running session is cancelled before the state is replaced.
            if (authState instanceof NotificationsAuthState.ActiveSession) {
                ((NotificationsAuthState.ActiveSession) authState).job.cancel(null);
            }
        } while (!stateFlow.compareAndSet(currentValue, new NotificationsAuthState.NoSession(session)));

        return Unit.INSTANCE;
    }
}
