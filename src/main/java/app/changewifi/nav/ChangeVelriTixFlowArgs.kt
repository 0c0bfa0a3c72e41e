package app.changewifi.nav

/** What the change-Wi-Fi flow was opened with: the code of the chiller's access point (from a scanned link, else null) and the chiller's id. */
data class ChangeVelriTixFlowArgs(val ssid: String?, val chillerId: Int)
