// Stands in for kotlinx.serialization.encoding.Encoder under its shrunk name: it wraps the real
// encoder (a) that a format hands in and maps the shrunk member names onto it.
package pj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder a;

    public d_2(Encoder encoder) {
        this.a = encoder;
    }

    /** beginStructure */
    public b_2 b(SerialDescriptor descriptor) {
        return new b_2(a.beginStructure(descriptor));
    }

    /** encodeString */
    public void e0(String value) {
        a.encodeString(value);
    }
}
