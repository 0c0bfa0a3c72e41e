// Stand-ins for Compose UI's density pieces under their shrunk names: e_2 is a Density that keeps
// the font-scale converter it was built with, n_2 the linear font-scale converter, i_2.a the switch
// that turns non-linear font scaling off.
package o1

import androidx.compose.ui.unit.Density

class e_2(override val density: Float, override val fontScale: Float, val converter: n_2) : Density

/** Scales sp to dp by the font scale alone. */
open class n_2(val fontScale: Float) {
    fun convertSpToDp(sp: Float): Float = sp * fontScale
}

object i_2 {
    @JvmField
    val a: Lazy<Boolean> = lazyOf(false)
}
