@file:JvmName("NavArgumentDecoding")

package navigation

import android.net.Uri

/** A route argument as it was before the route encoded it. */
fun String.decode(): String = Uri.decode(this)
