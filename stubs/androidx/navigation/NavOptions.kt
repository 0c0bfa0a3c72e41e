// Stand-in for androidx.navigation.NavOptions, NavOptionsBuilder, PopUpToBuilder and navOptions()
// (navigation-common): what navigate() pops first, and whether it reuses the top entry or restores
// saved state. The app's Java writes the builders' flags directly, also under their shrunk names:
// NavOptionsBuilder b = launchSingleTop, c = restoreState; PopUpToBuilder a = inclusive,
// b = saveState.
@file:JvmName("NavOptionsBuilderKt")
package androidx.navigation

open class NavOptions(
    private val singleTop: Boolean,
    private val restoreState: Boolean,
    val popUpToId: Int,
    val popUpToRoute: String?,
    private val popUpToInclusive: Boolean,
    private val popUpToSaveState: Boolean,
) {
    fun shouldLaunchSingleTop() = singleTop
    fun shouldRestoreState() = restoreState
    fun isPopUpToInclusive() = popUpToInclusive
    fun shouldPopUpToSaveState() = popUpToSaveState
}

open class PopUpToBuilder {
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false
    @JvmField var a: Boolean = false
    @JvmField var b: Boolean = false
    internal val isInclusive get() = inclusive || a
    internal val isSaveState get() = saveState || b
}

open class NavOptionsBuilder {
    @JvmField var launchSingleTop: Boolean = false
    @JvmField var restoreState: Boolean = false
    @JvmField var b: Boolean = false
    @JvmField var c: Boolean = false
    private var popUpToId = -1
    private var popUpToRoute: String? = null
    private var inclusive = false
    private var saveState = false

    /** Made under its shrunk name too (u3.T_2), as the app's Java popUpTo lambdas take it. */
    protected open fun newPopUpToBuilder(): PopUpToBuilder = u3.T_2()

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id; popUpToRoute = null
        apply(popUpToBuilder)
    }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route; popUpToId = -1
        apply(popUpToBuilder)
    }

    private fun apply(popUpToBuilder: PopUpToBuilder.() -> Unit) {
        val builder = newPopUpToBuilder().apply(popUpToBuilder)
        inclusive = builder.isInclusive
        saveState = builder.isSaveState
    }

    /** Shrunk name of popUpTo(id, builder). */
    fun a(id: Int, popUpToBuilder: (PopUpToBuilder) -> Unit) = popUpTo(id, popUpToBuilder)

    open fun build(): NavOptions = NavOptions(launchSingleTop || b, restoreState || c, popUpToId, popUpToRoute, inclusive, saveState)

    companion object {
        /** Shrunk name of popUpTo(route) with no builder. */
        @JvmStatic fun b(builder: NavOptionsBuilder, route: String) = builder.popUpTo(route)
    }
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()
