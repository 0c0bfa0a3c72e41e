// Stand-in for androidx.datastore.core (DataStore, Serializer, CorruptionException, DataStoreFactory
// and the single-process store): keeps one value in a file through a serializer, for real. Reads
// come from the file once and are then kept in memory; each update runs alone, writes a temporary
// file and renames it over the old one, then publishes the new value.
@file:JvmName("DataStoreKt")

package androidx.datastore.core

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

interface DataStore<T> {
    val data: Flow<T>
    suspend fun updateData(transform: suspend (t: T) -> T): T
}

interface Serializer<T> {
    val defaultValue: T
    suspend fun readFrom(input: InputStream): T
    suspend fun writeTo(t: T, output: OutputStream)
}

open class CorruptionException @JvmOverloads constructor(message: String, cause: Throwable? = null) : IOException(message, cause)

object DataStoreFactory {
    @JvmStatic
    fun <T> create(
        serializer: Serializer<T>,
        corruptionHandler: ReplaceFileCorruptionHandler<T>?,
        scope: CoroutineScope,
        produceFile: () -> File,
    ): DataStore<T> = SingleProcessDataStore(produceFile, serializer, corruptionHandler, scope)

    /**
     * This overload ignores the migrations argument entirely. The library runs the given
     * migrations on the stored data before any value is first served.
     */
    @JvmStatic @JvmOverloads
    fun <T> create(
        serializer: Serializer<T>,
        corruptionHandler: ReplaceFileCorruptionHandler<T>? = null,
        migrations: List<Any> = listOf(),
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile: () -> File,
    ): DataStore<T> = SingleProcessDataStore(produceFile, serializer, corruptionHandler, scope)
}

private class Box<T>(val value: T)

internal class SingleProcessDataStore<T>(
    private val produceFile: () -> File,
    private val serializer: Serializer<T>,
    private val corruptionHandler: ReplaceFileCorruptionHandler<T>?,
    private val scope: CoroutineScope,
) : f2.i_2<T> {
    private val file: File by lazy {
        val f = produceFile()
        synchronized(activeFiles) {
            check(activeFiles.add(f.absolutePath)) {
                "There are multiple DataStores active for the same file: $f. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
            }
        }
        f
    }
    private val state = MutableStateFlow<Box<T>?>(null)
    private val mutex = Mutex()

    override val data: Flow<T> = flow {
        if (state.value == null) mutex.withLock { if (state.value == null) state.value = Box(readOrRecover()) }
        emitAll(state.filterNotNull().map { it.value })
    }

    override suspend fun updateData(transform: suspend (t: T) -> T): T = withContext(scope.coroutineContext) {
        mutex.withLock {
            val current = state.value?.value ?: readOrRecover().also { state.value = Box(it) }
            val next = transform(current)
            if (next != current) {
                write(next)
                state.value = Box(next)
            }
            next
        }
    }

    private suspend fun readOrRecover(): T = try {
        read()
    } catch (e: CorruptionException) {
        val handler = corruptionHandler ?: throw e
        val replacement = handler.handleCorruption(e)
        write(replacement)
        replacement
    }

    private suspend fun read(): T = try {
        FileInputStream(file).use { serializer.readFrom(it) }
    } catch (e: FileNotFoundException) {
        if (file.exists()) throw e
        serializer.defaultValue
    }

    private suspend fun write(value: T) {
        file.parentFile?.mkdirs()
        val scratch = File(file.absolutePath + ".tmp")
        try {
            FileOutputStream(scratch).use { out ->
                serializer.writeTo(value, f2.r_2.b_2(out))
                out.fd.sync()
            }
            if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file.")
        } catch (e: IOException) {
            if (scratch.exists()) scratch.delete()
            throw e
        }
    }

    private suspend fun <V> kotlinx.coroutines.flow.FlowCollector<V>.emitAll(flow: Flow<V>) = flow.collect { emit(it) }

    companion object {
        /**
         * Paths are added here and never removed, so a second store on the same file fails even
         * after the first store's scope is cancelled. The library removes the path when that
         * scope's job completes.
         */
        private val activeFiles = HashSet<String>()
    }
}
