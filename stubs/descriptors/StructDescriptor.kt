// Stand-in for smithy-kotlin's object descriptor (invented name): the served SdkObjectDescriptor
// holding the given fields, each indexed in order.
@file:OptIn(aws.smithy.kotlin.runtime.InternalApi::class)

package descriptors

import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import serde.XmlDescriptor

class StructDescriptor private constructor(internal val descriptor: SdkObjectDescriptor) {
    companion object {
        fun of(vararg fields: XmlDescriptor) =
            StructDescriptor(SdkObjectDescriptor.build { fields.forEach { field(it.field) } })
    }
}
