package datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * Keeps a DataStore's value as JSON text through the given serializer. A new store reads as null;
 * text that no longer decodes is reported as corruption, so the store's handler can replace it.
 */
class JsonDataStoreSerializer<T>(private val serializer: KSerializer<T?>) : Serializer<T?> {
    override val defaultValue: T? get() = null

    override suspend fun readFrom(input: InputStream): T? =
        try {
            Json.decodeFromString(serializer, input.readBytes().decodeToString())
        } catch (e: SerializationException) {
            throw CorruptionException("Cannot read json.", e)
        }

    override suspend fun writeTo(t: T?, output: OutputStream) {
        output.write(Json.encodeToString(serializer, t).encodeToByteArray())
    }
}
