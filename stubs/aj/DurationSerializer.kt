// Stands in for kotlinx.serialization.internal.DurationSerializer where Java callers name aj's
// Duration: the real serializer of kotlin.time.Duration, with the nanosecond count boxed in aj.Duration.
package aj

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlin.time.Duration.Companion.nanoseconds

object DurationSerializer : KSerializer<Duration> {
    override val descriptor get() = kotlin.time.Duration.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Duration) =
        encoder.encodeSerializableValue(kotlin.time.Duration.serializer(), value.a.nanoseconds)

    override fun deserialize(decoder: Decoder) =
        Duration(decoder.decodeSerializableValue(kotlin.time.Duration.serializer()).inWholeNanoseconds)
}
