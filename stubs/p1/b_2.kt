// Stand-in for Compose UI's font-scale converter factory under its shrunk name: a(fontScale) gives
// the converter for a scale, or null where the linear one applies (this stand-in has only that one).
package p1

import o1.n_2

object b_2 {
    @JvmStatic
    fun a(fontScale: Float): n_2? = null
}
