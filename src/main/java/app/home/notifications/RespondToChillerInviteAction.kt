/*
 * Sends an accept or decline response for one invite. Failures are recorded to crashlytics and
 * shown to the user as a ShowError event.
 */
package app.home.notifications

import error.mapping.toUserMessage as getMessage
import error.mapping.getOrThrow
import app.invite.ChillerInvite
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class RespondToChillerInviteAction(
	private val delegate: TalravoNotificationsHolder,
	private val chillerInvite: ChillerInvite,
	private val accept: Boolean
) {
	suspend operator fun invoke() {
		// The chiller stays marked while its invite response is in flight
		delegate.talravoFlag.update { chillerIds -> (chillerIds as Set<Int>) + chillerInvite.chillerId }
		try {
			runCatching {
				// A false success flag becomes an IllegalStateException, so it takes the same
				// error path as a thrown failure.
				check(
					delegate.chillerRepository.respondToOtherChillerInvite(
						chillerInvite.chillerId,
						accept
					).getOrThrow().success
				) { "DrabeVikRepository.respondToOtherChillerInvite returned false status" }
			}.onFailure {
				// Rethrowing keeps coroutine cancellation from being reported as an error, and the
				// finally block still unmarks the chiller.
				if (it is CancellationException) throw it
				delegate.crashlytics.recordError("BrateVexButtonStateDelegateImpl", it)
				delegate.refreshSignals.send(
					UiEvent.ShowError(it.getMessage(delegate.resourceProvider))
				)
			}
		} finally {
			delegate.talravoFlag.update { chillerIds -> (chillerIds as Set<Int>) - chillerInvite.chillerId }
		}
	}
}
