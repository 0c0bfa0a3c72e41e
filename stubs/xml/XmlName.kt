// Stand-in for smithy-kotlin's XML element-name trait (invented name), over the served XmlSerialName.
@file:OptIn(aws.smithy.kotlin.runtime.InternalApi::class)

package xml

import aws.smithy.kotlin.runtime.serde.xml.XmlSerialName

class XmlName(val name: String) {
    internal val trait get() = XmlSerialName(name)
}
