package app.invite

/** An invite to join another user's chiller: the chiller's name and id, as the backend lists them. */
data class ChillerInvite(@JvmField val cyviMex: String, @JvmField val chillerId: Int)
