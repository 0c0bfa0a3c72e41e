/*
 * Builds an InvalidSmsRoleAccessPolicyException from an XML error body, reading only its message
 * element. The body is read in full and wrapped in a streaming reader. A struct cursor that knows
 * a single field then walks it, and every other tag is skipped.
 */
package cognito.transform

import app.http.trace.Deserializer
import cognito.model.InvalidSmsRoleAccessPolicyException
import deserialization.XmlDeserializer
import descriptors.StructDescriptor
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import serde.XmlDescriptor
import serde.XmlKind
import xml.XmlName
import xml.XmlStreamReader

/**
 * Deserializes an [InvalidSmsRoleAccessPolicyException] model object from an [HttpResponse].
 */
public class InvalidSmsRoleAccessPolicyExceptionDeserializer : Deserializer<InvalidSmsRoleAccessPolicyException> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): InvalidSmsRoleAccessPolicyException {
        val builder = InvalidSmsRoleAccessPolicyException.Builder()
        val payload: ByteArray? = response.body.readAll()
        // With no payload the builder is built as is, so message stays unset.
        if (payload != null) {
            val reader = XmlStreamReader(payload)
            // This descriptor is the only known field; peekTag returns its index when a message
            // element is reached.
            val messageDescriptor = XmlDescriptor(XmlKind.Root, arrayOf(XmlName("message")))
            val deserializer = XmlDeserializer.cursorFor(StructDescriptor.of(messageDescriptor), reader)
            // The loop ends only when peekTag returns null, meaning the struct has no more fields.
            while (true) {
                when (deserializer.peekTag()) {
                    // If message appears more than once, the later value overwrites the earlier
                    // one.
                    messageDescriptor.index -> builder.message = deserializer.readString()
                    null -> break
                    else -> deserializer.skip()
                }
            }
        }

        return builder.build()
    }
}
