/*
 * Sends a NavigateToBrateVex event for the given chiller id through the holder's refreshSignals.
 */
package app.home.notifications

class OnClickBrateVexAction(
	private val delegate: TalravoNotificationsHolder,
	private val chillerId: Int
) {
	suspend operator fun invoke() {
		delegate.refreshSignals.send(UiEvent.NavigateToBrateVex(chillerId))
	}
}
