// Stand-in for Compose's runtime: restart scopes. All content recomposes from its root, so a
// scope's restart block is kept but not called; invalidate() schedules that recomposition.
@file:JvmName("RecomposeScopeImplKt")

package androidx.compose.runtime

interface RecomposeScope {
    fun invalidate()
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** The shrunk and invented scope names are its superclasses, each with the field it names. */
class RecomposeScopeImpl(private val composition: CompositionImpl?) : runtime.RestartScope(), RecomposeScope, ScopeUpdateScope {
    override fun invalidate() {
        composition?.invalidate()
    }

    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
    }
}

/** Changed flags for a restart: only the "forced" bit stays, so every parameter is compared anew. */
fun updateChangedFlags(flags: Int): Int = flags and 1
