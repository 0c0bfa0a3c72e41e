// Stand-in for smithy-kotlin's serial kinds as the XML descriptors name them (invented name): Root is
// a structure element.
@file:OptIn(aws.smithy.kotlin.runtime.InternalApi::class)

package serde

import aws.smithy.kotlin.runtime.serde.SerialKind

enum class XmlKind(internal val kind: SerialKind) {
    Root(SerialKind.Struct),
}
