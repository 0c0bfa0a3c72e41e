// Stand-in for androidx.navigation.NavType (navigation-common): the argument types that routes
// parse from their path and query, and put into an entry's arguments bundle.
package androidx.navigation

import android.os.Bundle

/**
 * Unlike navigation-common's NavType, this stub has only these five types. It has no reference,
 * array, parcelable, serializable or enum types, and its companion has no fromArgType or
 * inferFromValue lookup.
 */
abstract class NavType<T>(open val isNullableAllowed: Boolean) {
    abstract fun put(bundle: Bundle, key: String, value: T)
    abstract operator fun get(bundle: Bundle, key: String): T?
    abstract fun parseValue(value: String): T
    open val name: String get() = "nav_type"

    /** Parses [value] and puts it into [bundle] under [key]. */
    fun parseAndPut(bundle: Bundle, key: String, value: String): T {
        val parsed = parseValue(value)
        put(bundle, key, parsed)
        return parsed
    }

    override fun toString(): String = name

    companion object {
        @JvmField
        val IntType: NavType<Int> = object : NavType<Int>(false) {
            override val name get() = "integer"
            override fun put(bundle: Bundle, key: String, value: Int) = bundle.putInt(key, value)
            override fun get(bundle: Bundle, key: String): Int = bundle.get(key) as Int
            override fun parseValue(value: String): Int =
                if (value.startsWith("0x")) value.substring(2).toInt(16) else value.toInt()
        }

        @JvmField
        val LongType: NavType<Long> = object : NavType<Long>(false) {
            override val name get() = "long"
            override fun put(bundle: Bundle, key: String, value: Long) = bundle.putLong(key, value)
            override fun get(bundle: Bundle, key: String): Long = bundle.get(key) as Long
            override fun parseValue(value: String): Long =
                value.removeSuffix("L").let { if (it.startsWith("0x")) it.substring(2).toLong(16) else it.toLong() }
        }

        @JvmField
        val BoolType: NavType<Boolean> = object : NavType<Boolean>(false) {
            override val name get() = "boolean"
            override fun put(bundle: Bundle, key: String, value: Boolean) = bundle.putBoolean(key, value)
            override fun get(bundle: Bundle, key: String): Boolean? = bundle.get(key) as Boolean?
            override fun parseValue(value: String): Boolean = when (value) {
                "true" -> true
                "false" -> false
                else -> throw IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.")
            }
        }

        @JvmField
        val StringType: NavType<String?> = object : NavType<String?>(true) {
            override val name get() = "string"
            override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)
            override fun get(bundle: Bundle, key: String): String? = bundle.get(key) as String?
            override fun parseValue(value: String): String? = if (value == "null") null else value
        }

        @JvmField
        val FloatType: NavType<Float> = object : NavType<Float>(false) {
            override val name get() = "float"
            override fun put(bundle: Bundle, key: String, value: Float) = bundle.putFloat(key, value)
            override fun get(bundle: Bundle, key: String): Float = bundle.get(key) as Float
            override fun parseValue(value: String): Float = value.toFloat()
        }

        /** The shrunk names of the same types that the app's Java reads (k as its shrunk class). */
        @JvmField val b: NavType<Int> = IntType
        @JvmField val i: NavType<Boolean> = BoolType
        @JvmField val k: u3.`K_2$k` = u3.`K_2$k`()
    }
}
