// Stands in for kotlinx.serialization.internal.CacheEntry under its shrunk name: a cached serializer, a.
package qj

@Suppress("ClassName")
class l_2<T>(@JvmField val a: T)
