// Stands in for kotlinx.serialization.encoding.Decoder under its shrunk name: it wraps the real
// decoder (a) that a format hands in and maps the shrunk member names onto it.
package pj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder a;

    public c_2(Decoder decoder) {
        this.a = decoder;
    }

    /** beginStructure */
    public a_2 b_6(SerialDescriptor descriptor) {
        return new a_2(a.beginStructure(descriptor));
    }

    /** decodeString */
    public String C() {
        return a.decodeString();
    }
}
