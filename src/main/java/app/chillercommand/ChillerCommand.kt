package app.chillercommand

/** What the connection step is opened for: a new chiller, or a new home network for a chiller already set up. */
sealed interface ChillerCommand {
    data object NewConnection : ChillerCommand

    data class ChangeWiFi(@JvmField val chillerId: Int) : ChillerCommand
}
