// Stand-in for Coil's Size and Dimension: the size an image is asked for, in pixels or undefined.
package coil.size

class Size(@JvmField val width: Dimension, @JvmField val height: Dimension)

sealed class Dimension {
    class Pixels(@JvmField val px: Int) : Dimension()

    object Undefined : Dimension()
}
