// Stand-in for smithy-kotlin's XML token reader (invented name): the served reader over the payload.
@file:OptIn(aws.smithy.kotlin.runtime.InternalApi::class)

package xml

import aws.smithy.kotlin.runtime.serde.xml.xmlStreamReader

class XmlStreamReader(payload: ByteArray) {
    internal val reader = xmlStreamReader(payload)
}
