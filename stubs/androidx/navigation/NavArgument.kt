// Stand-in for androidx.navigation.NavArgument, NavArgumentBuilder, NamedNavArgument and
// navArgument() (navigation-common): an argument's type, nullability and default value.
// The app's Java writes the builders' fields directly, under their shrunk names too (a, b).
@file:JvmName("NamedNavArgumentKt")
package androidx.navigation

import android.os.Bundle

class NavArgument internal constructor(
    val type: NavType<Any?>,
    val isNullable: Boolean,
    val defaultValue: Any?,
    val isDefaultValuePresent: Boolean,
) {
    /** Puts the default value, if any, into [bundle]. */
    fun putDefaultValue(name: String, bundle: Bundle) {
        if (isDefaultValuePresent) type.put(bundle, name, defaultValue)
    }

    /** True when [bundle] holds an acceptable value for this argument. */
    fun verify(name: String, bundle: Bundle): Boolean {
        if (!isNullable && bundle.containsKey(name) && bundle.get(name) == null) return false
        return true
    }

    open class Builder {
        /** The type: written as `a` or `type`; the later set one wins in [build]. */
        @JvmField var a: NavType<Any?>? = null
        @JvmField var type: NavType<Any?>? = null
        /** Nullable flag: `b` or `nullable`. */
        @JvmField var b: Boolean = false
        @JvmField var nullable: Boolean = false
        @JvmField var defaultValue: Any? = null
        @JvmField var defaultValuePresent: Boolean = false

        fun setType(type: NavType<*>): Builder {
            @Suppress("UNCHECKED_CAST")
            this.type = type as NavType<Any?>; a = null
            return this
        }

        fun setIsNullable(isNullable: Boolean): Builder { nullable = isNullable; b = isNullable; return this }

        fun setDefaultValue(defaultValue: Any?): Builder {
            this.defaultValue = defaultValue; defaultValuePresent = true
            return this
        }

        fun build(): NavArgument {
            val t = type ?: a ?: inferType(defaultValue)
            return NavArgument(t, b || nullable, defaultValue, defaultValuePresent)
        }

        @Suppress("UNCHECKED_CAST")
        private fun inferType(value: Any?): NavType<Any?> = when (value) {
            is Int -> NavType.IntType
            is Long -> NavType.LongType
            is Float -> NavType.FloatType
            is Boolean -> NavType.BoolType
            else -> NavType.StringType
        } as NavType<Any?>
    }
}

open class NavArgumentBuilder {
    /** The same builder under its shrunk name `a` and its real name `builder`. */
    @JvmField val builder: NavArgument.Builder = newBuilder()
    @JvmField val a: NavArgument.Builder = builder

    protected open fun newBuilder(): NavArgument.Builder = NavArgument.Builder()

    var type: NavType<*>
        get() = builder.type ?: builder.a ?: NavType.StringType
        set(value) { builder.setType(value) }

    var nullable: Boolean
        get() = builder.b || builder.nullable
        set(value) { builder.setIsNullable(value) }

    var defaultValue: Any?
        get() = builder.defaultValue
        set(value) { builder.setDefaultValue(value) }

    /** Shrunk name of the defaultValue setter. */
    fun a(defaultValue: Any?) { builder.setDefaultValue(defaultValue) }

    fun build(): NavArgument = builder.build()
}

open class NamedNavArgument(val name: String, val argument: NavArgument) {
    operator fun component1(): String = name
    operator fun component2(): NavArgument = argument
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())
