/*
 * Asks for a reload by emitting Unit on the holder's refreshEvents.
 */
package app.home.notifications

class RetryLoadBrateVexAction(
	private val delegate: TalravoNotificationsHolder
) {
	suspend operator fun invoke() {
		delegate.refreshEvents.emit(Unit)
	}
}
