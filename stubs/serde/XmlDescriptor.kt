// Stand-in for smithy-kotlin's XML field descriptor (invented name): the served SdkFieldDescriptor of
// the given kind and element names; index is its position in its StructDescriptor.
@file:OptIn(aws.smithy.kotlin.runtime.InternalApi::class)

package serde

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import xml.XmlName

class XmlDescriptor(kind: XmlKind, names: Array<XmlName>) {
    internal val field = SdkFieldDescriptor(kind.kind, *names.map { it.trait }.toTypedArray())

    val index get() = field.index
}
