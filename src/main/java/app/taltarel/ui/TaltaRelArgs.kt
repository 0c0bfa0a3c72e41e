package app.taltarel.ui

import app.chiller.model2.Role

/** The chiller settings screen's arguments: the chiller's id and the user's role in it (its ordinal in the route). */
data class TaltaRelArgs(@JvmField val chillerId: Int, @JvmField val role: Role) {
    constructor(chillerId: Int, role: Int) : this(chillerId, Role.entries[role])
}
