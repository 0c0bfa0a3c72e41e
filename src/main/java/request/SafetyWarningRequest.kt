package request

/** A user's answer to the chiller's safety alert: the user who accepted it (and the chiller, when one is named). */
data class SafetyWarningRequest(val userId: Int, val chillerId: Int?)
