// Stand-in for smithy-kotlin's XML struct deserializer (invented name), over the served XmlTagReader:
// walks the root element's children, naming each by the index of the field whose XmlSerialName matches.
@file:OptIn(aws.smithy.kotlin.runtime.InternalApi::class)

package deserialization

import aws.smithy.kotlin.runtime.serde.xml.XmlSerialName
import aws.smithy.kotlin.runtime.serde.xml.XmlTagReader
import aws.smithy.kotlin.runtime.serde.xml.XmlToken
import aws.smithy.kotlin.runtime.serde.xml.data
import aws.smithy.kotlin.runtime.serde.xml.seek
import descriptors.StructDescriptor
import xml.XmlStreamReader

object XmlDeserializer {
    fun cursorFor(struct: StructDescriptor, reader: XmlStreamReader) = Cursor(struct, reader)

    class Cursor(private val struct: StructDescriptor, reader: XmlStreamReader) {
        private val root = reader.reader.let { r -> r.seek<XmlToken.BeginElement>()?.let { XmlTagReader(it, r) } }
        private var current: XmlTagReader? = null

        /** The next child's field index, -1 for an element that no field names, null past the last. */
        fun peekTag(): Int? {
            val tag = root?.nextTag() ?: return null
            current = tag
            return struct.descriptor.fields.firstOrNull { field ->
                field.traits.any { it is XmlSerialName && it.name == tag.tagName }
            }?.index ?: -1
        }

        fun readString(): String = checkNotNull(current).data()

        fun skip() {
            current?.drop()
        }
    }
}
