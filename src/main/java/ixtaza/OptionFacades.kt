/*
 * Kotlin-side wrappers over the Java statics in OptionKt and FlowBuilderKt. The file-level
 * suppression covers the unchecked casts: the fetcher is passed on as a raw Function2, and the
 * returned flow is cast back to its typed form.
 */
@file:Suppress("UNCHECKED_CAST")

package ixtaza

import app.cache.StateStore
import app.result.Result
import kotlinx.coroutines.flow.Flow

// Kotlin callers use these as top-level functions; they hand on to the Java statics.

fun <T> Option<out T>.getOrNull(): T? = OptionKt.getOrNull(this)

@JvmName("getOrNullOf")
fun <T> getOrNull(option: Option<out T>): T? = OptionKt.getOrNull(option)

/**
 * This overload passes 0 as the defaults mask to FlowBuilderKt.createFlow.
 */
fun <T> StateStore<T>.createFlow(refetch: Boolean = false, fetcher: suspend (Option<T>) -> Result<T>): Flow<Result<T>> =
    FlowBuilderKt.createFlow(this, refetch, fetcher as Function2<*, *, *>, 0) as Flow<Result<T>>

fun <T> StateStore<T>.createFlow(refetch: Boolean, fetcher: suspend (Option<T>) -> Result<T>, defaults: Int): Flow<Result<T>> =
    FlowBuilderKt.createFlow(this, refetch, fetcher as Function2<*, *, *>, defaults) as Flow<Result<T>>

@JvmName("createFlowOf")
fun <T> createFlow(store: StateStore<T>, refetch: Boolean = false, fetcher: suspend (Option<T>) -> Result<T>): Flow<Result<T>> =
    store.createFlow(refetch, fetcher)

@JvmName("createFlowOf")
fun <T> createFlow(store: StateStore<T>, refetch: Boolean, fetcher: suspend (Option<T>) -> Result<T>, defaults: Int): Flow<Result<T>> =
    store.createFlow(refetch, fetcher, defaults)
