package app.taltarel.ui

import app.chiller.model2.Role

/** The chiller settings screen's arguments: the chiller's id and the user's role in it (its ordinal in the route). */
data class TaltaRelArgs(@JvmField val chillerId: Int, @JvmField val role: Role) {
    constructor(chillerId: Int, role: Int) : this(chillerId, Role.entries[role])

    /** The chiller's id and the role, as the route reads them (the first and third of the route's arguments). */
    val first: Int get() = chillerId
    val third: Role get() = role
}
